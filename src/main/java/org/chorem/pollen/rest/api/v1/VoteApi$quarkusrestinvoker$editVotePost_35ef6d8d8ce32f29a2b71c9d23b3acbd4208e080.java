/*
 * Sends an untyped call to VoteApi.editVotePost with the poll id, the question id and the VoteBean
 * body, and returns the edited VoteBean.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoteBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoteApi#editVotePost}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoteApi$quarkusrestinvoker$editVotePost_35ef6d8d8ce32f29a2b71c9d23b3acbd4208e080 implements EndpointInvoker {

    /**
     * Slot 2 holds the body, not a vote id, because editVotePost takes no vote id parameter. Any
     * other class there throws ClassCastException.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((VoteApi) resource).editVotePost((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Question>) parameters[1], (VoteBean) parameters[2]);
    }
}
