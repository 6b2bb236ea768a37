/*
 * Adapts the framework's untyped call to ChoiceApi.deleteChoice, casting the resource and each
 * array slot to the declared types.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link ChoiceApi#deleteChoice}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class ChoiceApi$quarkusrestinvoker$deleteChoice_15f4229ca277e1c3e00eb9e90f01a1f3b35c69bc implements EndpointInvoker {

    /**
     * Slots 0 to 2 hold poll, question and choice ids; erasure means only PollenEntityId is
     * checked at runtime.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((ChoiceApi) resource).deleteChoice((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Question>) parameters[1], (PollenEntityId<Choice>) parameters[2]);
        // Null reports that the void method produced no entity.
        return null;
    }
}
