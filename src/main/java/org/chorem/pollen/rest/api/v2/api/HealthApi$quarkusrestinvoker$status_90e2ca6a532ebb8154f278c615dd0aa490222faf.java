package org.chorem.pollen.rest.api.v2.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link HealthApi#status}, as a Quarkus build generates it for the endpoint.
 */
public class HealthApi$quarkusrestinvoker$status_90e2ca6a532ebb8154f278c615dd0aa490222faf implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // There are no parameters. The status DTO is returned as is.
        return ((HealthApi) resource).status();
    }
}
