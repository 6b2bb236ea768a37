package org.chorem.pollen.services.service;

/**
 * An entity does not belong to the one that the URL names.
 */
public class InvalidEntityLinkException extends RuntimeException {

    /**
     * The message alone describes the mismatch; no cause is kept.
     */
    public InvalidEntityLinkException(String message) {
        super(message);
    }
}
