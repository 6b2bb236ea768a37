package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;

import org.chorem.pollen.services.bean.ConfigurationBean;

@Path("/v1")
public class TransverseApi {

    @GET
    @Path("/configuration")
    public ConfigurationBean getConfiguration() {
        throw new UnsupportedOperationException();
    }
}
