package io.quarkus.runner.recorded;

/**
 * Startup task that creates the OpenTelemetry log handler and publishes it under "proxykey114",
 * the one extra handler that the logging setup task installs.
 */
public class LogHandlerProcessor$build1374415908 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LogHandlerProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        // The cast requires SmallRyeConfig, the type that offers getConfigMapping. Any other
        // Config implementation fails here with a ClassCastException.
        io.smallrye.config.SmallRyeConfig config =
            ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        // This is the OTelRuntimeConfig mapping under the "quarkus.otel" prefix. It is wrapped in
        // a RuntimeValue because the recorder constructor takes one.
        io.quarkus.runtime.RuntimeValue runtimeConfig =
            new io.quarkus.runtime.RuntimeValue((io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig) config
            .getConfigMapping(io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig.class,
            "quarkus.otel"));
        io.quarkus.opentelemetry.runtime.logs.OpenTelemetryLogRecorder openTelemetryLogRecorder =
            new io.quarkus.opentelemetry.runtime.logs.OpenTelemetryLogRecorder(runtimeConfig);
        // The handler looks up the OpenTelemetry bean, so the bean container ("proxykey110") and
        // the run-time synthetic beans (initRuntime) must be ready before this task runs.
        Object handler = openTelemetryLogRecorder.initializeHandler((io.quarkus.arc.runtime.BeanContainer) startupContext
            .getValue("proxykey110"));
        // Published under "proxykey114" for the logging setup task.
        startupContext.putValue("proxykey114", handler);
    }

    /**
     * Empty. deploy_0 does not read its second argument.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
