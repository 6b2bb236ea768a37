/*
 * Startup task that asks InstrumentationRecorder for Vert.x HTTP metrics options and stores them
 * under "proxykey28". The recorder receives the "quarkus.otel" build mapping and a RuntimeValue
 * created with no argument. Unlike the tracing options task, it reads no runtime OTel mapping.
 */
package io.quarkus.runner.recorded;

public class InstrumentationProcessor$vertxHttpMetricsOptions101918309 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("InstrumentationProcessor.vertxHttpMetricsOptions");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        io.smallrye.config.SmallRyeConfig config =
            ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        // Created with the no-argument constructor and passed where the tracing task passes the
        // wrapped runtime configuration.
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.opentelemetry.runtime.tracing.instrumentation.InstrumentationRecorder instrumentationRecorder =
            new io.quarkus.opentelemetry.runtime.tracing.instrumentation.InstrumentationRecorder((io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig) config
            .getConfigMapping(io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig.class,
            "quarkus.otel"),
            runtimeValue);
        Object options = instrumentationRecorder.getVertxHttpMetricsOptions();
        startupContext.putValue("proxykey28", options);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
