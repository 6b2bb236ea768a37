/*
 * A JPA entity for one address with its validation state and the user it belongs to.
 */
package org.chorem.pollen.persistence.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

/**
 * An e-mail address of a user, validated once its owner sends back the token mailed to it.
 */
@Entity
public class PollenUserEmailAddress extends PollenEntity {

    /**
     * Unique across all users, so the same address cannot be stored twice; equality is as the
     * database compares strings.
     */
    @Column(unique = true)
    protected String emailAddress;

    /**
     * False for a new address until setValidated(true) is called.
     */
    protected boolean validated;

    protected String validationToken;

    /**
     * Owning side of PollenUser.emailAddresses, so this field decides the stored link.
     */
    @ManyToOne
    protected PollenUser pollenUser;

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public boolean isValidated() {
        return validated;
    }

    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    public String getValidationToken() {
        return validationToken;
    }

    public void setValidationToken(String validationToken) {
        this.validationToken = validationToken;
    }

    public PollenUser getPollenUser() {
        return pollenUser;
    }

    public void setPollenUser(PollenUser pollenUser) {
        this.pollenUser = pollenUser;
    }
}
