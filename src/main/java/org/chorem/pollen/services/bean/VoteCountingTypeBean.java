package org.chorem.pollen.services.bean;

/**
 * A counting method: its id (a question's {@code voteCountingType}), name, and the values that a
 * vote gives the choices.
 */
public class VoteCountingTypeBean {

    public int id;

    public String name;

    public String valueDescription;
}
