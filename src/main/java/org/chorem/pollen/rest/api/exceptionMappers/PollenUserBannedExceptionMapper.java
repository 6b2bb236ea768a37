/*
 * Refuses a request that ends in PollenUserBannedException with 403 and JSON naming the exception
 * and its message.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import org.chorem.pollen.services.service.security.PollenUserBannedException;

/**
 * Answers {@link PollenUserBannedException} with forbidden.
 */
public class PollenUserBannedExceptionMapper implements ExceptionMapper<PollenUserBannedException> {

    @Override
    public Response toResponse(PollenUserBannedException exception) {
        // The message goes out as it is, null included.
        return PollenErrorResponse.of(Response.Status.FORBIDDEN, exception);
    }
}
