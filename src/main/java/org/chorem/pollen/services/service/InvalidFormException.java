package org.chorem.pollen.services.service;

import java.util.Map;

/**
 * A form or bean holds invalid fields: each field named with what is wrong with it.
 */
public class InvalidFormException extends RuntimeException {

    private final Map<String, String> errors;

    public InvalidFormException(Map<String, String> errors) {
        // A null map fails here. The message lists only the field names; the reasons are read
        // through getErrors.
        super("Invalid fields: " + errors.keySet());
        this.errors = errors;
    }

    public Map<String, String> getErrors() {
        return errors;
    }
}
