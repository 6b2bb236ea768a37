package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#getConnectedUser}, as a Quarkus build generates it for the endpoint.
 */
public class PollenUserApi$quarkusrestinvoker$getConnectedUser_23f2ca88b23c3f3f64c3286c09dce1ae37d6d3bf implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // parameters is not read, because the method takes no arguments.
        return ((PollenUserApi) resource).getConnectedUser();
    }
}
