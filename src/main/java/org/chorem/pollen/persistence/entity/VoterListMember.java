package org.chorem.pollen.persistence.entity;

import java.util.Date;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

/**
 * A member of a voter list: its name, e-mail address and weight in the list, the token with which
 * it votes (sent in its invitation) and the date it was last invited (none before its first
 * invitation).
 */
@Entity
public class VoterListMember extends PollenEntity {

    @ManyToOne
    protected VoterList voterList;

    protected String name;

    protected String emailAddress;

    /**
     * A new member counts once in its list until a weight is set.
     */
    protected double weight = 1;

    /**
     * Two members can never share a token: the database refuses the second save.
     */
    @Column(unique = true)
    protected String token;

    protected Date invitationDate;

    public VoterList getVoterList() {
        return voterList;
    }

    /**
     * This side is what the database keeps. The list's members show the change only once the list
     * is read again.
     */
    public void setVoterList(VoterList voterList) {
        this.voterList = voterList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Date getInvitationDate() {
        return invitationDate;
    }

    public void setInvitationDate(Date invitationDate) {
        this.invitationDate = invitationDate;
    }

    /**
     * True once any invitation date is set. Clearing the date makes the member uninvited again.
     */
    public boolean isInvited() {
        return invitationDate != null;
    }
}
