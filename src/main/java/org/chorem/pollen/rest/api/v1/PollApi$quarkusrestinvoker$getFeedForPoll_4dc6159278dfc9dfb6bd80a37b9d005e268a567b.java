package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollApi#getFeedForPoll}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollApi$quarkusrestinvoker$getFeedForPoll_4dc6159278dfc9dfb6bd80a37b9d005e268a567b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // parameters[0] is the pollId path value. Its generic cast is unchecked, hence the
        // suppression.
        return ((PollApi) resource).getFeedForPoll((PollenEntityId<Poll>) parameters[0]);
    }
}
