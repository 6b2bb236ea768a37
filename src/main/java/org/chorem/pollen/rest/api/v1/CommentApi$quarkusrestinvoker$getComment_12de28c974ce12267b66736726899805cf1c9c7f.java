/*
 * Calls CommentApi.getComment with untyped arguments and returns the CommentBean found.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link CommentApi#getComment}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class CommentApi$quarkusrestinvoker$getComment_12de28c974ce12267b66736726899805cf1c9c7f implements EndpointInvoker {

    /**
     * Slot 0 is the poll id and slot 1 the comment id; erasure keeps the casts from checking the
     * entity type argument.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((CommentApi) resource).getComment((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Comment>) parameters[1]);
    }
}
