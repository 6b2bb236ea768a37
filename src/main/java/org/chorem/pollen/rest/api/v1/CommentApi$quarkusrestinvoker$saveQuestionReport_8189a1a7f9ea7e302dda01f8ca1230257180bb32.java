/*
 * Forwards an untyped invocation to CommentApi.saveQuestionReport and yields null because that
 * handler is void.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.ReportBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link CommentApi#saveQuestionReport}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class CommentApi$quarkusrestinvoker$saveQuestionReport_8189a1a7f9ea7e302dda01f8ca1230257180bb32 implements EndpointInvoker {

    /**
     * Slots 0 to 3 carry poll, question and comment ids, then the ReportBean; the report id from
     * the path has no slot since the handler declares no such parameter.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((CommentApi) resource).saveQuestionReport((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Question>) parameters[1], (PollenEntityId<Comment>) parameters[2],
                (ReportBean) parameters[3]);
        return null;
    }
}
