package org.chorem.pollen.rest.api.v2.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link AuthApi#logout}, as a Quarkus build generates it for the endpoint.
 */
public class AuthApi$quarkusrestinvoker$logout_0c391b3458f105b07c2de28a8444639f8a249526 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The method logout takes no parameters, so the array is not read.
        return ((AuthApi) resource).logout();
    }
}
