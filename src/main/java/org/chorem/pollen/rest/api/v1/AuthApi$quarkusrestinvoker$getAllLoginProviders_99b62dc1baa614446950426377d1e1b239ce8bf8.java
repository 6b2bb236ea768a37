package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link AuthApi#getAllLoginProviders}, as a Quarkus build generates it for the endpoint.
 */
public class AuthApi$quarkusrestinvoker$getAllLoginProviders_99b62dc1baa614446950426377d1e1b239ce8bf8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Takes no parameters; whatever the method returns becomes the answer's entity.
        return ((AuthApi) resource).getAllLoginProviders();
    }
}
