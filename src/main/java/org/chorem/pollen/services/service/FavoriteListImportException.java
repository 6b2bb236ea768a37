package org.chorem.pollen.services.service;

/**
 * The favorite list members could not be imported.
 */
public class FavoriteListImportException extends RuntimeException {

    /**
     * Unchecked, so it can be thrown from inside the transaction lambdas.
     */
    public FavoriteListImportException(String message) {
        super(message);
    }
}
