/*
 * Creates the REST server's runtime configuration object and publishes it under proxykey444, where
 * the configureHandlers task picks it up as the value for the RuntimeConfiguration class. The
 * quarkus.rest and quarkus.http property trees are mapped through SmallRye Config, wrapped in
 * RuntimeValue holders and given to a new recorder. The recorder derives the result from them and
 * from the RuntimeValue under proxykey435.
 */
package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements
        io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // The cast to SmallRyeConfig is needed because getConfigMapping belongs to SmallRye's
        // Config, not to the MicroProfile interface. That method binds every property under the
        // prefix to the mapping interface.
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
        startupContext.putValue(
                "proxykey444",
                recorder.runtimeConfiguration(
                        ((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey435"))));
    }

    public Object[] $quarkus$createArray() {
        Object[] array = {};
        return array;
    }
}
