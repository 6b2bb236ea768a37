/*
 * Dispatches a send-invitations request. invoke casts the resource to VoterListApi and parameter
 * slots 0 and 1 to the poll id and the voter list id, in the order sendInvitationVoterList
 * declares them, then calls it.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoterListApi#sendInvitationVoterList}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoterListApi$quarkusrestinvoker$sendInvitationVoterList_fae1556d2b3b4cb1d606fb1aaeb3952c9bb4ef5f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The int result is boxed to an Integer to fit the Object return type; a slot holding
        // another type fails here with a ClassCastException.
        return ((VoterListApi) resource).sendInvitationVoterList((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<VoterList>) parameters[1]);
    }
}
