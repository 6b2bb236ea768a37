/*
 * Sets up Vert.x core at startup. It reads the config mappings under quarkus.vertx,
 * quarkus.thread-pool and quarkus.shutdown, wraps each in a RuntimeValue and builds a
 * VertxCoreRecorder from the three. deploy names the step on the StartupContext, then hands
 * deploy_0 an empty parameter array. deploy_0 takes its inputs from values earlier tasks stored on
 * the context. It calls the recorder in a fixed order and stores three results back under new keys
 * for later tasks.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$build216427889 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$build216427889() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        // The array from $quarkus$createArray is always empty and deploy_0 never reads parameters,
        // so every input comes from the context or the configuration.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        // Each getConfigMapping call looks the configuration up again through ConfigProvider; the
        // cast throws ClassCastException if the active Config is not a SmallRyeConfig.
        java.lang.Object vertxConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        java.lang.Object threadPoolConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        java.lang.Object shutdownConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue vertxConfigValue = new io.quarkus.runtime.RuntimeValue(vertxConfig);
        io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue(threadPoolConfig);
        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue, shutdownConfigValue);
        // Runs before configureVertx, which later receives the same object from proxykey43 again;
        // the cast requires that value to be a ScheduledExecutorService.
        recorder.wrapMainExecutorForMutiny((java.util.concurrent.ScheduledExecutorService) context.getValue("proxykey43"));
        // Capacity 2 matches the two values added next, kept in this order: proxykey20 first, then
        // proxykey28.
        java.util.ArrayList collectedValues = new java.util.ArrayList(2);
        java.lang.Object firstValue = context.getValue("proxykey20");
        ((java.util.Collection) collectedValues).add(firstValue);
        java.lang.Object secondValue = context.getValue("proxykey28");
        ((java.util.Collection) collectedValues).add(secondValue);
        // Two distinct empty lists fill configureVertx's third and fourth list arguments, so
        // nothing added to one shows up in the other.
        java.util.ArrayList firstEmptyList = new java.util.ArrayList();
        java.util.ArrayList secondEmptyList = new java.util.ArrayList();
        // valueOf resolves the constant by exact name, so the launch mode here is always NORMAL.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object mainExecutor = context.getValue("proxykey43");
        java.lang.Object vertxSupplier = recorder.configureVertx(launchMode, (io.quarkus.runtime.ShutdownContext) shutdownContext, (java.util.List) collectedValues, (java.util.List) firstEmptyList, (java.util.List) secondEmptyList, (java.util.concurrent.ExecutorService) mainExecutor);
        // The three results go under keys later tasks read; configureVertx is called before
        // mainSupplier and bossSupplier, and the puts follow that same order.
        context.putValue("proxykey49", vertxSupplier);
        java.lang.Object mainSupplier = recorder.mainSupplier();
        context.putValue("proxykey50", mainSupplier);
        java.lang.Object bossSupplier = recorder.bossSupplier();
        context.putValue("proxykey51", bossSupplier);
    }

    /**
     * Returns a new zero-length array on each call; nothing is ever placed in it.
     */
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] emptyArray = new java.lang.Object[0];
        return emptyArray;
    }

}
