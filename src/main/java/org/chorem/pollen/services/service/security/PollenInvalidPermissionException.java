package org.chorem.pollen.services.service.security;

/**
 * The connected user may not do this.
 */
public class PollenInvalidPermissionException extends RuntimeException {

    /**
     * Unchecked; the message alone says which action was refused.
     */
    public PollenInvalidPermissionException(String message) {
        super(message);
    }
}
