/*
 * A JPA entity whose choices and votes are managed through it. Saving or removing a question
 * cascades to both collections, and entries removed from either collection are deleted. Choices
 * load in position order and votes in creation order.
 */
package org.chorem.pollen.persistence.entity;

import java.util.ArrayList;
import java.util.List;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderBy;

/**
 * A question of a poll: its title and description, the id of the counting method that counts its
 * votes, and its choices; {@code position} orders the questions of the poll.
 */
@Entity
public class Question extends PollenEntity {

    /**
     * Owning side of Poll.questions, so this field must be set for the question to belong to the
     * poll.
     */
    @ManyToOne
    protected Poll poll;

    protected int position;

    protected String title;

    @Column(length = 4000)
    protected String description;

    /**
     * Stored as given; this class does not check that it names a known counting method.
     */
    protected int voteCountingType;

    /**
     * Choice holds the foreign key, so each added choice also needs setQuestion with this
     * question.
     */
    @OneToMany(mappedBy = "question", cascade = CascadeType.ALL, orphanRemoval = true)
    @OrderBy("position")
    protected List<Choice> choices = new ArrayList<>();

    /**
     * Removing the question deletes its votes through this cascade; each added vote needs its
     * question set.
     */
    @OneToMany(mappedBy = "question", cascade = CascadeType.ALL, orphanRemoval = true)
    @OrderBy("topiaCreateDate")
    protected List<Vote> votes = new ArrayList<>();

    public Poll getPoll() {
        return poll;
    }

    public void setPoll(Poll poll) {
        this.poll = poll;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getVoteCountingType() {
        return voteCountingType;
    }

    public void setVoteCountingType(int voteCountingType) {
        this.voteCountingType = voteCountingType;
    }

    public List<Choice> getChoices() {
        return choices;
    }

    /**
     * Returns the live list, and changes to it are what cascade.
     */
    public List<Vote> getVotes() {
        return votes;
    }
}
