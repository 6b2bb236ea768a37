package io.quarkus.runner.recorded;

/**
 * Startup task that produces the creation function of the OpenTelemetry bean from the runtime
 * OpenTelemetry config.
 */
public class OpenTelemetryProcessor$openTelemetryBean1060342738 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OpenTelemetryProcessor.openTelemetryBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        io.smallrye.config.SmallRyeConfig config =
            ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        // This reads the same "quarkus.otel" runtime mapping as the log handler task. Each task
        // looks it up on its own rather than sharing a stored value.
        io.quarkus.runtime.RuntimeValue runtimeConfig =
            new io.quarkus.runtime.RuntimeValue((io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig) config
            .getConfigMapping(io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig.class,
            "quarkus.otel"));
        io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder openTelemetryRecorder =
            new io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder(runtimeConfig);
        // The function builds the SDK only when the bean is first looked up.
        Object openTelemetryFunction = openTelemetryRecorder.opentelemetryBean();
        // Published under "proxykey55"; initRuntime maps it to the OpenTelemetry bean.
        startupContext.putValue("proxykey55", openTelemetryFunction);
    }

    /**
     * Empty. The second argument of deploy_0 is unused.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
