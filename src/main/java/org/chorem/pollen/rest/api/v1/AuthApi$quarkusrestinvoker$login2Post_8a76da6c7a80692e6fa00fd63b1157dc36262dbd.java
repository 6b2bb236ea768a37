package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link AuthApi#login2Post}, as a Quarkus build generates it for the endpoint.
 */
public class AuthApi$quarkusrestinvoker$login2Post_8a76da6c7a80692e6fa00fd63b1157dc36262dbd implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The indexes follow the method's parameter order; swapping them hands each value to the
        // other.
        return ((AuthApi) resource).login2Post((String) parameters[0], (String) parameters[1]);
    }
}
