package org.chorem.pollen.rest.api.beans;

import org.chorem.pollen.services.bean.PollBean;

/**
 * What the v1 API creates a poll from: the poll with its questions and their choices.
 */
public class PollCreateBean {

    /**
     * Wrapped, so the body is an object whose poll key holds the poll.
     */
    public PollBean poll;
}
