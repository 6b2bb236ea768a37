/*
 * Declares the v2 comment routes under /v2/polls/{pollId}/comments. The class-level @Path prefixes
 * every method, so each one binds pollId from the path. Create and update take a JSON
 * CommentInputsDto body and return a CommentRefDto; delete and update add a {commentId} segment;
 * listing reads paging and sort values from optional query parameters.
 */
package org.chorem.pollen.rest.api.v2.api;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.rest.api.v2.model.CommentInputsDto;
import org.chorem.pollen.rest.api.v2.model.CommentRefDto;
import org.chorem.pollen.rest.api.v2.model.PaginatedCommentsDto;
import org.chorem.pollen.services.bean.PollenEntityId;

/**
 * The v2 routes of the comments on a poll.
 */
@Path("/v2/polls/{pollId}/comments")
public interface CommentApi {

    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    CommentRefDto createPollComment(@PathParam("pollId") PollenEntityId<Poll> pollId, CommentInputsDto commentInputs);

    @DELETE
    @Path("/{commentId}")
    @Produces(MediaType.APPLICATION_JSON)
    void deletePollComment(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("commentId") PollenEntityId<Comment> commentId);

    /**
     * Every query value is a boxed type, so an omitted parameter arrives as null rather than as a
     * primitive default.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    PaginatedCommentsDto getPollComments(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @QueryParam("pageNumber") Integer pageNumber, @QueryParam("pageSize") Integer pageSize,
            @QueryParam("order") String order, @QueryParam("desc") Boolean desc);

    /**
     * Shares the /{commentId} path with delete; the HTTP verb alone selects which method runs.
     */
    @PUT
    @Path("/{commentId}")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    CommentRefDto updatePollComment(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("commentId") PollenEntityId<Comment> commentId, CommentInputsDto commentInputs);
}
