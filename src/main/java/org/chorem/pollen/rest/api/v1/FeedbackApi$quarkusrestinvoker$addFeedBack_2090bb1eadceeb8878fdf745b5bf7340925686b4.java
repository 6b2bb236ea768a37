package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.FeedbackBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FeedbackApi#addFeedBack}, as a Quarkus build generates it for the endpoint.
 */
public class FeedbackApi$quarkusrestinvoker$addFeedBack_2090bb1eadceeb8878fdf745b5bf7340925686b4 implements EndpointInvoker {

    /**
     * The arguments arrive in the order addFeedBack declares them, so parameters[0] is the request
     * body as a FeedbackBean.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((FeedbackApi) resource).addFeedBack((FeedbackBean) parameters[0]);
    }
}
