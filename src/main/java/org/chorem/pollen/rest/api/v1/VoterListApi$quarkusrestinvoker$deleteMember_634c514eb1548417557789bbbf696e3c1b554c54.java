/*
 * Calls VoterListApi.deleteMember with the poll, voter list and member ids, read from slots 0, 1
 * and 2 in that order.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.persistence.entity.VoterListMember;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoterListApi#deleteMember}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoterListApi$quarkusrestinvoker$deleteMember_634c514eb1548417557789bbbf696e3c1b554c54 implements EndpointInvoker {

    /**
     * Swapped id slots would not fail the casts, because erasure leaves each one as a plain
     * PollenEntityId.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((VoterListApi) resource).deleteMember((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<VoterList>) parameters[1], (PollenEntityId<VoterListMember>) parameters[2]);
        // The target is void, so null is returned.
        return null;
    }
}
