/*
 * Calls CommentApi.editCommentPost with the untyped arguments and returns the edited CommentBean.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.CommentBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link CommentApi#editCommentPost}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class CommentApi$quarkusrestinvoker$editCommentPost_53d6982e4f52d16104be9e114f412deb8dee578b implements EndpointInvoker {

    /**
     * Two slots, poll id then CommentBean; the comment id from the path is not among them because
     * the handler does not take it.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((CommentApi) resource).editCommentPost((PollenEntityId<Poll>) parameters[0],
                (CommentBean) parameters[1]);
    }
}
