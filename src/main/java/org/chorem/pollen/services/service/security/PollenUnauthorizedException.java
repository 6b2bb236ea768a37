package org.chorem.pollen.services.service.security;

/**
 * A connected user is needed.
 */
public class PollenUnauthorizedException extends RuntimeException {

    /**
     * Unchecked; the message says what needed a connected user.
     */
    public PollenUnauthorizedException(String message) {
        super(message);
    }
}
