/*
 * Calls CommentApi.editQuestionCommentPost with untyped arguments and hands back the edited
 * CommentBean.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.CommentBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link CommentApi#editQuestionCommentPost}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class CommentApi$quarkusrestinvoker$editQuestionCommentPost_9786b8855063400682bb1b31b711f078ca49716b implements EndpointInvoker {

    /**
     * Slots 0 to 2 carry the poll id, the question id and the body; a missing slot throws
     * ArrayIndexOutOfBoundsException and a wrong type ClassCastException.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((CommentApi) resource).editQuestionCommentPost((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Question>) parameters[1], (CommentBean) parameters[2]);
    }
}
