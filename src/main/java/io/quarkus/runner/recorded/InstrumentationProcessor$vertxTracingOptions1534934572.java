/*
 * Startup task that builds Vert.x tracing options and stores them under "proxykey20". It reads the
 * "quarkus.otel" prefix twice, once as OTelBuildConfig and once as OTelRuntimeConfig. The build
 * mapping goes to InstrumentationRecorder directly, and the runtime mapping goes in wrapped in a
 * RuntimeValue.
 */
package io.quarkus.runner.recorded;

public class InstrumentationProcessor$vertxTracingOptions1534934572 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("InstrumentationProcessor.vertxTracingOptions");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        io.smallrye.config.SmallRyeConfig config =
            ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig buildConfig =
            (io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig) config
            .getConfigMapping(io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig.class,
            "quarkus.otel");
        // This uses the same prefix as above, but getConfigMapping selects the mapping by its
        // class argument, so this call yields the runtime interface.
        io.smallrye.config.SmallRyeConfig runtimeConfigSource =
            ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.runtime.RuntimeValue runtimeConfig =
            new io.quarkus.runtime.RuntimeValue((io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig) runtimeConfigSource
            .getConfigMapping(io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig.class,
            "quarkus.otel"));
        io.quarkus.opentelemetry.runtime.tracing.instrumentation.InstrumentationRecorder instrumentationRecorder =
            new io.quarkus.opentelemetry.runtime.tracing.instrumentation.InstrumentationRecorder(buildConfig,
            runtimeConfig);
        // The options are stored as Object, so the StartupContext keeps no type information for
        // this key.
        Object options = instrumentationRecorder.getVertxTracingOptions();
        startupContext.putValue("proxykey20", options);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
