package org.chorem.pollen.rest.api.v2.model;

/**
 * A new account: its name, e-mail address and password.
 */
public class NewUserDto {

    public String name;

    public String emailAddress;

    public String password;
}
