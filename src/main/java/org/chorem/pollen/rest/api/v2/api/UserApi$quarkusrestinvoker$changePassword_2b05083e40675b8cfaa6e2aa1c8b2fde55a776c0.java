package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.rest.api.v2.model.ChangePasswordDto;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link UserApi#changePassword}, as a Quarkus build generates it for the endpoint.
 */
public class UserApi$quarkusrestinvoker$changePassword_2b05083e40675b8cfaa6e2aa1c8b2fde55a776c0 implements EndpointInvoker {

    /**
     * The JSON body is the only argument.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((UserApi) resource).changePassword((ChangePasswordDto) parameters[0]);
        // The method is void, so null is returned.
        return null;
    }
}
