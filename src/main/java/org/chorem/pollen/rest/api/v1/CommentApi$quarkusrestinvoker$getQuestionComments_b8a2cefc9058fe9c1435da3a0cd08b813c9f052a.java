/*
 * Calls CommentApi.getQuestionComments and returns its page of comments as a PaginationResultBean.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link CommentApi#getQuestionComments}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class CommentApi$quarkusrestinvoker$getQuestionComments_b8a2cefc9058fe9c1435da3a0cd08b813c9f052a implements EndpointInvoker {

    /**
     * Slots 0 and 1 are the poll and question ids and slot 2 the PaginationParameterBean; only the
     * id casts are unchecked, the bean cast is checked fully.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((CommentApi) resource).getQuestionComments((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Question>) parameters[1], (PaginationParameterBean) parameters[2]);
    }
}
