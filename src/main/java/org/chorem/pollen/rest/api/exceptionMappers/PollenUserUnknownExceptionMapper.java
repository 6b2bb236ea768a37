/*
 * Maps PollenUserUnknownException to 404 with a JSON body of the exception's simple class name and
 * message.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import org.chorem.pollen.services.service.security.PollenUserUnknownException;

/**
 * Answers {@link PollenUserUnknownException} with not found.
 */
public class PollenUserUnknownExceptionMapper implements ExceptionMapper<PollenUserUnknownException> {

    @Override
    public Response toResponse(PollenUserUnknownException exception) {
        // This is the same 404 that TopiaNoResultExceptionMapper gives for an unknown entity id.
        return PollenErrorResponse.of(Response.Status.NOT_FOUND, exception);
    }
}
