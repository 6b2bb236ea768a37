package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.util.Date;
import java.util.Set;

import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.rest.api.beans.PollCreateBean;
import org.chorem.pollen.services.bean.ChoiceBean;
import org.chorem.pollen.services.bean.PollBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;

@Path("/v1")
public class PollApi {

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices")
    public PollenEntityRef<Choice> addChoice(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, ChoiceBean choice) {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/polls/{pollId}/clone")
    public PollenEntityRef<Poll> clonePoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/polls")
    public PollenEntityRef<Poll> createPoll(PollCreateBean pollCreateBean) {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/polls/{pollId}")
    public PollBean editPollPost(PollBean poll) {
        throw new UnsupportedOperationException();
    }

    @DELETE
    @Path("/polls/{pollId}")
    public void deletePoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/polls/{pollId}/export")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response exportPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/polls/{pollId}/feed")
    @Produces(MediaType.APPLICATION_ATOM_XML)
    public Response getFeedForPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/polls/{pollId}/invalidEmails")
    public Set<String> getInvalidEmails(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/polls/{pollId}")
    public PollBean getPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/polls")
    public PaginationResultBean<PollBean> getPolls(@BeanParam PaginationParameterBean pagination,
            @QueryParam("search") String search, @QueryParam("use") String use, @QueryParam("filter") String filter) {
        throw new UnsupportedOperationException();
    }

    @PUT
    @Path("/polls/{pollId}/assign")
    public PollBean assignPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        throw new UnsupportedOperationException();
    }

    @PUT
    @Path("/polls/{pollId}/close")
    public Date closePoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        throw new UnsupportedOperationException();
    }

    @PUT
    @Path("/polls/{pollId}")
    public PollBean editPollPut(PollBean poll) {
        throw new UnsupportedOperationException();
    }

    @PUT
    @Path("/polls/{pollId}/reopen")
    public void reopenPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        throw new UnsupportedOperationException();
    }
}
