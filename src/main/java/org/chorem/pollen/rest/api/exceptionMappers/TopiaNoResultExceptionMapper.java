/*
 * Turns TopiaNoResultException into 404 with a JSON body of the exception's simple class name and
 * message.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import org.chorem.pollen.persistence.topia.TopiaNoResultException;

/**
 * Answers {@link TopiaNoResultException} with not found.
 */
public class TopiaNoResultExceptionMapper implements ExceptionMapper<TopiaNoResultException> {

    @Override
    public Response toResponse(TopiaNoResultException exception) {
        // Otherwise the filter's Throwable mapper would answer such a lookup with 500.
        return PollenErrorResponse.of(Response.Status.NOT_FOUND, exception);
    }
}
