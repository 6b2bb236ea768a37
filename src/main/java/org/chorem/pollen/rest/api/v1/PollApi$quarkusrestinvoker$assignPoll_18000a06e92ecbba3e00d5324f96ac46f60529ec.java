package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollApi#assignPoll}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollApi$quarkusrestinvoker$assignPoll_18000a06e92ecbba3e00d5324f96ac46f60529ec implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // parameters[0] is the pollId path value. Its generic cast is unchecked, hence the
        // suppression.
        return ((PollApi) resource).assignPoll((PollenEntityId<Poll>) parameters[0]);
    }
}
