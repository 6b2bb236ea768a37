package org.chorem.pollen.rest.api.beans;

/**
 * A new account as the v1 API creates it: its name, e-mail address and password.
 */
public class PollenUserBeanV1 {

    /**
     * Field names are the JSON keys that the v1 client sends.
     */
    public String name;

    public String emailAddress;

    public String password;
}
