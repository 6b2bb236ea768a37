package io.quarkus.runner.recorded;

/**
 * Startup task for VertxCoreProcessor.dontPropagateCdiContext; it stores the context-local data
 * keys that hold CDI request contexts, so that the execution context handler does not copy them to
 * other threads.
 */
public class VertxCoreProcessor$dontPropagateCdiContext1176835426 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$dontPropagateCdiContext1176835426() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before deploy_0 runs, so it is already current while the
        // configuration is read and the recorder is called.
        context.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        // Each mapping is looked up by its interface and its prefix. The pair must match a
        // registered mapping, or getConfigMapping fails.
        java.lang.Object vertxConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        java.lang.Object threadPoolConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        java.lang.Object shutdownConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        // The recorder takes these runtime configurations wrapped in RuntimeValue.
        io.quarkus.runtime.RuntimeValue vertxConfigValue = new io.quarkus.runtime.RuntimeValue(vertxConfig);
        io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue(threadPoolConfig);
        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue, shutdownConfigValue);
        // The keys come from the container's current context factory, so the Arc container must
        // already be running (it starts at static init).
        java.lang.Object ignoredKeys = recorder.getIgnoredArcContextKeysSupplier();
        // createVertxContextHandlers reads the keys under "proxykey32".
        context.putValue("proxykey32", ignoredKeys);
    }

    /**
     * This task takes no recorded parameters, so the array is always empty.
     */
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] emptyArray = new java.lang.Object[0];
        return emptyArray;
    }

}
