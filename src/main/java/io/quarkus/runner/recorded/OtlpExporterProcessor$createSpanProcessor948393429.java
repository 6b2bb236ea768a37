package io.quarkus.runner.recorded;

/**
 * Startup task that creates the OTLP span processor; it reads its config the same way as the log
 * record and metric exporter tasks and differs only in the recorder method and the output key.
 */
public class OtlpExporterProcessor$createSpanProcessor948393429 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OtlpExporterProcessor.createSpanProcessor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        io.smallrye.config.SmallRyeConfig buildConfigSource =
            ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        // OTelBuildConfig here and OTelRuntimeConfig below are both mapped on the "quarkus.otel"
        // prefix. Each class reads its own properties from that prefix.
        io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig buildConfig =
            (io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig) buildConfigSource
            .getConfigMapping(io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig.class,
            "quarkus.otel");
        io.smallrye.config.SmallRyeConfig runtimeConfigSource =
            ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        Object otelConfig = runtimeConfigSource
            .getConfigMapping(io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig.class,
            "quarkus.otel");
        io.smallrye.config.SmallRyeConfig exporterConfigSource =
            ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        // The exporter mapping uses the deeper "quarkus.otel.exporter.otlp" prefix, so its keys
        // sit under the OTel prefix.
        Object exporterConfig = exporterConfigSource
            .getConfigMapping(io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig.class,
            "quarkus.otel.exporter.otlp");
        // Only the two run-time mappings are wrapped in RuntimeValue. The build mapping goes to
        // the recorder constructor as it is.
        io.quarkus.runtime.RuntimeValue otelRuntimeConfig = new io.quarkus.runtime.RuntimeValue(otelConfig);
        io.quarkus.runtime.RuntimeValue exporterRuntimeConfig = new io.quarkus.runtime.RuntimeValue(exporterConfig);
        io.quarkus.opentelemetry.runtime.exporter.otlp.OTelExporterRecorder oTelExporterRecorder =
            new io.quarkus.opentelemetry.runtime.exporter.otlp.OTelExporterRecorder(buildConfig,
            otelRuntimeConfig, exporterRuntimeConfig);
        // Shares the "proxykey49" Vert.x supplier with the other exporter tasks. The traces
        // endpoint is checked here, at startup.
        java.util.function.Supplier vertx =
            (java.util.function.Supplier) startupContext.getValue("proxykey49");
        // If the endpoint check throws, the exception leaves deploy_0 and nothing is stored under
        // "proxykey81".
        Object spanProcessor = oTelExporterRecorder.spanProcessorForOtlp(vertx);
        // Published under "proxykey81" for later tasks.
        startupContext.putValue("proxykey81", spanProcessor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
