/*
 * Forwards an untyped invocation to CommentApi.deleteQuestionComment; the handler is void, so the
 * result is null.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link CommentApi#deleteQuestionComment}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class CommentApi$quarkusrestinvoker$deleteQuestionComment_568473980a1252bcd9af882ea123899bc41db733 implements EndpointInvoker {

    /**
     * The poll, question and comment ids sit in slots 0, 1 and 2; each cast checks only the raw
     * PollenEntityId type, so a mixed-up entity id would not fail here.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((CommentApi) resource).deleteQuestionComment((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Question>) parameters[1], (PollenEntityId<Comment>) parameters[2]);
        return null;
    }
}
