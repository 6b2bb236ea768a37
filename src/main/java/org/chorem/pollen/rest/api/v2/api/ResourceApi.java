/*
 * Declares GET /v2/resources/{resourceId}/preview. The resource id is in the interface-level path,
 * so the method adds no segment of its own.
 */
package org.chorem.pollen.rest.api.v2.api;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.services.bean.PollenEntityId;

/**
 * The v2 route of a resource's preview.
 */
@Path("/v2/resources/{resourceId}/preview")
public interface ResourceApi {

    /**
     * May produce either an octet stream or JSON, and the returned Response decides which.
     * maxDimension has no default and is null when omitted.
     */
    @GET
    @Produces({MediaType.APPLICATION_OCTET_STREAM, MediaType.APPLICATION_JSON})
    Response getPreview(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId,
            @QueryParam("maxDimension") Boolean maxDimension);
}
