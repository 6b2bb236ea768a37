/*
 * Bridges the framework's untyped call to PollApi.addChoice. The resource is cast to PollApi, and
 * the three argument slots, in the endpoint's parameter order, are cast to the poll id, the
 * question id and the choice body.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.ChoiceBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollApi#addChoice}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollApi$quarkusrestinvoker$addChoice_550bf46fb827295a9556d919e79c663962384e8e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The casts to PollenEntityId are unchecked because generics are erased, so a slot out of
        // order fails only at runtime.
        return ((PollApi) resource).addChoice((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Question>) parameters[1], (ChoiceBean) parameters[2]);
    }
}
