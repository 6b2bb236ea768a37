package io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveContainerRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveContainerRequestFilter;

/**
 * The request filter that a Quarkus build generates for the {@code @ServerRequestFilter} method of
 * {@link OpenTelemetryReactiveServerFilter}: it hands the resource method of each request to that
 * method.
 */
public class OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter
        implements ResteasyReactiveContainerRequestFilter {

    /**
     * One delegate serves every request this filter sees. It is made with its no-arg constructor
     * and is not a bean.
     */
    private final OpenTelemetryReactiveServerFilter delegate = new OpenTelemetryReactiveServerFilter();

    @Override
    public void filter(ResteasyReactiveContainerRequestContext requestContext) {
        // The resource info handed on is that of the request's target, the resource method matched
        // for it.
        ResteasyReactiveRequestContext context = (ResteasyReactiveRequestContext) requestContext.getServerRequestContext();
        try {
            delegate.filter(context.getTarget().getSimplifiedResourceInfo());
        } catch (IOException exception) {
            // The method declares IOException but never throws it.
            throw new UncheckedIOException(exception);
        }
    }
}
