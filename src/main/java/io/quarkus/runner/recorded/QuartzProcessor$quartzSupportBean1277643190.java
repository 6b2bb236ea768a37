package io.quarkus.runner.recorded;

/**
 * Replays the step that builds the QuartzSupport supplier from the "quarkus.quartz" config and
 * publishes it as "proxykey69", which initRuntime wraps as a synthetic bean supplier.
 */
public class QuartzProcessor$quartzSupportBean1277643190 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("QuartzProcessor.quartzSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // QuartzBuildTimeConfig and QuartzRuntimeConfig are two mappings on the same
        // "quarkus.quartz" prefix. The cast to SmallRyeConfig fails with a ClassCastException for
        // any other Config.
        io.quarkus.quartz.runtime.QuartzBuildTimeConfig buildTimeConfig = ((io.smallrye.config.SmallRyeConfig) ((org.eclipse.microprofile.config.Config) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()))
                        .getConfigMapping(io.quarkus.quartz.runtime.QuartzBuildTimeConfig.class, "quarkus.quartz");
        io.quarkus.quartz.runtime.QuartzRuntimeConfig runtimeConfig = ((io.smallrye.config.SmallRyeConfig) ((org.eclipse.microprofile.config.Config) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()))
                        .getConfigMapping(io.quarkus.quartz.runtime.QuartzRuntimeConfig.class, "quarkus.quartz");
        // Only the runtime mapping is wrapped in RuntimeValue. The build-time one is passed to the
        // recorder directly.
        io.quarkus.runtime.RuntimeValue runtimeConfigValue = new io.quarkus.runtime.RuntimeValue(
                runtimeConfig);
        io.quarkus.quartz.runtime.QuartzRecorder recorder = new io.quarkus.quartz.runtime.QuartzRecorder(
                buildTimeConfig, runtimeConfigValue);
        // No JDBC driver dialect and no data source: jobs are stored in memory. No scheduled method
        // is marked non-concurrent.
        startupContext.putValue(
                "proxykey69",
                recorder.quartzSupportSupplier(java.util.Optional.empty(), new java.util.ArrayList(),
                        new java.util.HashSet()));
    }

    /**
     * Empty. deploy_0 never reads its args parameter.
     */
    public Object[] $quarkus$createArray() {
        Object[] array = {};
        return array;
    }
}
