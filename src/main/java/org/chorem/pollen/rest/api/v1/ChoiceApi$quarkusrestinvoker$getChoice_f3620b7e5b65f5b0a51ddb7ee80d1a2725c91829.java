/*
 * Turns an untyped invocation into ChoiceApi.getChoice and returns the ChoiceBean it finds.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link ChoiceApi#getChoice}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class ChoiceApi$quarkusrestinvoker$getChoice_f3620b7e5b65f5b0a51ddb7ee80d1a2725c91829 implements EndpointInvoker {

    /**
     * Three id slots are read in the declared order poll, question, choice; because generics are
     * erased, a PollenEntityId of another entity type would pass the cast.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((ChoiceApi) resource).getChoice((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Question>) parameters[1], (PollenEntityId<Choice>) parameters[2]);
    }
}
