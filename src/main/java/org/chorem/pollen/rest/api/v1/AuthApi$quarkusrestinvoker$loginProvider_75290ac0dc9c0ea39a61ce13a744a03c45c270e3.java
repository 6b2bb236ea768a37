package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link AuthApi#loginProvider}, as a Quarkus build generates it for the endpoint.
 */
public class AuthApi$quarkusrestinvoker$loginProvider_75290ac0dc9c0ea39a61ce13a744a03c45c270e3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The indexes follow the method's parameter order; swapping them hands each value to the
        // other.
        return ((AuthApi) resource).loginProvider((String) parameters[0], (String) parameters[1]);
    }
}
