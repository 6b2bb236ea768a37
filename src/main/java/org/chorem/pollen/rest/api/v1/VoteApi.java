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

@Path("/v1")
public class VoteApi {

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/votes")
    public PollenEntityRef<Vote> addVote(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, VoteBean vote) {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public VoteBean editVotePost(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, VoteBean vote) {
        throw new UnsupportedOperationException();
    }

    @DELETE
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public void deleteVote(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId,
            @PathParam("voteId") PollenEntityId<Vote> voteId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public VoteBean getVote(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId,
            @PathParam("voteId") PollenEntityId<Vote> voteId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/votes")
    public PaginationResultBean<VoteBean> getVotes(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId,
            @BeanParam PaginationParameterBean pagination) {
        throw new UnsupportedOperationException();
    }

    @PUT
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public VoteBean editVotePut(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, VoteBean vote) {
        throw new UnsupportedOperationException();
    }
}
