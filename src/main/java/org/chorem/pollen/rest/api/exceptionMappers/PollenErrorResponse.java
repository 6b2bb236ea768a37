package org.chorem.pollen.rest.api.exceptionMappers;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

/**
 * The JSON answer of a refused request: the exception's name and message, with the given status.
 */
public final class PollenErrorResponse {

    /**
     * Only the static methods are used; no instance is ever made.
     */
    private PollenErrorResponse() {
    }

    public static Response of(Response.Status status, Throwable exception) {
        return Response.status(status).type(MediaType.APPLICATION_JSON).entity(body(exception)).build();
    }

    public static Map<String, Object> body(Throwable exception) {
        Map<String, Object> body = new LinkedHashMap<>();
        // The simple name, without the package. A null message gives a null message field.
        // Insertion order keeps error first.
        body.put("error", exception.getClass().getSimpleName());
        body.put("message", exception.getMessage());
        return body;
    }
}
