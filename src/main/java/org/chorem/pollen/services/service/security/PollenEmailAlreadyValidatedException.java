package org.chorem.pollen.services.service.security;

/**
 * The e-mail address is already validated.
 */
public class PollenEmailAlreadyValidatedException extends RuntimeException {

    /**
     * Unchecked; the message is its only detail, no cause is chained.
     */
    public PollenEmailAlreadyValidatedException(String message) {
        super(message);
    }
}
