package org.chorem.pollen.services.service.security;

/**
 * The default e-mail address of a user cannot be removed.
 */
public class PollenDefaultEmailAddressException extends RuntimeException {

    /**
     * Unchecked; the message alone tells which address was kept.
     */
    public PollenDefaultEmailAddressException(String message) {
        super(message);
    }
}
