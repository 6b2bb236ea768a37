/*
 * Wires the REST server's request handlers once runtime settings are known. deploy records the
 * step name in the context, then deploy_0 maps the quarkus.rest and quarkus.http properties into
 * config objects and wraps each in a RuntimeValue for the recorder. It then hands the recorder a
 * map from the RuntimeConfiguration class to the object stored under proxykey444. The
 * runtimeConfiguration task puts that entry, so it has to run earlier in the startup sequence.
 */
package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements
        io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        try {
            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig restConfig = ((io.smallrye.config.SmallRyeConfig) ((org.eclipse.microprofile.config.Config) org.eclipse.microprofile.config.ConfigProvider
                    .getConfig()))
                            .getConfigMapping(
                                    io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class,
                                    "quarkus.rest");
            io.quarkus.vertx.http.runtime.VertxHttpConfig httpConfig = ((io.smallrye.config.SmallRyeConfig) ((org.eclipse.microprofile.config.Config) org.eclipse.microprofile.config.ConfigProvider
                    .getConfig()))
                            .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
            io.quarkus.runtime.RuntimeValue restConfigValue = new io.quarkus.runtime.RuntimeValue(
                    restConfig);
            io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(
                    httpConfig);
            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(
                    restConfigValue, httpConfigValue);
            java.util.HashMap handlerValues = new java.util.HashMap();
            // The map key is the Class loaded through the thread's context class loader, with
            // static initialization. Class equality is identity, so a lookup matches only when the
            // consumer sees the class from that same loader.
            Class runtimeConfigurationClass = java.lang.Class.forName(
                    "org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration",
                    true, java.lang.Thread.currentThread().getContextClassLoader());
            Object runtimeConfiguration = startupContext.getValue("proxykey444");
            handlerValues.put(runtimeConfigurationClass, runtimeConfiguration);
            recorder.configureHandlers(
                    ((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey435")),
                    handlerValues);
        } catch (java.lang.Throwable thrown) {
            // Any Throwable, including the checked ClassNotFoundException that Class.forName can
            // raise, leaves unchanged and unwrapped. The throw keyword is there only so the
            // compiler sees that this path ends.
            throw rethrow(thrown);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] array = {};
        return array;
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow(
            java.lang.Throwable toThrow) throws T {
        throw (T) toThrow;
    }
}
