/*
 * Runs VoterListApi.resendInvitationMember for a poll, a voter list and a member, with the three
 * ids taken from slots 0, 1 and 2.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.persistence.entity.VoterListMember;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoterListApi#resendInvitationMember}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoterListApi$quarkusrestinvoker$resendInvitationMember_6a2ed30f324f466ab7de7e3445dae888b7074a92 implements EndpointInvoker {

    /**
     * The return value of the call is handed back directly. Ids in the wrong slots still cast
     * without error because their type arguments are erased.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((VoterListApi) resource).resendInvitationMember((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<VoterList>) parameters[1], (PollenEntityId<VoterListMember>) parameters[2]);
    }
}
