/*
 * Maps a failed favorite-list import to a 400 JSON answer.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import org.chorem.pollen.services.service.FavoriteListImportException;

/**
 * Answers {@link FavoriteListImportException} with bad request.
 */
public class FavoriteListImportExceptionMapper implements ExceptionMapper<FavoriteListImportException> {

    @Override
    public Response toResponse(FavoriteListImportException exception) {
        // This exact-type mapper wins over the request filter's Throwable mapper, which would log
        // the exception and answer 500.
        return PollenErrorResponse.of(Response.Status.BAD_REQUEST, exception);
    }
}
