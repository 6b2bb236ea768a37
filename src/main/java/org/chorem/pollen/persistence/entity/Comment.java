package org.chorem.pollen.persistence.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;

/**
 * A comment on a poll, or on one of its questions: its text, its author's name (with the signed-in
 * user who wrote it, else with the token that proves the anonymous author's authorship); its date is
 * its creation date. It goes with its poll or question; it stays, with its author's name but without
 * author, when its author's account is deleted.
 */
@Entity
public class Comment extends PollenEntity {

    /**
     * Required. The database deletes the comment when its poll is deleted.
     */
    @ManyToOne(optional = false)
    @OnDelete(action = OnDeleteAction.CASCADE)
    protected Poll poll;

    /**
     * Null for a comment on the poll itself. The database deletes the comment when its question is
     * deleted.
     */
    @ManyToOne
    @OnDelete(action = OnDeleteAction.CASCADE)
    protected Question question;

    /**
     * When the account is deleted, the database sets this to null and keeps the comment.
     */
    @ManyToOne
    @OnDelete(action = OnDeleteAction.SET_NULL)
    protected PollenUser author;

    /**
     * Kept apart from author, so the name stays after the account is deleted.
     */
    protected String authorName;

    /**
     * Set for an anonymous author. Whoever holds this token is treated as the comment's author.
     */
    protected String authorToken;

    @Column(length = 4000)
    protected String text;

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

    public PollenUser getAuthor() {
        return author;
    }

    public void setAuthor(PollenUser author) {
        this.author = author;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorToken() {
        return authorToken;
    }

    public void setAuthorToken(String authorToken) {
        this.authorToken = authorToken;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
