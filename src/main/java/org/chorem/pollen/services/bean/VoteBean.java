package org.chorem.pollen.services.bean;

import java.util.Date;
import java.util.Map;

/**
 * A vote on a question: its voter (the id of a signed-in user, or a name) and the value that it
 * gives each choice, by the choice's id, as the question's counting method reads them.
 */
public class VoteBean {

    public String id;

    public String voterId;

    public String voterName;

    public Map<String, Integer> values;

    public Date createDate;
}
