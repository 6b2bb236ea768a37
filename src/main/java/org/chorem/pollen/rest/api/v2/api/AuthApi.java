/*
 * Declares the v2 sign-in and sign-out routes under /v2. login reads the raw Authorization header
 * and answers with the user's id as JSON; logout takes no input and returns a bare Response.
 */
package org.chorem.pollen.rest.api.v2.api;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.chorem.pollen.rest.api.v2.model.PollenUserIdDto;

/**
 * The v2 sign-in routes.
 */
@Path("/v2")
public interface AuthApi {

    @POST
    @Path("/login")
    @Produces(MediaType.APPLICATION_JSON)
    PollenUserIdDto login(@HeaderParam("Authorization") String authorization);

    @DELETE
    @Path("/logout")
    @Produces(MediaType.APPLICATION_JSON)
    Response logout();
}
