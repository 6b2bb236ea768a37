/*
 * Forwards a generic endpoint call to PollApi.getPolls and returns its paginated polls.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.rest.api.v2.model.PollGetFilterDto;
import org.chorem.pollen.rest.api.v2.model.PollGetUsageDto;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollApi#getPolls}, as a Quarkus build generates it for the endpoint.
 */
public class PollApi$quarkusrestinvoker$getPolls_698f2d254c62430968fc728fc7df788cd85ba829 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The seven slots come in declared order, with search first and desc last, the reverse of
        // the favourite list queries. Null query values pass through the casts unchanged.
        return ((PollApi) resource).getPolls((String) parameters[0], (PollGetUsageDto) parameters[1],
                (PollGetFilterDto) parameters[2], (Integer) parameters[3], (Integer) parameters[4],
                (String) parameters[5], (Boolean) parameters[6]);
    }
}
