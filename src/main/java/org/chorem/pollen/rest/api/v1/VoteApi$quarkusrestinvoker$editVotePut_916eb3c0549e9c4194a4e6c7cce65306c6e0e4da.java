/*
 * Forwards to VoteApi.editVotePut, which defers to editVotePost, so PUT and POST on a vote end in
 * the same service call.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoteBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoteApi#editVotePut}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoteApi$quarkusrestinvoker$editVotePut_916eb3c0549e9c4194a4e6c7cce65306c6e0e4da implements EndpointInvoker {

    /**
     * Expects the poll id, the question id and the VoteBean in that order. Any other class in a
     * slot throws ClassCastException.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((VoteApi) resource).editVotePut((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Question>) parameters[1], (VoteBean) parameters[2]);
    }
}
