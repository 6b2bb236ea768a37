/*
 * Answers with 409 when PollenEmailOrProviderAccountAlreadyUsedException ends a request, with the
 * exception's simple class name and message as JSON.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import org.chorem.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException;

/**
 * Answers {@link PollenEmailOrProviderAccountAlreadyUsedException} with conflict.
 */
public class PollenEmailOrProviderAccountAlreadyUsedExceptionMapper implements ExceptionMapper<PollenEmailOrProviderAccountAlreadyUsedException> {

    @Override
    public Response toResponse(PollenEmailOrProviderAccountAlreadyUsedException exception) {
        // Only the status differs from the other mappers built on PollenErrorResponse.
        return PollenErrorResponse.of(Response.Status.CONFLICT, exception);
    }
}
