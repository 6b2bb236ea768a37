/*
 * Maps the v1 choice routes, nested under a poll and a question, onto PollService, with the path
 * segments arriving as typed PollenEntityId values. A new PollService is built per request, and
 * the PUT edit route reuses the POST one.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import java.util.List;

import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.ChoiceBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.service.PollService;

/**
 * The v1 routes of the choices of a poll's questions.
 */
@Path("/v1")
public class ChoiceApi {

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public ChoiceBean editChoicePost(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, ChoiceBean choice) {
        // The {choiceId} segment is matched but not bound here; the edited ChoiceBean from the
        // body is passed with the poll and question ids.
        return new PollService().editChoice(pollId, questionId, choice);
    }

    @DELETE
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public void deleteChoice(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId,
            @PathParam("choiceId") PollenEntityId<Choice> choiceId) {
        new PollService().deleteChoice(pollId, questionId, choiceId);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public ChoiceBean getChoice(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId,
            @PathParam("choiceId") PollenEntityId<Choice> choiceId) {
        // All three ids are passed, so the service receives the full path from poll to choice.
        return new PollService().getChoice(pollId, questionId, choiceId);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/choices")
    public List<ChoiceBean> getChoices(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId) {
        // Returns the choices of one question as a plain list, with no pagination, unlike the
        // comment list routes.
        return new PollService().getChoices(pollId, questionId);
    }

    @PUT
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public ChoiceBean editChoicePut(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, ChoiceBean choice) {
        // Forwarding to editChoicePost keeps both verbs identical.
        return editChoicePost(pollId, questionId, choice);
    }
}
