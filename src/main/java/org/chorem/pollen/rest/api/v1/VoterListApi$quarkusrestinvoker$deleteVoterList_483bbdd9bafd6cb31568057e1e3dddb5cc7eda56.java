/*
 * Calls VoterListApi.deleteVoterList with a poll id and a voter list id taken from the argument
 * array.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoterListApi#deleteVoterList}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoterListApi$quarkusrestinvoker$deleteVoterList_483bbdd9bafd6cb31568057e1e3dddb5cc7eda56 implements EndpointInvoker {

    /**
     * Both casts check only PollenEntityId at run time, because the Poll and VoterList type
     * arguments are erased.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((VoterListApi) resource).deleteVoterList((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<VoterList>) parameters[1]);
        // deleteVoterList is void, so null is returned.
        return null;
    }
}
