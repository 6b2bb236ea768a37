package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link AuthApi#getAvailableLoginProviders}, as a Quarkus build generates it for the endpoint.
 */
public class AuthApi$quarkusrestinvoker$getAvailableLoginProviders_0773d340016ffd6895133110091c4c6c5b216652 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Takes no parameters; whatever the method returns becomes the answer's entity.
        return ((AuthApi) resource).getAvailableLoginProviders();
    }
}
