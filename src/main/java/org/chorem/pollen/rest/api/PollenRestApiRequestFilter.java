package org.chorem.pollen.rest.api;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.container.PreMatching;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import org.chorem.pollen.rest.api.exceptionMappers.PollenErrorResponse;
import org.chorem.pollen.services.service.security.PollenSecurityContext;
import org.chorem.pollen.services.service.security.SecurityService;
import org.jboss.logging.Logger;
import org.jboss.resteasy.reactive.server.ServerExceptionMapper;

/**
 * Runs around every request of the API. Before matching, it reads the session token of the
 * {@code Authorization: Bearer} header and makes the connected user known to the services; an
 * unknown token is refused. The answers to a connected user are not to be cached. Its exception
 * mapper answers what no other mapper takes.
 */
@PreMatching
public class PollenRestApiRequestFilter implements ContainerRequestFilter, ContainerResponseFilter {

    private static final Logger LOG = Logger.getLogger(PollenRestApiRequestFilter.class);

    private static final String BEARER = "Bearer ";

    @Override
    public void filter(ContainerRequestContext requestContext) {
        String authorization = requestContext.getHeaderString(HttpHeaders.AUTHORIZATION);
        // The scheme is matched in any case, so "bearer x" works. No header, or another scheme,
        // leaves the request anonymous.
        if (authorization != null && authorization.regionMatches(true, 0, BEARER, 0, BEARER.length())) {
            // Surrounding spaces are dropped: "Bearer  abc " gives "abc".
            String token = authorization.substring(BEARER.length()).trim();
            // connect runs first. If it throws, neither property is set and the request ends in an
            // exception mapper.
            requestContext.setProperty(PollenSecurityContext.CONNECTED_USER_ID, new SecurityService().connect(token));
            requestContext.setProperty(PollenSecurityContext.SESSION_TOKEN, token);
        }
    }

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        // Keyed on the token, which is set only after connect succeeded, so anonymous answers may
        // still be cached.
        if (requestContext.getProperty(PollenSecurityContext.SESSION_TOKEN) != null) {
            responseContext.getHeaders().putSingle(HttpHeaders.CACHE_CONTROL, "private, no-store");
        }
    }

    /**
     * An HTTP error keeps its own answer (an unknown route stays a 404); any other failure is
     * logged and answered 500 with its name and message.
     */
    @ServerExceptionMapper
    public Response mapException(Throwable exception) {
        // Comes before logging, so a client's bad route or method is answered without filling the
        // error log.
        if (exception instanceof WebApplicationException webApplicationException) {
            return webApplicationException.getResponse();
        }
        // The full stack trace goes to the log, and only the name and message go to the client.
        LOG.error("Request failed", exception);
        return PollenErrorResponse.of(Response.Status.INTERNAL_SERVER_ERROR, exception);
    }
}
