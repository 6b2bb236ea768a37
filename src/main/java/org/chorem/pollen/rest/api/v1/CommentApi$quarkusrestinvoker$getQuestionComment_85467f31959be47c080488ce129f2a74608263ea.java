/*
 * Calls CommentApi.getQuestionComment with untyped arguments and returns the CommentBean found.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link CommentApi#getQuestionComment}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class CommentApi$quarkusrestinvoker$getQuestionComment_85467f31959be47c080488ce129f2a74608263ea implements EndpointInvoker {

    /**
     * Poll, question and comment ids are read from slots 0, 1 and 2; the unchecked warning is
     * suppressed because generic casts cannot be verified at runtime.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((CommentApi) resource).getQuestionComment((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Question>) parameters[1], (PollenEntityId<Comment>) parameters[2]);
    }
}
