/*
 * A JPA entity tying one contact to its favourite list, with plain accessors.
 */
package org.chorem.pollen.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

/**
 * A contact of a favourite list: its name, its e-mail address and the weight of its vote.
 */
@Entity
public class FavoriteListMember extends PollenEntity {

    /**
     * Owning, mandatory side of FavoriteList.members, so a member is stored only with its list.
     */
    @ManyToOne(optional = false)
    protected FavoriteList favoriteList;

    protected String name;

    protected String emailAddress;

    /**
     * Starts at 1 for a new member unless set otherwise; a double, so fractional weights can be
     * stored.
     */
    protected double weight = 1;

    public FavoriteList getFavoriteList() {
        return favoriteList;
    }

    public void setFavoriteList(FavoriteList favoriteList) {
        this.favoriteList = favoriteList;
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
}
