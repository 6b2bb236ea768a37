package org.chorem.pollen.services.service.security;

/**
 * The session token is unknown or expired.
 */
public class PollenInvalidSessionTokenException extends RuntimeException {

    /**
     * Unchecked; connect throws it for unknown tokens and for banned users alike.
     */
    public PollenInvalidSessionTokenException(String message) {
        super(message);
    }
}
