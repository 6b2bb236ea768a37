/*
 * Forwards an untyped invocation to CommentApi.addReport and, since that handler is void, yields
 * null.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.ReportBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link CommentApi#addReport}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class CommentApi$quarkusrestinvoker$addReport_985a8b6bab3343454fa2659e76c04547babd45f8 implements EndpointInvoker {

    /**
     * Slot 0 is the poll id, slot 1 the comment id and slot 2 the ReportBean; any other type in a
     * slot throws ClassCastException.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((CommentApi) resource).addReport((PollenEntityId<Poll>) parameters[0], (PollenEntityId<Comment>) parameters[1],
                (ReportBean) parameters[2]);
        return null;
    }
}
