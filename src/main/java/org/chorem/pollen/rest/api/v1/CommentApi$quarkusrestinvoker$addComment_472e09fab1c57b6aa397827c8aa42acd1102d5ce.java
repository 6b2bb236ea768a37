/*
 * Passes an untyped invocation on to CommentApi.addComment and returns the reference to the new
 * comment.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.CommentBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link CommentApi#addComment}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class CommentApi$quarkusrestinvoker$addComment_472e09fab1c57b6aa397827c8aa42acd1102d5ce implements EndpointInvoker {

    /**
     * Slot 0 is the poll id and slot 1 the CommentBean body, matching the method's parameter
     * order.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((CommentApi) resource).addComment((PollenEntityId<Poll>) parameters[0], (CommentBean) parameters[1]);
    }
}
