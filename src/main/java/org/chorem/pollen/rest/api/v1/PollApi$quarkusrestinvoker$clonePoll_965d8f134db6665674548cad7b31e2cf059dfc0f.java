package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollApi#clonePoll}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollApi$quarkusrestinvoker$clonePoll_965d8f134db6665674548cad7b31e2cf059dfc0f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // parameters[0] is the pollId path value. Its generic cast is unchecked, hence the
        // suppression.
        return ((PollApi) resource).clonePoll((PollenEntityId<Poll>) parameters[0]);
    }
}
