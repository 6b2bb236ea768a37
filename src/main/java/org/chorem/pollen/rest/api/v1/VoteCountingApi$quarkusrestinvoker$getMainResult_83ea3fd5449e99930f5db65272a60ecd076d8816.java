/*
 * Casts the resource to VoteCountingApi and slots 0 and 1 to poll and question ids, then returns
 * the result of getMainResult.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoteCountingApi#getMainResult}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoteCountingApi$quarkusrestinvoker$getMainResult_83ea3fd5449e99930f5db65272a60ecd076d8816 implements EndpointInvoker {

    /**
     * The generic type arguments are erased, so each id cast checks only PollenEntityId and the
     * suppression covers the warning.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((VoteCountingApi) resource).getMainResult((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Question>) parameters[1]);
    }
}
