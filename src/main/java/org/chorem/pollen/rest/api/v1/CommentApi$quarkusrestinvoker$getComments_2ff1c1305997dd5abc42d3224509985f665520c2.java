/*
 * Calls CommentApi.getComments and returns the PaginationResultBean it builds.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link CommentApi#getComments}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class CommentApi$quarkusrestinvoker$getComments_2ff1c1305997dd5abc42d3224509985f665520c2 implements EndpointInvoker {

    /**
     * Slot 1 holds the PaginationParameterBean already filled from the request, so the handler
     * gets one object instead of separate query values.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((CommentApi) resource).getComments((PollenEntityId<Poll>) parameters[0],
                (PaginationParameterBean) parameters[1]);
    }
}
