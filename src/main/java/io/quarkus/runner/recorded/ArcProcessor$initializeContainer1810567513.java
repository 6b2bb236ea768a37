package io.quarkus.runner.recorded;

/**
 * Startup task that starts the Arc container and publishes its bean container under
 * "proxykey110", which the REST setup tasks and the log handler task read. It runs at static init,
 * before any task that looks up a bean.
 */
public class ArcProcessor$initializeContainer1810567513 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // The step name is set before deploy_0 so that it is current while the container starts.
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        // Any Throwable, including the checked Exception that both Arc calls declare, is rethrown
        // unchanged.
        try {
            // The Vert.x context factory keeps the request context on the Vert.x duplicated context,
            // so a request's beans follow it from thread to thread.
            io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder =
                new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
            io.quarkus.runtime.RuntimeValue currentContextFactory = vertxEventBusConsumerRecorder.currentContextFactory();
            io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
            // Strict compatibility and test mode are both off. The container collects its beans from
            // the io.quarkus.arc.ComponentsProvider services.
            Object container = arcRecorder.initContainer(
                (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                currentContextFactory, false, false);
            // No bean container listeners are registered, so the list stays empty.
            java.util.ArrayList listeners = new java.util.ArrayList();
            // initBeanContainer takes the ArcContainer that initContainer returned, so these two
            // calls must keep this order. The listener list is passed as a raw List.
            Object beanContainer = arcRecorder.initBeanContainer((io.quarkus.arc.ArcContainer) container,
                (java.util.List) listeners);
            // Published under "proxykey110" for later tasks.
            startupContext.putValue("proxykey110", beanContainer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a fresh empty array on each call. deploy_0 never reads its second argument.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    /**
     * Generic rethrow trick: the unchecked cast lets a checked Throwable escape without a throws
     * clause; the declared return type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable toThrow) throws T {
        // T is erased, so this cast is never checked at run time. The Throwable propagates as it
        // is, with its own type and stack trace.
        throw (T) toThrow;
    }
}
