package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.rest.api.v2.model.NewUserDto;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link UserApi#createUser}, as a Quarkus build generates it for the endpoint.
 */
public class UserApi$quarkusrestinvoker$createUser_c2b69c00433e4ac7465f44dab4ee6206aa4930f0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Slot 0 is the new user body. The result is returned unchanged.
        return ((UserApi) resource).createUser((NewUserDto) parameters[0]);
    }
}
