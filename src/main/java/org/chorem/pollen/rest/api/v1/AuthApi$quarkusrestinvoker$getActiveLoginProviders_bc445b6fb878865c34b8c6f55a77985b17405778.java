package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link AuthApi#getActiveLoginProviders}, as a Quarkus build generates it for the endpoint.
 */
public class AuthApi$quarkusrestinvoker$getActiveLoginProviders_bc445b6fb878865c34b8c6f55a77985b17405778 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Takes no parameters; whatever the method returns becomes the answer's entity.
        return ((AuthApi) resource).getActiveLoginProviders();
    }
}
