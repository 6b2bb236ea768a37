/*
 * Adapts an untyped invocation into a call of ChoiceApi.editChoicePost and hands its ChoiceBean
 * back as the result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.ChoiceBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link ChoiceApi#editChoicePost}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class ChoiceApi$quarkusrestinvoker$editChoicePost_841d1d6553d7751ab97f47d77e5c03bf52700369 implements EndpointInvoker {

    /**
     * The array must follow the method's parameter order: poll id, question id, then the body
     * bean; a wrong type fails with ClassCastException.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((ChoiceApi) resource).editChoicePost((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Question>) parameters[1], (ChoiceBean) parameters[2]);
    }
}
