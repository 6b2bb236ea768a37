/*
 * Runs VoterListApi.sendInvitationMember with the poll, voter list and member ids from the first
 * three slots, and returns its result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.persistence.entity.VoterListMember;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoterListApi#sendInvitationMember}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoterListApi$quarkusrestinvoker$sendInvitationMember_9e76d5df38fc382681a4d7c5535032e8d74b12ea implements EndpointInvoker {

    /**
     * The ids are told apart only by position. Each cast checks the raw PollenEntityId class, so
     * swapped ids reach the method unchanged.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((VoterListApi) resource).sendInvitationMember((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<VoterList>) parameters[1], (PollenEntityId<VoterListMember>) parameters[2]);
    }
}
