package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link AuthApi#deleteLoginProvider}, as a Quarkus build generates it for the endpoint.
 */
public class AuthApi$quarkusrestinvoker$deleteLoginProvider_1f9725df8a507ec1175302ccf31e5c1c7db21b71 implements EndpointInvoker {

    /**
     * The method gives back nothing.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((AuthApi) resource).deleteLoginProvider((String) parameters[0]);
        // Null as the result: the answer carries no entity.
        return null;
    }
}
