package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollApi#editPollPut}, as a Quarkus build generates it for the endpoint.
 */
public class PollApi$quarkusrestinvoker$editPollPut_6d9f6e8bae628a2319a3a81bd38edb77eccf7bf0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // parameters[0] is the body. The pollId in the path is not passed on.
        return ((PollApi) resource).editPollPut((PollBean) parameters[0]);
    }
}
