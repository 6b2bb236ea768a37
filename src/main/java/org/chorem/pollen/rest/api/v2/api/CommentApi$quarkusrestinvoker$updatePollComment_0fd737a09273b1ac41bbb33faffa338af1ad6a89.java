/*
 * Dispatches a comment edit. The resource is cast to CommentApi and slots 0, 1 and 2 to the poll
 * id, the comment id and the input body, in the order of updatePollComment's parameters, and its
 * CommentRefDto is returned. The generic casts are unchecked, so a wrong id type parameter would
 * only fail later, when the id is used.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.rest.api.v2.model.CommentInputsDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link CommentApi#updatePollComment}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class CommentApi$quarkusrestinvoker$updatePollComment_0fd737a09273b1ac41bbb33faffa338af1ad6a89 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((CommentApi) resource).updatePollComment((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Comment>) parameters[1], (CommentInputsDto) parameters[2]);
    }
}
