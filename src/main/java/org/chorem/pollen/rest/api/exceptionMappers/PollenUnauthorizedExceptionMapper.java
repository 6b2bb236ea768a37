/*
 * Maps PollenUnauthorizedException to a 401 answer with the shared JSON error body.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import org.chorem.pollen.services.service.security.PollenUnauthorizedException;

/**
 * Answers {@link PollenUnauthorizedException} with unauthorized.
 */
public class PollenUnauthorizedExceptionMapper implements ExceptionMapper<PollenUnauthorizedException> {

    @Override
    public Response toResponse(PollenUnauthorizedException exception) {
        // Status 401 here, while permission and ban failures get 403 from their own mappers.
        return PollenErrorResponse.of(Response.Status.UNAUTHORIZED, exception);
    }
}
