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

@Path("/v1")
public class GtuApi {

    @POST
    @Path("/gtu/validate")
    public void validateGtuPost() {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/gtu")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getGtu() {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/gtus")
    @Produces(MediaType.APPLICATION_JSON)
    public List<GtuMetaBean> getGtus() {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/gtu/define")
    @Produces(MediaType.APPLICATION_JSON)
    public boolean isGtu() {
        throw new UnsupportedOperationException();
    }

    @PUT
    @Path("/gtu/validate")
    public void validateGtuPut() {
        throw new UnsupportedOperationException();
    }
}
