/*
 * Answers PollenEmailAlreadyValidatedException with 409 and the shared JSON error body of simple
 * class name and message.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import org.chorem.pollen.services.service.security.PollenEmailAlreadyValidatedException;

/**
 * Answers {@link PollenEmailAlreadyValidatedException} with conflict.
 */
public class PollenEmailAlreadyValidatedExceptionMapper implements ExceptionMapper<PollenEmailAlreadyValidatedException> {

    @Override
    public Response toResponse(PollenEmailAlreadyValidatedException exception) {
        // Because this mapper matches the exact type, it is picked before the filter's Throwable
        // mapper, which would answer 500.
        return PollenErrorResponse.of(Response.Status.CONFLICT, exception);
    }
}
