/*
 * Refuses, with 400 and a JSON body naming the exception and its message, the requests that end in
 * PollenDefaultEmailAddressException.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import org.chorem.pollen.services.service.security.PollenDefaultEmailAddressException;

/**
 * Answers {@link PollenDefaultEmailAddressException} with bad request.
 */
public class PollenDefaultEmailAddressExceptionMapper implements ExceptionMapper<PollenDefaultEmailAddressException> {

    @Override
    public Response toResponse(PollenDefaultEmailAddressException exception) {
        // The message, even a null one, is sent as it is.
        return PollenErrorResponse.of(Response.Status.BAD_REQUEST, exception);
    }
}
