package org.chorem.pollen.services.service.security;

/**
 * No user answers the given login.
 */
public class PollenUserUnknownException extends RuntimeException {

    /**
     * Unchecked; the message names the login that matched no address.
     */
    public PollenUserUnknownException(String message) {
        super(message);
    }
}
