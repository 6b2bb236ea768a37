/*
 * Dispatches a create-comment request. invoke casts the resource to CommentApi, slot 0 of the
 * parameters array to the poll id and slot 1 to the comment body, matching the method's parameter
 * order, and returns its CommentRefDto. A mismatched slot fails with a ClassCastException.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.rest.api.v2.model.CommentInputsDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link CommentApi#createPollComment}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class CommentApi$quarkusrestinvoker$createPollComment_47f9bc06b61ed3bf537139ba540be0e430718214 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((CommentApi) resource).createPollComment((PollenEntityId<Poll>) parameters[0],
                (CommentInputsDto) parameters[1]);
    }
}
