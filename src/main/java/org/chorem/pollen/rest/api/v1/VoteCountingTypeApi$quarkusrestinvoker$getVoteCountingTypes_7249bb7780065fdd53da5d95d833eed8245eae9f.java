package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoteCountingTypeApi#getVoteCountingTypes}, as a Quarkus build generates it for the endpoint.
 */
public class VoteCountingTypeApi$quarkusrestinvoker$getVoteCountingTypes_7249bb7780065fdd53da5d95d833eed8245eae9f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // No arguments are read from the parameters array.
        return ((VoteCountingTypeApi) resource).getVoteCountingTypes();
    }
}
