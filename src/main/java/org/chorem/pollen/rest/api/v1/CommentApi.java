/*
 * Maps the v1 comment and report routes onto CommentService and ReportService. Each route exists
 * twice, once directly under a poll and once under one of its questions; both forms call the same
 * service method, and the poll-level form passes null where the question form passes its
 * questionId. Comment lists are wrapped in a PaginationResultBean built from request parameters,
 * while report lists are returned as plain lists. Services are built per request, and the PUT edit
 * routes delegate to their POST twins.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import java.util.List;

import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.CommentBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.ReportBean;
import org.chorem.pollen.services.service.CommentService;
import org.chorem.pollen.services.service.ReportService;

/**
 * The v1 routes of the comments on a poll and on its questions, and of their reports.
 */
@Path("/v1")
public class CommentApi {

    @POST
    @Path("/polls/{pollId}/comments")
    public PollenEntityRef<Comment> addComment(@PathParam("pollId") PollenEntityId<Poll> pollId, CommentBean comment) {
        // Null as the question id is what separates a poll comment from a question comment in the
        // shared addComment call; the new comment comes back as a PollenEntityRef.
        return new CommentService().addComment(pollId, null, comment);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/comments")
    public PollenEntityRef<Comment> addQuestionComment(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, CommentBean comment) {
        // Same call as addComment with the question id filled in.
        return new CommentService().addComment(pollId, questionId, comment);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports")
    public void addQuestionReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId,
            @PathParam("commentId") PollenEntityId<Comment> commentId, ReportBean report) {
        // ReportService.addReport takes five arguments; the third is null in every call of this
        // class, and the question id is set only on the question routes.
        new ReportService().addReport(pollId, questionId, null, commentId, report);
    }

    @POST
    @Path("/polls/{pollId}/comments/{commentId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("commentId") PollenEntityId<Comment> commentId, ReportBean report) {
        // With the question argument null too, only the poll and comment ids are given.
        new ReportService().addReport(pollId, null, null, commentId, report);
    }

    @POST
    @Path("/polls/{pollId}/comments/{commentId}")
    public CommentBean editCommentPost(@PathParam("pollId") PollenEntityId<Poll> pollId, CommentBean comment) {
        // The {commentId} segment is not bound; the comment to edit is described by the body
        // alone, and null stands for no question.
        return new CommentService().editComment(pollId, null, comment);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public CommentBean editQuestionCommentPost(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, CommentBean comment) {
        return new CommentService().editComment(pollId, questionId, comment);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports/{reportId}")
    public void saveQuestionReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId,
            @PathParam("commentId") PollenEntityId<Comment> commentId, ReportBean report) {
        // The {reportId} segment is not bound, so the ReportBean body is the only report data
        // passed, together with poll, question and comment ids.
        new ReportService().saveReport(pollId, questionId, null, commentId, report);
    }

    @POST
    @Path("/polls/{pollId}/comments/{commentId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("commentId") PollenEntityId<Comment> commentId, ReportBean report) {
        // Poll-level twin of saveQuestionReport, with null for the question.
        new ReportService().saveReport(pollId, null, null, commentId, report);
    }

    @DELETE
    @Path("/polls/{pollId}/comments/{commentId}")
    public void deleteComment(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("commentId") PollenEntityId<Comment> commentId) {
        // Deletion takes the same poll, question-or-null, comment triple as getComment.
        new CommentService().deleteComment(pollId, null, commentId);
    }

    @DELETE
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public void deleteQuestionComment(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId,
            @PathParam("commentId") PollenEntityId<Comment> commentId) {
        new CommentService().deleteComment(pollId, questionId, commentId);
    }

    @GET
    @Path("/polls/{pollId}/comments/{commentId}")
    public CommentBean getComment(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("commentId") PollenEntityId<Comment> commentId) {
        return new CommentService().getComment(pollId, null, commentId);
    }

    @GET
    @Path("/polls/{pollId}/comments")
    public PaginationResultBean<CommentBean> getComments(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @BeanParam PaginationParameterBean pagination) {
        // Only the order and desc fields of the pagination bean go to the service for sorting; the
        // whole bean and an identity mapper then go to PaginationResultBean.of, so this method
        // applies no conversion to each CommentBean. JAX-RS creates the @BeanParam object for each
        // request, so the field reads need no null check.
        return PaginationResultBean.of(new CommentService().getComments(pollId, null, pagination.order,
                pagination.desc), pagination, comment -> comment);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public CommentBean getQuestionComment(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId,
            @PathParam("commentId") PollenEntityId<Comment> commentId) {
        return new CommentService().getComment(pollId, questionId, commentId);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/comments")
    public PaginationResultBean<CommentBean> getQuestionComments(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId,
            @BeanParam PaginationParameterBean pagination) {
        // Same pagination flow as getComments, scoped to one question by passing its id to the
        // service.
        return PaginationResultBean.of(new CommentService().getComments(pollId, questionId,
                pagination.order, pagination.desc), pagination, comment -> comment);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports")
    public List<ReportBean> getQuestionReports(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId,
            @PathParam("commentId") PollenEntityId<Comment> commentId) {
        // Report lists are not paginated; the call returns the service's list as it is.
        return new ReportService().getReports(pollId, questionId, null, commentId);
    }

    @GET
    @Path("/polls/{pollId}/comments/{commentId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("commentId") PollenEntityId<Comment> commentId) {
        // Poll-level reports use null for both the question and the third argument.
        return new ReportService().getReports(pollId, null, null, commentId);
    }

    @PUT
    @Path("/polls/{pollId}/comments/{commentId}")
    public CommentBean editCommentPut(@PathParam("pollId") PollenEntityId<Poll> pollId, CommentBean comment) {
        // PUT forwards to the POST method, so both verbs run one code path.
        return editCommentPost(pollId, comment);
    }

    @PUT
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public CommentBean editQuestionCommentPut(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, CommentBean comment) {
        // Same forwarding for the question-level edit.
        return editQuestionCommentPost(pollId, questionId, comment);
    }
}
