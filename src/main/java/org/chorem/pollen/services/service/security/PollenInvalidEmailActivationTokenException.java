package org.chorem.pollen.services.service.security;

/**
 * The e-mail validation token is wrong.
 */
public class PollenInvalidEmailActivationTokenException extends RuntimeException {

    /**
     * Unchecked; the message is the only detail of the refused token.
     */
    public PollenInvalidEmailActivationTokenException(String message) {
        super(message);
    }
}
