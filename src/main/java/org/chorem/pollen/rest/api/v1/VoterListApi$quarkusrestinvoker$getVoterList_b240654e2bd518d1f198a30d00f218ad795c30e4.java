/*
 * Calls VoterListApi.getVoterList with a poll id and a voter list id, and returns what it gives
 * back.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoterListApi#getVoterList}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoterListApi$quarkusrestinvoker$getVoterList_b240654e2bd518d1f198a30d00f218ad795c30e4 implements EndpointInvoker {

    /**
     * Slots 0 and 1 both cast to PollenEntityId, so swapping them would pass the casts unnoticed.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((VoterListApi) resource).getVoterList((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<VoterList>) parameters[1]);
    }
}
