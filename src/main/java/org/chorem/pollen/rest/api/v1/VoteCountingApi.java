/*
 * Serves two read-only result views of one question, a main result and a grouped list. Both are
 * computed by a fresh VoteService from the poll and question ids.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.ListVoteCountingResultBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoteCountingResultBean;
import org.chorem.pollen.services.service.VoteService;

/**
 * The v1 results of a poll's questions.
 */
@Path("/v1")
public class VoteCountingApi {

    /**
     * The literal group segment keeps this route apart from the getMainResult path, which ends at
     * results.
     */
    @GET
    @Path("/polls/{pollId}/questions/{questionId}/results/group")
    public ListVoteCountingResultBean getGroupResult(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId) {
        return new VoteService().getGroupResult(pollId, questionId);
    }

    /**
     * Returns a single VoteCountingResultBean, while the grouped route returns a
     * ListVoteCountingResultBean.
     */
    @GET
    @Path("/polls/{pollId}/questions/{questionId}/results")
    public VoteCountingResultBean getMainResult(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId) {
        return new VoteService().getMainResult(pollId, questionId);
    }
}
