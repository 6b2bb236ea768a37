/*
 * Passes an untyped invocation on to CommentApi.addQuestionComment and returns the reference it
 * yields.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.CommentBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link CommentApi#addQuestionComment}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class CommentApi$quarkusrestinvoker$addQuestionComment_44b54d6b0484f982c93ea84e9a294546f2c5d51d implements EndpointInvoker {

    /**
     * Slots hold poll id, question id and CommentBean in that order; the id casts check only the
     * raw PollenEntityId class because of erasure.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((CommentApi) resource).addQuestionComment((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Question>) parameters[1], (CommentBean) parameters[2]);
    }
}
