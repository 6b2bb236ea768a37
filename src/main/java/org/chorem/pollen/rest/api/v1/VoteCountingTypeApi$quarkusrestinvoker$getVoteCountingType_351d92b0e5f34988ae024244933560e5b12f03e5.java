package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoteCountingTypeApi#getVoteCountingType}, as a Quarkus build generates it for the endpoint.
 */
public class VoteCountingTypeApi$quarkusrestinvoker$getVoteCountingType_351d92b0e5f34988ae024244933560e5b12f03e5 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The Integer is unboxed into the int parameter, so a null in slot 0 would throw
        // NullPointerException before the call.
        return ((VoteCountingTypeApi) resource).getVoteCountingType((Integer) parameters[0]);
    }
}
