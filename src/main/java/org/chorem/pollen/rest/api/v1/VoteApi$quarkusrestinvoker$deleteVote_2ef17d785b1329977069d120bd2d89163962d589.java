/*
 * Runs VoteApi.deleteVote with the poll, question and vote ids taken from slots 0 to 2 of the
 * argument array.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoteApi#deleteVote}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoteApi$quarkusrestinvoker$deleteVote_2ef17d785b1329977069d120bd2d89163962d589 implements EndpointInvoker {

    /**
     * Each cast checks only the raw PollenEntityId class because the type argument is erased,
     * which is why unchecked warnings are suppressed.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((VoteApi) resource).deleteVote((PollenEntityId<Poll>) parameters[0], (PollenEntityId<Question>) parameters[1],
                (PollenEntityId<Vote>) parameters[2]);
        // deleteVote is void, so null is returned.
        return null;
    }
}
