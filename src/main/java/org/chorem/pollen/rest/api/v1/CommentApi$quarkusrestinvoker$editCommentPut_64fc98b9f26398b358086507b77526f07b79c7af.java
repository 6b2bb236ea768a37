/*
 * Calls CommentApi.editCommentPut with the untyped arguments and returns its CommentBean.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.CommentBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link CommentApi#editCommentPut}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class CommentApi$quarkusrestinvoker$editCommentPut_64fc98b9f26398b358086507b77526f07b79c7af implements EndpointInvoker {

    /**
     * Uses the same two slots as the POST form, poll id then body bean, since the PUT handler has
     * the same signature.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((CommentApi) resource).editCommentPut((PollenEntityId<Poll>) parameters[0],
                (CommentBean) parameters[1]);
    }
}
