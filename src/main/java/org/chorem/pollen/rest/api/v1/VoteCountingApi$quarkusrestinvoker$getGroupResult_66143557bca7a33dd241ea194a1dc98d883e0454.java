/*
 * Casts the resource to VoteCountingApi and slots 0 and 1 to poll and question ids, then returns
 * the result of getGroupResult.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoteCountingApi#getGroupResult}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoteCountingApi$quarkusrestinvoker$getGroupResult_66143557bca7a33dd241ea194a1dc98d883e0454 implements EndpointInvoker {

    /**
     * The casts check only the raw PollenEntityId class, so the two ids are told apart only by
     * their position.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((VoteCountingApi) resource).getGroupResult((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Question>) parameters[1]);
    }
}
