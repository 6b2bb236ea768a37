package org.chorem.pollen.rest.api.beans;

/**
 * A change of the connected user's password: the current one, and the new one.
 */
public class ChangePasswordBean {

    /**
     * Public fields: their names are the JSON keys of the request body.
     */
    public String oldPassword;

    public String newPassword;
}
