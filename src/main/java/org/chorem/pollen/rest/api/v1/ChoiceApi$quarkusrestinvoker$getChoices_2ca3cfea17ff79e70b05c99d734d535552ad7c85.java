/*
 * Turns an untyped invocation into ChoiceApi.getChoices, returning its list of choices.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link ChoiceApi#getChoices}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class ChoiceApi$quarkusrestinvoker$getChoices_2ca3cfea17ff79e70b05c99d734d535552ad7c85 implements EndpointInvoker {

    /**
     * Only slots 0 and 1 are read, the poll and question ids; a shorter array would throw
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((ChoiceApi) resource).getChoices((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Question>) parameters[1]);
    }
}
