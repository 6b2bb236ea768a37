package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Request;
import jakarta.ws.rs.core.Response;

import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.rest.api.beans.Resource64Bean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.resource.ResourceMetaBean;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;

@Path("/v1")
public class PollenResourceApi {

    @POST
    @Path("/resources")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public PollenEntityRef<PollenResource> createResource(MultipartFormDataInput input,
            @QueryParam("width") Integer width, @QueryParam("height") Integer height) {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/resources64")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public PollenEntityRef<PollenResource> createResource64(Resource64Bean input) {
        throw new UnsupportedOperationException();
    }

    @DELETE
    @Path("/resources/{resourceId}")
    public void deleteResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/resources/{resourceId}/download")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getDownloadResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/resources/{resourceId}/meta")
    @Produces(MediaType.APPLICATION_JSON)
    public ResourceMetaBean getMetaResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/resources/{resourceId}/preview")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getPreviewResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId,
            @QueryParam("maxDimension") boolean maxDimension) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/resources/{resourceId}")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId,
            @Context Request request) {
        throw new UnsupportedOperationException();
    }
}
