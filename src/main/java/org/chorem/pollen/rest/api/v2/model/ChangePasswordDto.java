package org.chorem.pollen.rest.api.v2.model;

/**
 * A change of the connected user's password: the current one, and the new one.
 */
public class ChangePasswordDto {

    public String oldPassword;

    public String newPassword;
}
