/*
 * Calls CommentApi.editQuestionCommentPut with untyped arguments and returns the CommentBean it
 * produces.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.CommentBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link CommentApi#editQuestionCommentPut}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class CommentApi$quarkusrestinvoker$editQuestionCommentPut_ff13e050a1ac13dc08723cc8f8173aa0092465ba implements EndpointInvoker {

    /**
     * The slot layout matches the POST twin, poll id, question id, body, because both handlers
     * declare the same parameters; the generic casts stay unchecked.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((CommentApi) resource).editQuestionCommentPut((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Question>) parameters[1], (CommentBean) parameters[2]);
    }
}
