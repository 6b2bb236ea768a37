/*
 * Turns a failed authentication into a 401 answer with a JSON body of the exception's simple class
 * name and message.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import org.chorem.pollen.services.service.security.PollenAuthenticationException;

/**
 * Answers {@link PollenAuthenticationException} with unauthorized.
 */
public class PollenAuthenticationExceptionMapper implements ExceptionMapper<PollenAuthenticationException> {

    @Override
    public Response toResponse(PollenAuthenticationException exception) {
        // Without this mapper, the filter's Throwable mapper would log the exception and answer
        // 500.
        return PollenErrorResponse.of(Response.Status.UNAUTHORIZED, exception);
    }
}
