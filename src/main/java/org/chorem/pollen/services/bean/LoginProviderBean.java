package org.chorem.pollen.services.bean;

/**
 * An external sign-in provider as the API declares and lists it; its client secret is shown to
 * administrators only.
 */
public class LoginProviderBean {

    public String id;

    public String name;

    public boolean active;

    public String authorizationUrl;

    public String tokenUrl;

    public String userInfoUrl;

    public String clientId;

    public String clientSecret;

    public String scope;
}
