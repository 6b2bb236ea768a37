/*
 * Startup task that configures Mutiny's infrastructure from three StartupContext values: a
 * ScheduledExecutorService under "proxykey43", the ShutdownContext, and a ContextHandler under
 * "proxykey38". It stores nothing back, and all three values must be present before it runs.
 */
package io.quarkus.runner.recorded;

public class MutinyProcessor$runtimeInit1954432886 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure mutinyInfrastructure =
            new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        mutinyInfrastructure.configureMutinyInfrastructure((java.util.concurrent.ScheduledExecutorService) startupContext
            .getValue("proxykey43"),
            (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
            (org.jboss.threads.ContextHandler) startupContext.getValue("proxykey38"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
