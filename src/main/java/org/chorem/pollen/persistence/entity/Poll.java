package org.chorem.pollen.persistence.entity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderBy;

/**
 * A poll: its title and description, its questions, the dates between which it is open, whether
 * its administrator closed it, its creator (none when made without an account or when the creator's
 * account was deleted and anonymized), the admin token that grants its holder the administration,
 * and whether it is free or restricted to the invited voters of its voter lists.
 */
@Entity
public class Poll extends PollenEntity {

    protected String title;

    @Column(length = 4000)
    protected String description;

    /**
     * Kept but not read by isFinished.
     */
    protected Date beginDate;

    /**
     * Null means the poll has no end date. It then ends only when it is closed.
     */
    protected Date endDate;

    /**
     * Once true, the poll is finished whatever its dates.
     */
    protected boolean closed;

    /**
     * Optional. Null when there is no creator's account.
     */
    @ManyToOne
    protected PollenUser creator;

    /**
     * Unique, so an admin token finds at most one poll.
     */
    @Column(unique = true)
    protected String adminToken;

    /**
     * False means the poll is free. True means only the invited voters of its voter lists vote.
     */
    protected boolean restricted;

    /**
     * Questions are saved and deleted with the poll, and removing one from the list deletes it.
     */
    @OneToMany(mappedBy = "poll", cascade = CascadeType.ALL, orphanRemoval = true)
    @OrderBy("position")
    protected List<Question> questions = new ArrayList<>();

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

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public boolean isClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public PollenUser getCreator() {
        return creator;
    }

    public void setCreator(PollenUser creator) {
        this.creator = creator;
    }

    public String getAdminToken() {
        return adminToken;
    }

    public void setAdminToken(String adminToken) {
        this.adminToken = adminToken;
    }

    public boolean isRestricted() {
        return restricted;
    }

    public void setRestricted(boolean restricted) {
        this.restricted = restricted;
    }

    public List<Question> getQuestions() {
        return questions;
    }

    /**
     * Whether the poll is over at the date: closed by its administrator, or past its end date.
     */
    public boolean isFinished(Date date) {
        // At exactly endDate the poll is already finished, since before is false. The begin date
        // is not checked, so a poll not yet open is not finished. When endDate is set, date must
        // not be null, or before throws.
        return closed || endDate != null && !date.before(endDate);
    }
}
