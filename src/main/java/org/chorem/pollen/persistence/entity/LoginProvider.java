/*
 * A JPA entity holding a provider's settings as plain strings and one flag. It has no logic: the
 * endpoints, client id, secret and scope are stored and returned exactly as they were set.
 */
package org.chorem.pollen.persistence.entity;

import jakarta.persistence.Entity;

/**
 * An external sign-in provider (OAuth 2 authorization-code flow): its endpoints, and the client id
 * and secret that the service holds there. Only an active provider signs users in.
 */
@Entity
public class LoginProvider extends PollenEntity {

    protected String name;

    /**
     * False for a new provider, so it stays inactive until setActive(true) is called.
     */
    protected boolean active;

    /**
     * Like the other two endpoints, stored as a plain string; nothing here checks that it is a
     * well-formed URL.
     */
    protected String authorizationUrl;

    protected String tokenUrl;

    protected String userInfoUrl;

    protected String clientId;

    /**
     * Stored and returned exactly as passed to setClientSecret; this class applies no
     * transformation.
     */
    protected String clientSecret;

    /**
     * Stored exactly as given; a null or empty scope is kept as it is.
     */
    protected String scope;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getAuthorizationUrl() {
        return authorizationUrl;
    }

    public void setAuthorizationUrl(String authorizationUrl) {
        this.authorizationUrl = authorizationUrl;
    }

    public String getTokenUrl() {
        return tokenUrl;
    }

    public void setTokenUrl(String tokenUrl) {
        this.tokenUrl = tokenUrl;
    }

    public String getUserInfoUrl() {
        return userInfoUrl;
    }

    public void setUserInfoUrl(String userInfoUrl) {
        this.userInfoUrl = userInfoUrl;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }
}
