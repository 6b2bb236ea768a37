/*
 * Maps the vote routes on a poll's questions to VoteService: create, read one, list with
 * pagination, edit and delete. Every method builds a new VoteService per call and forwards the
 * path ids, and bodies arrive as VoteBean. The edit route answers both POST and PUT, and PUT
 * delegates to the POST method so the two verbs stay in step. Listing fetches the votes with no
 * page argument and wraps them with PaginationResultBean.of.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.VoteBean;
import org.chorem.pollen.services.service.VoteService;

/**
 * The v1 routes of the votes on a poll's questions.
 */
@Path("/v1")
public class VoteApi {

    /**
     * Creation returns a PollenEntityRef to the new vote instead of the full bean.
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/votes")
    public PollenEntityRef<Vote> addVote(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, VoteBean vote) {
        return new VoteService().addVote(pollId, questionId, vote);
    }

    /**
     * Edits a vote by POST and returns the VoteBean the service gives back after editing.
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public VoteBean editVotePost(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, VoteBean vote) {
        return new VoteService().editVote(pollId, questionId, vote);
    }

    /**
     * Deletion is the only write in this class that takes the vote id from the path.
     */
    @DELETE
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public void deleteVote(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId,
            @PathParam("voteId") PollenEntityId<Vote> voteId) {
        new VoteService().deleteVote(pollId, questionId, voteId);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public VoteBean getVote(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId,
            @PathParam("voteId") PollenEntityId<Vote> voteId) {
        return new VoteService().getVote(pollId, questionId, voteId);
    }

    /**
     * The service gets no page argument. Its result goes to PaginationResultBean.of together with
     * the pagination bean and an identity mapper, so the items stay VoteBean.
     */
    @GET
    @Path("/polls/{pollId}/questions/{questionId}/votes")
    public PaginationResultBean<VoteBean> getVotes(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId,
            @BeanParam PaginationParameterBean pagination) {
        return PaginationResultBean.of(new VoteService().getVotes(pollId, questionId), pagination, vote -> vote);
    }

    @PUT
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public VoteBean editVotePut(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, VoteBean vote) {
        // Because of this delegation, PUT and POST behave the same, and any change to editVotePost
        // changes both.
        return editVotePost(pollId, questionId, vote);
    }
}
