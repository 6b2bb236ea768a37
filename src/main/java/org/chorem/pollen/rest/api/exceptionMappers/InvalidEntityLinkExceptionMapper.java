/*
 * Gives InvalidEntityLinkException a 400 JSON body holding the exception's simple class name and
 * message.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import org.chorem.pollen.services.service.InvalidEntityLinkException;

/**
 * Answers {@link InvalidEntityLinkException} with bad request.
 */
public class InvalidEntityLinkExceptionMapper implements ExceptionMapper<InvalidEntityLinkException> {

    @Override
    public Response toResponse(InvalidEntityLinkException exception) {
        // Being nearer the exception's type, this mapper takes it from the filter's catch-all 500
        // mapper.
        return PollenErrorResponse.of(Response.Status.BAD_REQUEST, exception);
    }
}
