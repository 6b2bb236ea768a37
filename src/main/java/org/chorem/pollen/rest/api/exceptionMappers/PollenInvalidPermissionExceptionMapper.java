/*
 * Maps PollenInvalidPermissionException to 403 with the shared JSON error body.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;

/**
 * Answers {@link PollenInvalidPermissionException} with forbidden.
 */
public class PollenInvalidPermissionExceptionMapper implements ExceptionMapper<PollenInvalidPermissionException> {

    @Override
    public Response toResponse(PollenInvalidPermissionException exception) {
        // The body's "error" value is the exception's simple class name, so a subclass shows its
        // own name.
        return PollenErrorResponse.of(Response.Status.FORBIDDEN, exception);
    }
}
