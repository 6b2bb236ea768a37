package org.chorem.pollen.rest.api.v2;

import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.rest.api.v2.api.CommentApi;
import org.chorem.pollen.rest.api.v2.model.CommentInputsDto;
import org.chorem.pollen.rest.api.v2.model.CommentRefDto;
import org.chorem.pollen.rest.api.v2.model.PaginatedCommentsDto;
import org.chorem.pollen.services.bean.PollenEntityId;

public class CommentResource implements CommentApi {

    @Override
    public CommentRefDto createPollComment(PollenEntityId<Poll> pollId, CommentInputsDto commentInputs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deletePollComment(PollenEntityId<Poll> pollId, PollenEntityId<Comment> commentId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public PaginatedCommentsDto getPollComments(PollenEntityId<Poll> pollId, Integer pageNumber, Integer pageSize,
            String order, Boolean desc) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CommentRefDto updatePollComment(PollenEntityId<Poll> pollId, PollenEntityId<Comment> commentId,
            CommentInputsDto commentInputs) {
        throw new UnsupportedOperationException();
    }
}
