package org.chorem.pollen.persistence.entity;

import java.util.HashMap;
import java.util.Map;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;

import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;

/**
 * A vote on a question: its voter (a signed-in user, or a name; on a restricted poll, the invited
 * member), the value that it gives each choice, by the choice's id, and the token that lets its
 * voter change it.
 */
@Entity
public class Vote extends PollenEntity {

    @ManyToOne
    protected Question question;

    /**
     * The database clears this column when the user is deleted, so the vote stays, with no voter.
     */
    @ManyToOne
    @OnDelete(action = OnDeleteAction.SET_NULL)
    protected PollenUser voter;

    protected String voterName;

    /**
     * The database deletes this vote with its member, so a removed invitee's votes go too.
     */
    @ManyToOne
    @OnDelete(action = OnDeleteAction.CASCADE)
    protected VoterListMember member;

    protected String token;

    /**
     * Values load with the vote, and the database deletes them with it. Keys are plain choice ids,
     * so deleting a choice leaves its entry here.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    @OnDelete(action = OnDeleteAction.CASCADE)
    @CollectionTable(name = "Vote_choiceValues")
    @MapKeyColumn(name = "choiceId")
    @Column(name = "choiceValue")
    protected Map<String, Integer> choiceValues = new HashMap<>();

    public Question getQuestion() {
        return question;
    }

    public void setQuestion(Question question) {
        this.question = question;
    }

    public PollenUser getVoter() {
        return voter;
    }

    public void setVoter(PollenUser voter) {
        this.voter = voter;
    }

    public String getVoterName() {
        return voterName;
    }

    public void setVoterName(String voterName) {
        this.voterName = voterName;
    }

    public VoterListMember getMember() {
        return member;
    }

    public void setMember(VoterListMember member) {
        this.member = member;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The map itself, not a copy: changes made through it are saved with the vote.
     */
    public Map<String, Integer> getChoiceValues() {
        return choiceValues;
    }
}
