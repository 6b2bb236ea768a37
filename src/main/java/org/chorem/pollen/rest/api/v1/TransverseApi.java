/*
 * Serves the client configuration by handing each GET to a new ConfigurationService.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;

import org.chorem.pollen.services.bean.ConfigurationBean;
import org.chorem.pollen.services.service.ConfigurationService;

/**
 * The public configuration that a client reads.
 */
@Path("/v1")
public class TransverseApi {

    @GET
    @Path("/configuration")
    public ConfigurationBean getConfiguration() {
        // A new service is built for each request, and no instance is kept on the resource.
        return new ConfigurationService().getConfiguration();
    }
}
