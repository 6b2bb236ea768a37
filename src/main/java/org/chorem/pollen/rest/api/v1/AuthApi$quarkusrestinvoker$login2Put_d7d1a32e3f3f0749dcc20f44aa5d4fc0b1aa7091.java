package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link AuthApi#login2Put}, as a Quarkus build generates it for the endpoint.
 */
public class AuthApi$quarkusrestinvoker$login2Put_d7d1a32e3f3f0749dcc20f44aa5d4fc0b1aa7091 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The indexes follow the method's parameter order; swapping them hands each value to the
        // other.
        return ((AuthApi) resource).login2Put((String) parameters[0], (String) parameters[1]);
    }
}
