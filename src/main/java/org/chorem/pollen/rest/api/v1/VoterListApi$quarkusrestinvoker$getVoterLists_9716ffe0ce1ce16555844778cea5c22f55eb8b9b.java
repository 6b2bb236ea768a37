/*
 * Calls VoterListApi.getVoterLists with a poll id and a voter list id read from the argument
 * array.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoterListApi#getVoterLists}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoterListApi$quarkusrestinvoker$getVoterLists_9716ffe0ce1ce16555844778cea5c22f55eb8b9b implements EndpointInvoker {

    /**
     * Each cast checks only the raw PollenEntityId class, and the result is returned as it is.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((VoterListApi) resource).getVoterLists((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<VoterList>) parameters[1]);
    }
}
