package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.rest.api.beans.PollCreateBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollApi#createPoll}, as a Quarkus build generates it for the endpoint.
 */
public class PollApi$quarkusrestinvoker$createPoll_4e33a166502b500e6a70e64c6dede3c69e312a14 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // parameters[0] is the request body. A missing body reaches createPoll as null.
        return ((PollApi) resource).createPoll((PollCreateBean) parameters[0]);
    }
}
