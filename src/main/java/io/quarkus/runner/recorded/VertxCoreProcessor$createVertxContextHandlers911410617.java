/*
 * Builds an execution context handler at startup from one value already on the StartupContext.
 * deploy names the step and calls deploy_0 with an empty array. deploy_0 reads the quarkus.vertx,
 * quarkus.thread-pool and quarkus.shutdown mappings to construct a VertxCoreRecorder. It wraps the
 * value under proxykey32 in a one-element list and stores what executionContextHandler returns
 * under proxykey38 for tasks that run afterwards.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$createVertxContextHandlers911410617() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        // All three mappings are read even though only executionContextHandler is called, because
        // the recorder constructor takes all three holders.
        java.lang.Object vertxConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        java.lang.Object threadPoolConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        java.lang.Object shutdownConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue vertxConfigValue = new io.quarkus.runtime.RuntimeValue(vertxConfig);
        io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue(threadPoolConfig);
        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue, shutdownConfigValue);
        // Holds exactly one element; executionContextHandler takes a List, so the single value is
        // wrapped instead of passed alone.
        java.util.ArrayList collectedValues = new java.util.ArrayList(1);
        java.lang.Object firstValue = context.getValue("proxykey32");
        ((java.util.Collection) collectedValues).add(firstValue);
        java.lang.Object contextHandler = recorder.executionContextHandler((java.util.List) collectedValues);
        context.putValue("proxykey38", contextHandler);
    }

    /**
     * Always a new empty array, so parameters in deploy_0 has length 0.
     */
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] emptyArray = new java.lang.Object[0];
        return emptyArray;
    }

}
