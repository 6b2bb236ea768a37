package org.chorem.pollen.services.bean;

/**
 * A feedback for the administrators: its text, and the address to answer to, if given.
 */
public class FeedbackBean {

    public String emailAddress;

    public String text;
}
