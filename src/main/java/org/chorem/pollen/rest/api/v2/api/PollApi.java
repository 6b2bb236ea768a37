/*
 * Declares GET /v2/polls, a paginated poll search whose query parameters are all optional.
 */
package org.chorem.pollen.rest.api.v2.api;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import org.chorem.pollen.rest.api.v2.model.PaginatedPollsDto;
import org.chorem.pollen.rest.api.v2.model.PollGetFilterDto;
import org.chorem.pollen.rest.api.v2.model.PollGetUsageDto;

/**
 * The v2 routes of the polls.
 */
@Path("/v2/polls")
public interface PollApi {

    /**
     * The usage and filter query text is converted into PollGetUsageDto and PollGetFilterDto. With
     * no query string, every parameter, including desc, arrives as null.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    PaginatedPollsDto getPolls(@QueryParam("search") String search, @QueryParam("usage") PollGetUsageDto usage,
            @QueryParam("filter") PollGetFilterDto filter, @QueryParam("pageNumber") Integer pageNumber,
            @QueryParam("pageSize") Integer pageSize, @QueryParam("order") String order,
            @QueryParam("desc") Boolean desc);
}
