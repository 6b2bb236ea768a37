package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.UnauthorizedException;
import io.vertx.ext.web.RoutingContext;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

/**
 * The exception mapper that a Quarkus build generates for the {@code @ServerExceptionMapper}
 * method of {@link UnauthorizedExceptionMapper}: it hands the routing context of the request to
 * that method and answers the response it completes with.
 */
public class UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07
        implements ResteasyReactiveAsyncExceptionMapper<UnauthorizedException> {

    private final UnauthorizedExceptionMapper delegate = new UnauthorizedExceptionMapper();

    @Override
    public void asyncResponse(UnauthorizedException exception, AsyncExceptionMapperContext context) {
        ResteasyReactiveRequestContext requestContext = (ResteasyReactiveRequestContext) context.serverRequestContext();
        // Unlike the authentication mapper, the exception is not passed on: the delegate gets only
        // the routing context.
        AsyncExceptionMappingUtil.handleUniResponse(delegate.handle(requestContext.unwrap(RoutingContext.class)), context);
    }
}
