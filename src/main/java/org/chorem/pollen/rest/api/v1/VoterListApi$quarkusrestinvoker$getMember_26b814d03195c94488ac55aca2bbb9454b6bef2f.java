/*
 * Fetches a member through VoterListApi.getMember using the poll, voter list and member ids taken
 * from slots 0 to 2.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.persistence.entity.VoterListMember;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoterListApi#getMember}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoterListApi$quarkusrestinvoker$getMember_26b814d03195c94488ac55aca2bbb9454b6bef2f implements EndpointInvoker {

    /**
     * The three id casts erase to the same class, so only the slot order tells the ids apart. The
     * result is passed back unchanged.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((VoterListApi) resource).getMember((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<VoterList>) parameters[1], (PollenEntityId<VoterListMember>) parameters[2]);
    }
}
