/*
 * Adapts an untyped invocation into ChoiceApi.editChoicePut, whose ChoiceBean becomes the
 * invocation result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.ChoiceBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link ChoiceApi#editChoicePut}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class ChoiceApi$quarkusrestinvoker$editChoicePut_9539726b62b62a8800f7ddfd8e9b65a64412f8f7 implements EndpointInvoker {

    /**
     * Slot 0 is the poll id, slot 1 the question id and slot 2 the body; the generic casts are
     * unchecked, hence the suppressed warning.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((ChoiceApi) resource).editChoicePut((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Question>) parameters[1], (ChoiceBean) parameters[2]);
    }
}
