/*
 * Creates the scheduler context from the quarkus.scheduler settings and stores it under
 * proxykey73. The initRuntime synthetic bean task turns that entry into the function registered
 * for the SchedulerContext bean.
 */
package io.quarkus.runner.recorded;

public class SchedulerProcessor$build1437647741 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SchedulerProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.scheduler.runtime.SchedulerConfig schedulerConfig = ((io.smallrye.config.SmallRyeConfig) ((org.eclipse.microprofile.config.Config) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()))
                        .getConfigMapping(io.quarkus.scheduler.runtime.SchedulerConfig.class,
                                "quarkus.scheduler");
        // The recorder gets a fresh empty list, false and the name QUARTZ. The list is built new
        // on every call, so no earlier caller shares it.
        startupContext.putValue(
                "proxykey73",
                new io.quarkus.scheduler.runtime.SchedulerRecorder(
                        schedulerConfig)
                                .createContext(new java.util.ArrayList(), false,
                                        "QUARTZ"));
    }

    public Object[] $quarkus$createArray() {
        Object[] array = {};
        return array;
    }
}
