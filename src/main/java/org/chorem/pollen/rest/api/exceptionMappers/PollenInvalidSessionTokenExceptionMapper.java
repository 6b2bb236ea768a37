/*
 * Answers PollenInvalidSessionTokenException with 401 and a JSON body of the exception's simple
 * class name and message.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import org.chorem.pollen.services.service.security.PollenInvalidSessionTokenException;

/**
 * Answers {@link PollenInvalidSessionTokenException} with unauthorized.
 */
public class PollenInvalidSessionTokenExceptionMapper implements ExceptionMapper<PollenInvalidSessionTokenException> {

    @Override
    public Response toResponse(PollenInvalidSessionTokenException exception) {
        // Chosen over the request filter's catch-all mapper, which would log the exception and
        // answer 500.
        return PollenErrorResponse.of(Response.Status.UNAUTHORIZED, exception);
    }
}
