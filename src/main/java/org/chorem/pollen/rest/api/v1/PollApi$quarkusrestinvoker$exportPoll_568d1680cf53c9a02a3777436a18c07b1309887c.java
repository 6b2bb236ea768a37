package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollApi#exportPoll}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollApi$quarkusrestinvoker$exportPoll_568d1680cf53c9a02a3777436a18c07b1309887c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // parameters[0] is the pollId path value. Its generic cast is unchecked, hence the
        // suppression.
        return ((PollApi) resource).exportPoll((PollenEntityId<Poll>) parameters[0]);
    }
}
