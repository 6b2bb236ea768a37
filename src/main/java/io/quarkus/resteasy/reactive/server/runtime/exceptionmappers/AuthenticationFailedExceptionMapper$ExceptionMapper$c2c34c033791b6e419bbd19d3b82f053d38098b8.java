package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.AuthenticationFailedException;
import io.vertx.ext.web.RoutingContext;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

/**
 * The exception mapper that a Quarkus build generates for the {@code @ServerExceptionMapper}
 * method of {@link AuthenticationFailedExceptionMapper}: it hands the routing context of the request
 * and the exception to that method and answers the response it completes with.
 */
public class AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8
        implements ResteasyReactiveAsyncExceptionMapper<AuthenticationFailedException> {

    /**
     * One delegate, made with its no-arg constructor and not a bean, serves every request.
     */
    private final AuthenticationFailedExceptionMapper delegate = new AuthenticationFailedExceptionMapper();

    @Override
    public void asyncResponse(AuthenticationFailedException exception, AsyncExceptionMapperContext context) {
        ResteasyReactiveRequestContext requestContext = (ResteasyReactiveRequestContext) context.serverRequestContext();
        // The delegate's result goes to handleUniResponse, which completes the context with the
        // response that the result delivers.
        AsyncExceptionMappingUtil.handleUniResponse(delegate.handle(requestContext.unwrap(RoutingContext.class), exception),
                context);
    }
}
