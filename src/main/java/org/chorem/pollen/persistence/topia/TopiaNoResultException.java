package org.chorem.pollen.persistence.topia;

/**
 * No entity answers the given id.
 */
public class TopiaNoResultException extends RuntimeException {

    /**
     * Unchecked, so callers need not declare it. The API answers it with not found.
     */
    public TopiaNoResultException(String message) {
        super(message);
    }
}
