package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollApi#reopenPoll}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollApi$quarkusrestinvoker$reopenPoll_9da514eb382cb22965f942acc91f45fc5a8f3853 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((PollApi) resource).reopenPoll((PollenEntityId<Poll>) parameters[0]);
        // reopenPoll returns void, so the invoker gives back null as the result.
        return null;
    }
}
