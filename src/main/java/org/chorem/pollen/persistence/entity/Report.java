package org.chorem.pollen.persistence.entity;

import java.util.Date;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;

/**
 * A report that something of a poll breaks the rules: it reports the poll itself, or one of its
 * questions, choices or comments (the one set of {@code question}, {@code choice},
 * {@code comment}); its reason, its reporter (the signed-in user who made it, if any), its date (its
 * creation date), and once an administrator settled it, the decision and its date. It goes with
 * what it reports.
 */
@Entity
public class Report extends PollenEntity {

    /**
     * Required, even when a question, choice or comment is reported. The database deletes the
     * report with its poll.
     */
    @ManyToOne(optional = false)
    @OnDelete(action = OnDeleteAction.CASCADE)
    protected Poll poll;

    /**
     * Null unless a question is reported. When question, choice and comment are all null, the poll
     * itself is reported.
     */
    @ManyToOne
    @OnDelete(action = OnDeleteAction.CASCADE)
    protected Question question;

    /**
     * The database deletes the report when the choice is deleted.
     */
    @ManyToOne
    @OnDelete(action = OnDeleteAction.CASCADE)
    protected Choice choice;

    /**
     * The database deletes the report when the comment is deleted.
     */
    @ManyToOne
    @OnDelete(action = OnDeleteAction.CASCADE)
    protected Comment comment;

    @Column(length = 4000)
    protected String reason;

    /**
     * Null when no user was signed in. Deleting the reporter's account sets it to null and keeps
     * the report.
     */
    @ManyToOne
    @OnDelete(action = OnDeleteAction.SET_NULL)
    protected PollenUser reporter;

    /**
     * Null until an administrator settles the report.
     */
    @Column(length = 4000)
    protected String decision;

    /**
     * Set with the decision. Null while the report is open.
     */
    protected Date decisionDate;

    public Poll getPoll() {
        return poll;
    }

    public void setPoll(Poll poll) {
        this.poll = poll;
    }

    public Question getQuestion() {
        return question;
    }

    public void setQuestion(Question question) {
        this.question = question;
    }

    public Choice getChoice() {
        return choice;
    }

    public void setChoice(Choice choice) {
        this.choice = choice;
    }

    public Comment getComment() {
        return comment;
    }

    public void setComment(Comment comment) {
        this.comment = comment;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public PollenUser getReporter() {
        return reporter;
    }

    public void setReporter(PollenUser reporter) {
        this.reporter = reporter;
    }

    public String getDecision() {
        return decision;
    }

    public void setDecision(String decision) {
        this.decision = decision;
    }

    public Date getDecisionDate() {
        return decisionDate;
    }

    public void setDecisionDate(Date decisionDate) {
        this.decisionDate = decisionDate;
    }
}
