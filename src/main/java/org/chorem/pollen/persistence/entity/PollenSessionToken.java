package org.chorem.pollen.persistence.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

/**
 * An open session: the token that a signed-in user sends back on each request.
 */
@Entity
public class PollenSessionToken extends PollenEntity {

    /**
     * Unique, so a token finds at most one session.
     */
    @Column(unique = true)
    protected String token;

    /**
     * The user whose session this is.
     */
    @ManyToOne
    protected PollenUser pollenUser;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public PollenUser getPollenUser() {
        return pollenUser;
    }

    public void setPollenUser(PollenUser pollenUser) {
        this.pollenUser = pollenUser;
    }
}
