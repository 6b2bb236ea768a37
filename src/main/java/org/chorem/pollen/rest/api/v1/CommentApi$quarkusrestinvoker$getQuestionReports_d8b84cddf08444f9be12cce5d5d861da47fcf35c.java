/*
 * Calls CommentApi.getQuestionReports and returns its list of ReportBean values.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link CommentApi#getQuestionReports}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class CommentApi$quarkusrestinvoker$getQuestionReports_d8b84cddf08444f9be12cce5d5d861da47fcf35c implements EndpointInvoker {

    /**
     * Three id slots are read in order poll, question, comment; there is no body slot because the
     * handler takes no body parameter, and erasure leaves the entity type argument unchecked.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((CommentApi) resource).getQuestionReports((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Question>) parameters[1], (PollenEntityId<Comment>) parameters[2]);
    }
}
