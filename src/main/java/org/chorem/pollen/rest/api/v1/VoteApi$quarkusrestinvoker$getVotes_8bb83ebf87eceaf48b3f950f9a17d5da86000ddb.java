/*
 * Calls VoteApi.getVotes with a poll id, a question id and a PaginationParameterBean, and returns
 * the PaginationResultBean it builds.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoteApi#getVotes}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoteApi$quarkusrestinvoker$getVotes_8bb83ebf87eceaf48b3f950f9a17d5da86000ddb implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((VoteApi) resource).getVotes((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Question>) parameters[1], (PaginationParameterBean) parameters[2]);
    }
}
