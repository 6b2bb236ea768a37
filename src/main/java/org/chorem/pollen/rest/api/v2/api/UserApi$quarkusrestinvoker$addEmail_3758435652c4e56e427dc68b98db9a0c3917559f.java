/*
 * Forwards a generic endpoint call to UserApi.addEmail with the user id and the new email body,
 * and returns nothing.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.rest.api.v2.model.NewEmailDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link UserApi#addEmail}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class UserApi$quarkusrestinvoker$addEmail_3758435652c4e56e427dc68b98db9a0c3917559f implements EndpointInvoker {

    /**
     * The user id cast is unchecked, so only PollenEntityId is verified at run time.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((UserApi) resource).addEmail((PollenEntityId<PollenUser>) parameters[0], (NewEmailDto) parameters[1]);
        return null;
    }
}
