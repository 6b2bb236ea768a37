package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;

import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

/**
 * The exception mapper that a Quarkus build generates for the {@code @ServerExceptionMapper}
 * method of {@link NativeInvalidDefinitionExceptionMapper}: it hands the exception and the resource
 * method of the request to that method.
 */
public class NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c
        implements ResteasyReactiveExceptionMapper<InvalidDefinitionException> {

    /**
     * One delegate, made with its no-arg constructor, handles every exception this mapper
     * receives.
     */
    private final NativeInvalidDefinitionExceptionMapper delegate = new NativeInvalidDefinitionExceptionMapper();

    @Override
    public Response toResponse(InvalidDefinitionException exception) {
        // The deployment always calls the variant that gets the request context.
        throw new IllegalStateException("This should never be called");
    }

    @Override
    public Response toResponse(InvalidDefinitionException exception, ServerRequestContext context) {
        // The cast gives access to the matched target, whose simplified resource info the delegate
        // gets.
        ResteasyReactiveRequestContext requestContext = (ResteasyReactiveRequestContext) context;
        return delegate.toResponse(exception, requestContext.getTarget().getSimplifiedResourceInfo());
    }
}
