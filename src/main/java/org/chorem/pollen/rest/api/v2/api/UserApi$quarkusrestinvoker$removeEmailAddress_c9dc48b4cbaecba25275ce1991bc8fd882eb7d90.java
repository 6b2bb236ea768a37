/*
 * Forwards a generic endpoint call to UserApi.removeEmailAddress with the user id and the email
 * address id.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link UserApi#removeEmailAddress}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class UserApi$quarkusrestinvoker$removeEmailAddress_c9dc48b4cbaecba25275ce1991bc8fd882eb7d90 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((UserApi) resource).removeEmailAddress((PollenEntityId<PollenUser>) parameters[0],
                (PollenEntityId<PollenUserEmailAddress>) parameters[1]);
        // The method is void, so null is returned. The arguments keep the declared order, with the
        // user id first.
        return null;
    }
}
