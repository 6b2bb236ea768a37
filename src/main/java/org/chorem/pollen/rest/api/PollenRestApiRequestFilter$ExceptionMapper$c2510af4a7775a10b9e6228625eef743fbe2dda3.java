package org.chorem.pollen.rest.api;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

/**
 * The exception mapper that a Quarkus build generates for the {@code @ServerExceptionMapper}
 * method of {@link PollenRestApiRequestFilter}: it hands each exception to that method.
 */
public class PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3
        implements ExceptionMapper<Throwable> {

    /**
     * An instance of its own. mapException reads no instance state, so it answers as the request
     * filter's would.
     */
    private final PollenRestApiRequestFilter filter = new PollenRestApiRequestFilter();

    @Override
    public Response toResponse(Throwable exception) {
        return filter.mapException(exception);
    }
}
