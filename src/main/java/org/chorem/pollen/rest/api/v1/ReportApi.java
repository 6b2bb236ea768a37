/*
 * Handles creating, updating and listing reports at three depths: a poll, one of its questions, or
 * one choice of a question. Each depth has its own overload. Every overload builds a fresh
 * ReportService, passes the ids its path carries, and passes null for the levels the path lacks.
 * The fourth service argument is null in every call here, so the nesting of the URL is the only
 * difference between sibling routes.
 */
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
import org.chorem.pollen.services.service.ReportService;

/**
 * The v1 routes of the reports on a poll, its questions and their choices.
 */
@Path("/v1")
public class ReportApi {

    /**
     * Creates a report at choice level. All three path ids are bound, and the unannotated
     * ReportBean is read from the request body.
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId,
            @PathParam("choiceId") PollenEntityId<Choice> choiceId, ReportBean report) {
        new ReportService().addReport(pollId, questionId, choiceId, null, report);
    }

    /**
     * Creates a report at question level. The path has no choice segment, so the choice id reaches
     * the service as null.
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, ReportBean report) {
        new ReportService().addReport(pollId, questionId, null, null, report);
    }

    /**
     * Creates a report at poll level. Only the poll id comes from the path, and the question and
     * choice ids are null.
     */
    @POST
    @Path("/polls/{pollId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId, ReportBean report) {
        new ReportService().addReport(pollId, null, null, null, report);
    }

    /**
     * Updates a report at choice level. Its route differs from the matching addReport only by the
     * trailing report segment, and it forwards the same three ids and body to saveReport.
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId,
            @PathParam("choiceId") PollenEntityId<Choice> choiceId, ReportBean report) {
        new ReportService().saveReport(pollId, questionId, choiceId, null, report);
    }

    /**
     * Updates a report at question level. The choice id is forwarded as null.
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, ReportBean report) {
        new ReportService().saveReport(pollId, questionId, null, null, report);
    }

    /**
     * Updates a report at poll level. Only the poll id reaches the service.
     */
    @POST
    @Path("/polls/{pollId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId, ReportBean report) {
        new ReportService().saveReport(pollId, null, null, null, report);
    }

    /**
     * Lists reports at poll level. It shares its path with the poll-level addReport: GET selects
     * this method and POST selects the other.
     */
    @GET
    @Path("/polls/{pollId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return new ReportService().getReports(pollId, null, null, null);
    }

    /**
     * Lists reports for one question. The service gets the poll and question ids, followed by
     * nulls.
     */
    @GET
    @Path("/polls/{pollId}/questions/{questionId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId) {
        return new ReportService().getReports(pollId, questionId, null, null);
    }

    /**
     * Lists reports for one choice. All three ids are passed, and only the fourth argument is
     * null.
     */
    @GET
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId,
            @PathParam("choiceId") PollenEntityId<Choice> choiceId) {
        return new ReportService().getReports(pollId, questionId, choiceId, null);
    }
}
