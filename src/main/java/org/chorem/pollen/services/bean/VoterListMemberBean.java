package org.chorem.pollen.services.bean;

import java.util.Date;

/**
 * A member of a voter list: its name, e-mail address and weight; its list, whether and when it was
 * last invited are read only, and its voting token is never shown.
 */
public class VoterListMemberBean {

    public String id;

    public String voterListId;

    public String name;

    public String emailAddress;

    public double weight = 1;

    public boolean invited;

    public Date invitationDate;
}
