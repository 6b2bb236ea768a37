/*
 * Maps PollenInvalidEmailActivationTokenException to 400 with a JSON body of the exception's
 * simple class name and message.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import org.chorem.pollen.services.service.security.PollenInvalidEmailActivationTokenException;

/**
 * Answers {@link PollenInvalidEmailActivationTokenException} with bad request.
 */
public class PollenInvalidEmailActivationTokenExceptionMapper implements ExceptionMapper<PollenInvalidEmailActivationTokenException> {

    @Override
    public Response toResponse(PollenInvalidEmailActivationTokenException exception) {
        // This mapper is matched by exact type, so the request filter's Throwable mapper neither
        // logs the exception nor answers 500.
        return PollenErrorResponse.of(Response.Status.BAD_REQUEST, exception);
    }
}
