package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollApi#closePoll}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollApi$quarkusrestinvoker$closePoll_2aaffc778dec6f2a9a0dfe65737b32d36ddf51de implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // parameters[0] is the pollId path value. Its generic cast is unchecked, hence the
        // suppression.
        return ((PollApi) resource).closePoll((PollenEntityId<Poll>) parameters[0]);
    }
}
