package org.chorem.pollen.rest.api.v2.model;

/**
 * An e-mail address to add to a user.
 */
public class NewEmailDto {

    public String emailAddress;
}
