package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollApi#editPollPost}, as a Quarkus build generates it for the endpoint.
 */
public class PollApi$quarkusrestinvoker$editPollPost_e0be24bb48d56d36bd82c8db52506a54a962be6a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // parameters[0] is the body. The pollId in the path is not passed on.
        return ((PollApi) resource).editPollPost((PollBean) parameters[0]);
    }
}
