package org.chorem.pollen.services.bean;

/**
 * An e-mail address of a user, and whether it is validated.
 */
public class PollenUserEmailAddressBean {

    public String id;

    public String emailAddress;

    public boolean validated;
}
