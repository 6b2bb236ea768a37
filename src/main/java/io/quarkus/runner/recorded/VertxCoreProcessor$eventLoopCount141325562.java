/*
 * Computes the number of event loop threads at startup and places it on the StartupContext under
 * proxykey128. deploy names the step and runs deploy_0. deploy_0 reads three config mappings,
 * wraps them in RuntimeValue holders for a VertxCoreRecorder and stores what
 * calculateEventLoopThreads returns. No context values are read, so the result comes from the
 * recorder and configuration alone.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$eventLoopCount141325562 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$eventLoopCount141325562() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        java.lang.Object vertxConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        java.lang.Object threadPoolConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        java.lang.Object shutdownConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue vertxConfigValue = new io.quarkus.runtime.RuntimeValue(vertxConfig);
        io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue(threadPoolConfig);
        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue, shutdownConfigValue);
        // The result is kept as Object and stored unchanged; its type is left to whatever reads
        // proxykey128.
        java.lang.Object eventLoopThreads = recorder.calculateEventLoopThreads();
        context.putValue("proxykey128", eventLoopThreads);
    }

    /**
     * The zero-length array means deploy_0 gets no parameters to use.
     */
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] emptyArray = new java.lang.Object[0];
        return emptyArray;
    }

}
