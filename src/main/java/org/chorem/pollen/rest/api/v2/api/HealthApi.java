/*
 * Declares a single route, GET /v2/status, which answers with a PollenStatusDto as JSON.
 */
package org.chorem.pollen.rest.api.v2.api;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import org.chorem.pollen.rest.api.v2.model.PollenStatusDto;

/**
 * The v2 status route.
 */
@Path("/v2/status")
public interface HealthApi {

    /**
     * Takes no parameters, so its invoker ignores the argument array.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    PollenStatusDto status();
}
