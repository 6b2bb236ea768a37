/*
 * Serves the terms of use through GtuService, building a new service for each call so the resource
 * holds no state. The current document is sent inline as bytes, while the list of documents and
 * the defined flag go out as JSON. Acceptance by the connected user can be recorded with either
 * POST or PUT on the same path.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.util.List;

import org.chorem.pollen.services.bean.resource.GtuMetaBean;
import org.chorem.pollen.services.service.GtuService;

/**
 * The terms of use: the current document, the list of documents, whether terms are set, and their
 * acceptance by the connected user.
 */
@Path("/v1")
public class GtuApi {

    @POST
    @Path("/gtu/validate")
    public void validateGtuPost() {
        new GtuService().validateGtu();
    }

    @GET
    @Path("/gtu")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getGtu() {
        // The helper of PollenResourceApi sets the document's content type and an inline
        // disposition carrying its encoded file name.
        return PollenResourceApi.response(new GtuService().getGtu(), "inline").build();
    }

    @GET
    @Path("/gtus")
    @Produces(MediaType.APPLICATION_JSON)
    public List<GtuMetaBean> getGtus() {
        return new GtuService().getGtus();
    }

    @GET
    @Path("/gtu/define")
    @Produces(MediaType.APPLICATION_JSON)
    public boolean isGtu() {
        return new GtuService().isGtu();
    }

    @PUT
    @Path("/gtu/validate")
    public void validateGtuPut() {
        // PUT reuses the POST handler, so both verbs record the acceptance in the same way.
        validateGtuPost();
    }
}
