package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import java.util.List;

import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.ReportBean;

@Path("/v1")
public class ReportApi {

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId,
            @PathParam("choiceId") PollenEntityId<Choice> choiceId, ReportBean report) {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, ReportBean report) {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/polls/{pollId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId, ReportBean report) {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId,
            @PathParam("choiceId") PollenEntityId<Choice> choiceId, ReportBean report) {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, ReportBean report) {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/polls/{pollId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId, ReportBean report) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/polls/{pollId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId,
            @PathParam("choiceId") PollenEntityId<Choice> choiceId) {
        throw new UnsupportedOperationException();
    }
}
