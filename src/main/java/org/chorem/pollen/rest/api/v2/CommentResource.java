/*
 * Adapts the v2 poll-comment interface to CommentService, passing null as the second argument of
 * every service call. Request DTOs become beans through toBean. Results are reduced to a
 * CommentRefDto or filled into a paginated DTO.
 */
package org.chorem.pollen.rest.api.v2;

import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.rest.api.v2.api.CommentApi;
import org.chorem.pollen.rest.api.v2.model.CommentInputsDto;
import org.chorem.pollen.rest.api.v2.model.CommentRefDto;
import org.chorem.pollen.rest.api.v2.model.PaginatedCommentsDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.CommentService;

/**
 * The comments on a poll itself (those on its questions are under the v1 question routes).
 */
public class CommentResource implements CommentApi {

    @Override
    public CommentRefDto createPollComment(PollenEntityId<Poll> pollId, CommentInputsDto commentInputs) {
        // A missing body becomes a null bean here rather than a NullPointerException. toBean(null)
        // builds the bean without an id, since the comment does not exist yet.
        PollenEntityRef<Comment> created = new CommentService().addComment(pollId, null,
                commentInputs == null ? null : commentInputs.toBean(null));
        return CommentRefDto.of(created.id, created.permission);
    }

    @Override
    public void deletePollComment(PollenEntityId<Poll> pollId, PollenEntityId<Comment> commentId) {
        new CommentService().deleteComment(pollId, null, commentId);
    }

    @Override
    public PaginatedCommentsDto getPollComments(PollenEntityId<Poll> pollId, Integer pageNumber, Integer pageSize,
            String order, Boolean desc) {
        PaginationParameterBean pagination = PaginationParameterBean.of(pageNumber, pageSize, order, desc);
        // The pagination bean gathers the four optional query values. Its order and desc drive the
        // service's sort, and PaginationResultBean.of fills the new PaginatedCommentsDto, keeping
        // each item unchanged.
        return PaginationResultBean.of(new PaginatedCommentsDto(), new CommentService().getComments(pollId, null,
                pagination.order, pagination.desc), pagination, comment -> comment);
    }

    @Override
    public CommentRefDto updatePollComment(PollenEntityId<Poll> pollId, PollenEntityId<Comment> commentId,
            CommentInputsDto commentInputs) {
        // The path's comment id is handed to toBean, so the bean carries the id taken from the
        // URL.
        new CommentService().editComment(pollId, null,
                commentInputs == null ? null : commentInputs.toBean(commentId.getId()));
        // The reply echoes the path id with a null permission, and whatever editComment returns is
        // not read.
        return CommentRefDto.of(commentId.getId(), null);
    }
}
