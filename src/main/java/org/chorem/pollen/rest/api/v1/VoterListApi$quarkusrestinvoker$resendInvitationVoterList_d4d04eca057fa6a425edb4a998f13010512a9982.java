/*
 * Runs VoterListApi.resendInvitationVoterList with a poll id and a voter list id, and returns its
 * result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoterListApi#resendInvitationVoterList}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoterListApi$quarkusrestinvoker$resendInvitationVoterList_d4d04eca057fa6a425edb4a998f13010512a9982 implements EndpointInvoker {

    /**
     * Only slots 0 and 1 are read, and any further entries in the array are ignored. Both casts
     * are unchecked because of erasure.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((VoterListApi) resource).resendInvitationVoterList((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<VoterList>) parameters[1]);
    }
}
