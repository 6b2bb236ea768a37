/*
 * Maps PollenEmailNotValidatedException to a 403 answer whose JSON holds "error" and "message"
 * keys.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import org.chorem.pollen.services.service.security.PollenEmailNotValidatedException;

/**
 * Answers {@link PollenEmailNotValidatedException} with forbidden.
 */
public class PollenEmailNotValidatedExceptionMapper implements ExceptionMapper<PollenEmailNotValidatedException> {

    @Override
    public Response toResponse(PollenEmailNotValidatedException exception) {
        // Takes this exception ahead of the request filter's catch-all mapper, which would log it
        // and answer 500.
        return PollenErrorResponse.of(Response.Status.FORBIDDEN, exception);
    }
}
