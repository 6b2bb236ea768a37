package org.chorem.pollen.persistence.entity;

import java.util.ArrayList;
import java.util.List;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderBy;

/**
 * A group of the invited voters of a poll: its name, its weight in the poll's results, its members
 * and the lists that it holds (its child lists, whose {@code parent} it is; a list of the poll's top
 * level has none). Every list, nested or not, names its poll. Deleting a list deletes its members
 * and child lists. Members are read in the order of their addresses, lists in that of their names.
 */
@Entity
public class VoterList extends PollenEntity {

    @ManyToOne
    protected Poll poll;

    @ManyToOne
    protected VoterList parent;

    protected String name;

    /**
     * A new list counts once in the results until a weight is set.
     */
    protected double weight = 1;

    /**
     * The member's voterList is the saved side of this link. Adding to this list alone links
     * nothing, and the removal cascades only through the entity manager.
     */
    @OneToMany(mappedBy = "voterList", cascade = CascadeType.REMOVE)
    @OrderBy("emailAddress")
    protected List<VoterListMember> members = new ArrayList<>();

    /**
     * Removal reaches each child list, which in turn removes its own members and children, down
     * every level.
     */
    @OneToMany(mappedBy = "parent", cascade = CascadeType.REMOVE)
    @OrderBy("name")
    protected List<VoterList> childLists = new ArrayList<>();

    public Poll getPoll() {
        return poll;
    }

    public void setPoll(Poll poll) {
        this.poll = poll;
    }

    public VoterList getParent() {
        return parent;
    }

    public void setParent(VoterList parent) {
        this.parent = parent;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    /**
     * The list itself: adding a member here does not set its voterList.
     */
    public List<VoterListMember> getMembers() {
        return members;
    }

    public List<VoterList> getChildLists() {
        return childLists;
    }
}
