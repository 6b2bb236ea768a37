package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link HealthApi#getStatus}, as a Quarkus build generates it for the endpoint.
 */
public class HealthApi$quarkusrestinvoker$getStatus_3c5017e04ffca61c554830a9fc7b83c31ac675b7 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // getStatus takes no parameters, so the parameters array is never read.
        return ((HealthApi) resource).getStatus();
    }
}
