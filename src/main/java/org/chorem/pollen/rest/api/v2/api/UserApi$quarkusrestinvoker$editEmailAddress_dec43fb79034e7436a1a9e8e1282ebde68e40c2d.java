/*
 * Forwards a generic endpoint call to UserApi.editEmailAddress and returns its result to the
 * framework.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link UserApi#editEmailAddress}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class UserApi$quarkusrestinvoker$editEmailAddress_dec43fb79034e7436a1a9e8e1282ebde68e40c2d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The three slots come in declared order: user id, email address id, then body. Both id
        // casts are unchecked, so swapping the two ids would not fail here.
        return ((UserApi) resource).editEmailAddress((PollenEntityId<PollenUser>) parameters[0],
                (PollenEntityId<PollenUserEmailAddress>) parameters[1], (UserEmailAddressDto) parameters[2]);
    }
}
