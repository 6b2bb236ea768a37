/*
 * Accepts a posted feedback body and answers with the boolean that a fresh FeedbackService returns
 * from sending it; nothing is kept between requests.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;

import org.chorem.pollen.services.bean.FeedbackBean;
import org.chorem.pollen.services.service.FeedbackService;

/**
 * Feedback to the administrators.
 */
@Path("/v1")
public class FeedbackApi {

    @POST
    @Path("/feedback")
    public boolean addFeedBack(FeedbackBean feedbackBean) {
        return new FeedbackService().sendFeedback(feedbackBean);
    }
}
