/*
 * A JPA entity owned by one user. Its members and included lists are managed through it: saving or
 * removing the list cascades to them, and an entry removed from either collection is deleted.
 */
package org.chorem.pollen.persistence.entity;

import java.util.ArrayList;
import java.util.List;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderBy;

/**
 * A favourite list of a user: its name, its members (contacts) and the other lists of the same
 * user that it includes.
 */
@Entity
public class FavoriteList extends PollenEntity {

    /**
     * optional = false makes the owner mandatory.
     */
    @ManyToOne(optional = false)
    protected PollenUser owner;

    protected String name;

    /**
     * Loaded in the members' creation-date order, which is the order in which they were made.
     */
    @OneToMany(mappedBy = "favoriteList", cascade = CascadeType.ALL, orphanRemoval = true)
    @OrderBy("topiaCreateDate")
    protected List<FavoriteListMember> members = new ArrayList<>();

    @OneToMany(mappedBy = "parent", cascade = CascadeType.ALL, orphanRemoval = true)
    @OrderBy("topiaCreateDate")
    protected List<ChildFavoriteList> children = new ArrayList<>();

    public PollenUser getOwner() {
        return owner;
    }

    public void setOwner(PollenUser owner) {
        this.owner = owner;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the live list. Add and remove on it are what cascade, and an added member also needs
     * its favoriteList set, since the member side holds the link.
     */
    public List<FavoriteListMember> getMembers() {
        return members;
    }

    /**
     * Returns the live list; the same cascade and owning-side rule applies through
     * ChildFavoriteList.parent.
     */
    public List<ChildFavoriteList> getChildren() {
        return children;
    }
}
