package org.chorem.pollen.services.service.security;

/**
 * The e-mail address is not validated.
 */
public class PollenEmailNotValidatedException extends RuntimeException {

    /**
     * Unchecked; the message alone names the address still awaiting validation.
     */
    public PollenEmailNotValidatedException(String message) {
        super(message);
    }
}
