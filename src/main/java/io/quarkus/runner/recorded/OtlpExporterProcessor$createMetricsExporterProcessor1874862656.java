/*
 * Startup task that builds an OTLP metric exporter and stores it under "proxykey85". It assembles
 * OTelExporterRecorder from the same three mappings as the log record exporter task:
 * "quarkus.otel" read as build and runtime config, and "quarkus.otel.exporter.otlp" read as
 * exporter runtime config. Only the recorder method called and the output key differ. The executor
 * supplier again comes from "proxykey49".
 */
package io.quarkus.runner.recorded;

public class OtlpExporterProcessor$createMetricsExporterProcessor1874862656 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OtlpExporterProcessor.createMetricsExporterProcessor");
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
        // The runtime mapping is read as Object and then wrapped in RuntimeValue below, together
        // with the exporter mapping.
        Object otelConfig = runtimeConfigSource
            .getConfigMapping(io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig.class,
            "quarkus.otel");
        io.smallrye.config.SmallRyeConfig exporterConfigSource =
            ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        Object exporterConfig = exporterConfigSource
            .getConfigMapping(io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig.class,
            "quarkus.otel.exporter.otlp");
        io.quarkus.runtime.RuntimeValue otelRuntimeConfig = new io.quarkus.runtime.RuntimeValue(otelConfig);
        io.quarkus.runtime.RuntimeValue exporterRuntimeConfig = new io.quarkus.runtime.RuntimeValue(exporterConfig);
        io.quarkus.opentelemetry.runtime.exporter.otlp.OTelExporterRecorder oTelExporterRecorder =
            new io.quarkus.opentelemetry.runtime.exporter.otlp.OTelExporterRecorder(buildConfig,
            otelRuntimeConfig, exporterRuntimeConfig);
        // This needs "proxykey49" stored beforehand, and any other stored type makes this cast
        // throw ClassCastException.
        java.util.function.Supplier executor =
            (java.util.function.Supplier) startupContext.getValue("proxykey49");
        // The recorder instance stays local to this method, and the exporter leaves it only
        // through "proxykey85".
        Object metricExporter = oTelExporterRecorder.createMetricExporter(executor);
        startupContext.putValue("proxykey85", metricExporter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
