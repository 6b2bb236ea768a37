/*
 * Answers GET /v1/status with the PollenStatus that its static current() method returns at the
 * moment of the call.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;

import org.chorem.pollen.services.bean.health.PollenStatus;

/**
 * The v1 status of the service.
 */
@Path("/v1")
public class HealthApi {

    @GET
    @Path("/status")
    public PollenStatus getStatus() {
        return PollenStatus.current();
    }
}
