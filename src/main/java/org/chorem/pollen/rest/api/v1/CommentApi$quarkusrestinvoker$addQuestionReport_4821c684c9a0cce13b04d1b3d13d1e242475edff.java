/*
 * Forwards an untyped invocation to CommentApi.addQuestionReport, a void handler, and reports null
 * as its result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.ReportBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link CommentApi#addQuestionReport}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class CommentApi$quarkusrestinvoker$addQuestionReport_4821c684c9a0cce13b04d1b3d13d1e242475edff implements EndpointInvoker {

    /**
     * Four slots are read: poll, question and comment ids, then the ReportBean body; a change to
     * the handler's parameter order needs the same change here.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((CommentApi) resource).addQuestionReport((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Question>) parameters[1], (PollenEntityId<Comment>) parameters[2],
                (ReportBean) parameters[3]);
        // Null signals that no response entity exists.
        return null;
    }
}
