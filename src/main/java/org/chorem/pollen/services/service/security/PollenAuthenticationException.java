package org.chorem.pollen.services.service.security;

/**
 * The login or the password is wrong.
 */
public class PollenAuthenticationException extends RuntimeException {

    /**
     * Unchecked; the message is the only detail, and no cause is chained.
     */
    public PollenAuthenticationException(String message) {
        super(message);
    }
}
