package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollApi#deletePoll}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollApi$quarkusrestinvoker$deletePoll_0bbce6d0678b1df84645399d503de06400d6758d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((PollApi) resource).deletePoll((PollenEntityId<Poll>) parameters[0]);
        // deletePoll returns void, so the invoker gives back null as the result.
        return null;
    }
}
