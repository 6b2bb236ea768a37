/*
 * Calls CommentApi.getReports and returns the list of ReportBean values it gets.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link CommentApi#getReports}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class CommentApi$quarkusrestinvoker$getReports_003e8ea81a3d5e31b8f164996d891d52a7a1fc01 implements EndpointInvoker {

    /**
     * Slot 0 is the poll id and slot 1 the comment id; no question slot exists on this poll-level
     * route.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((CommentApi) resource).getReports((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Comment>) parameters[1]);
    }
}
