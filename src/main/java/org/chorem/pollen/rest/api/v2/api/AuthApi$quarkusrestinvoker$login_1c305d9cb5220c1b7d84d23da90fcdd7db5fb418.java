package org.chorem.pollen.rest.api.v2.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link AuthApi#login}, as a Quarkus build generates it for the endpoint.
 */
public class AuthApi$quarkusrestinvoker$login_1c305d9cb5220c1b7d84d23da90fcdd7db5fb418 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Position 0 holds the Authorization header value, which is null when the header is
        // absent.
        return ((AuthApi) resource).login((String) parameters[0]);
    }
}
