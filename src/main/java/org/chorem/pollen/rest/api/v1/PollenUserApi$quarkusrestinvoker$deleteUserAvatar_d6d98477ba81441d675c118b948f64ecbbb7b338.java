package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#deleteUserAvatar}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollenUserApi$quarkusrestinvoker$deleteUserAvatar_d6d98477ba81441d675c118b948f64ecbbb7b338 implements EndpointInvoker {

    /**
     * This is the overload that takes an explicit user id, used by /users/{userId}/avatar.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((PollenUserApi) resource).deleteUserAvatar((PollenEntityId<PollenUser>) parameters[0]);
        // deleteUserAvatar is void, so null is returned.
        return null;
    }
}
