/*
 * Dispatches a delete-comment request by casting the resource to CommentApi and slots 0 and 1 to
 * the poll id and the comment id, in the order the method declares its parameters.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link CommentApi#deletePollComment}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class CommentApi$quarkusrestinvoker$deletePollComment_de9da36c98797cc3d75cdfc4f6955e0b4fa595ca implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((CommentApi) resource).deletePollComment((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Comment>) parameters[1]);
        // The called method is void, so null is returned in place of a result.
        return null;
    }
}
