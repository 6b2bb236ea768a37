/*
 * Passes a poll id and a VoterListSaveBean to VoterListApi.saveVoters.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.rest.api.beans.VoterListSaveBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoterListApi#saveVoters}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoterListApi$quarkusrestinvoker$saveVoters_28ede3fb594e43244e475195f1a209fd84818349 implements EndpointInvoker {

    /**
     * Slot 1 must be a VoterListSaveBean, or a ClassCastException is thrown before saveVoters
     * runs.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((VoterListApi) resource).saveVoters((PollenEntityId<Poll>) parameters[0], (VoterListSaveBean) parameters[1]);
        // saveVoters is void, so invoke returns null.
        return null;
    }
}
