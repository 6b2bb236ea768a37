package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link UserApi#getUser}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class UserApi$quarkusrestinvoker$getUser_004e48f6f97eb935e939d114ab35ed21cbb1f91d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Slot 0 is the user id. A value that is not a PollenEntityId fails the cast with
        // ClassCastException.
        return ((UserApi) resource).getUser((PollenEntityId<PollenUser>) parameters[0]);
    }
}
