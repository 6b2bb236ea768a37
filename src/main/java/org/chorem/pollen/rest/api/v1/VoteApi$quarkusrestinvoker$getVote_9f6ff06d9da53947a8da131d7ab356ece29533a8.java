/*
 * Sends an untyped call to VoteApi.getVote with the poll, question and vote ids, and returns the
 * VoteBean it yields.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoteApi#getVote}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoteApi$quarkusrestinvoker$getVote_9f6ff06d9da53947a8da131d7ab356ece29533a8 implements EndpointInvoker {

    /**
     * The three id casts differ only in their erased type argument, so at run time each one only
     * checks for PollenEntityId.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((VoteApi) resource).getVote((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Question>) parameters[1], (PollenEntityId<Vote>) parameters[2]);
    }
}
