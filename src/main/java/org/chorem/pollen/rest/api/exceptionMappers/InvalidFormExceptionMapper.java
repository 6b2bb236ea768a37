/*
 * Answers a rejected form with 400 and JSON carrying the error name, the message and the
 * exception's field errors.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import java.util.Map;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import org.chorem.pollen.services.service.InvalidFormException;

/**
 * Answers {@link InvalidFormException} with bad request, naming each invalid field.
 */
public class InvalidFormExceptionMapper implements ExceptionMapper<InvalidFormException> {

    @Override
    public Response toResponse(InvalidFormException exception) {
        Map<String, Object> body = PollenErrorResponse.body(exception);
        // The body is a LinkedHashMap, so "errors" comes after "error" and "message" in the JSON.
        body.put("errors", exception.getErrors());
        return Response.status(Response.Status.BAD_REQUEST).type(MediaType.APPLICATION_JSON).entity(body).build();
    }
}
