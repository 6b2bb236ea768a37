/*
 * Creates the main executor from the quarkus.thread-pool settings and publishes it under
 * proxykey43. The initRuntime synthetic bean task turns that entry into the
 * ScheduledExecutorService bean's function. setupRunTime also receives the shutdown context, the
 * launch mode NORMAL, and a thread factory and context handler taken from proxykey25 and
 * proxykey38.
 */
package io.quarkus.runner.recorded;

public class ThreadPoolSetup$createExecutor2117483448 implements
        io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = ((io.smallrye.config.SmallRyeConfig) ((org.eclipse.microprofile.config.Config) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()))
                        .getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class,
                                "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue(
                threadPoolConfig);
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(
                threadPoolConfigValue);
        Object shutdownContext = startupContext
                .getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf looks up the constant by its exact name and throws IllegalArgumentException if
        // no LaunchMode constant is named NORMAL.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode
                .valueOf("NORMAL");
        Object threadFactory = startupContext
                .getValue("proxykey25");
        Object contextHandler = startupContext
                .getValue("proxykey38");
        // The three context entries are read as Object and cast only here. A value of another type
        // fails with ClassCastException before setupRunTime runs.
        startupContext.putValue(
                "proxykey43",
                recorder.setupRunTime((io.quarkus.runtime.ShutdownContext) shutdownContext,
                        launchMode,
                        (java.util.concurrent.ThreadFactory) threadFactory,
                        (org.jboss.threads.ContextHandler) contextHandler));
    }

    public Object[] $quarkus$createArray() {
        Object[] array = {};
        return array;
    }
}
