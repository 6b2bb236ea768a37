/*
 * Casts the resource to VoteApi and the array to a poll id, a question id and a VoteBean, then
 * returns the result of addVote unchanged.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoteBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoteApi#addVote}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoteApi$quarkusrestinvoker$addVote_2a7ca5fda38c3818b3ac0f830f37db7a96557e32 implements EndpointInvoker {

    /**
     * The slot order must match the parameters of addVote. A mismatched class fails with
     * ClassCastException before the method runs.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((VoteApi) resource).addVote((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Question>) parameters[1], (VoteBean) parameters[2]);
    }
}
