/*
 * Forwards an untyped invocation to CommentApi.deleteComment, which returns nothing, so the
 * invoker yields null.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link CommentApi#deleteComment}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class CommentApi$quarkusrestinvoker$deleteComment_b6fb47ee660ea419cb8f24b657997cce19c0ef15 implements EndpointInvoker {

    /**
     * Only two slots are used, poll id then comment id; the generic casts are unchecked under
     * erasure.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((CommentApi) resource).deleteComment((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Comment>) parameters[1]);
        return null;
    }
}
