package org.chorem.pollen.services.service.security;

/**
 * The e-mail address or provider account is already used.
 */
public class PollenEmailOrProviderAccountAlreadyUsedException extends RuntimeException {

    /**
     * Unchecked; the message is its only detail, no cause is chained.
     */
    public PollenEmailOrProviderAccountAlreadyUsedException(String message) {
        super(message);
    }
}
