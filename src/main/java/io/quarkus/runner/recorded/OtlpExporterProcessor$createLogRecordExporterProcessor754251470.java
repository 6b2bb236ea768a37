/*
 * Startup task that builds an OTLP log record exporter and stores it under "proxykey83". It reads
 * the "quarkus.otel" prefix as both OTelBuildConfig and OTelRuntimeConfig, and the
 * "quarkus.otel.exporter.otlp" prefix as OtlpExporterRuntimeConfig. The two runtime mappings are
 * wrapped in RuntimeValue, and all three go to OTelExporterRecorder. The executor supplier comes
 * from "proxykey49", so the task that stores it must deploy first.
 */
package io.quarkus.runner.recorded;

public class OtlpExporterProcessor$createLogRecordExporterProcessor754251470 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OtlpExporterProcessor.createLogRecordExporterProcessor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        io.smallrye.config.SmallRyeConfig buildConfigSource =
            ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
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
        Object exporterConfig = exporterConfigSource
            .getConfigMapping(io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig.class,
            "quarkus.otel.exporter.otlp");
        // Only the runtime mappings are wrapped. The build mapping is passed directly as the
        // recorder's first constructor argument.
        io.quarkus.runtime.RuntimeValue otelRuntimeConfig = new io.quarkus.runtime.RuntimeValue(otelConfig);
        io.quarkus.runtime.RuntimeValue exporterRuntimeConfig = new io.quarkus.runtime.RuntimeValue(exporterConfig);
        io.quarkus.opentelemetry.runtime.exporter.otlp.OTelExporterRecorder oTelExporterRecorder =
            new io.quarkus.opentelemetry.runtime.exporter.otlp.OTelExporterRecorder(buildConfig,
            otelRuntimeConfig, exporterRuntimeConfig);
        // This is a raw Supplier cast, so any other type stored under "proxykey49" throws
        // ClassCastException here, before any exporter is created.
        java.util.function.Supplier executor =
            (java.util.function.Supplier) startupContext.getValue("proxykey49");
        // The metrics exporter task reads the same "proxykey49" supplier, so both exporters
        // receive the same stored object.
        Object logRecordExporter = oTelExporterRecorder.createLogRecordExporter(executor);
        startupContext.putValue("proxykey83", logRecordExporter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
