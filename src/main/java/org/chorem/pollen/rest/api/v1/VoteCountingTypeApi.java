/*
 * Lists the available counting types, or fetches one by its numeric id, through a new VoteService
 * in both cases.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import java.util.List;

import org.chorem.pollen.services.bean.VoteCountingTypeBean;
import org.chorem.pollen.services.service.VoteService;

/**
 * The v1 routes of the counting methods.
 */
@Path("/v1")
public class VoteCountingTypeApi {

    /**
     * The id must parse as an int. JAX-RS answers 404 when a path parameter cannot be converted,
     * before this method runs.
     */
    @GET
    @Path("/voteCountingTypes/{id}")
    public VoteCountingTypeBean getVoteCountingType(@PathParam("id") int id) {
        return new VoteService().getVoteCountingType(id);
    }

    @GET
    @Path("/voteCountingTypes")
    public List<VoteCountingTypeBean> getVoteCountingTypes() {
        return new VoteService().getVoteCountingTypes();
    }
}
