package io.quarkus.runner.recorded;

/**
 * Replays the step that builds the supplier of the ManagedExecutor bean on top of the main
 * executor, and publishes it as "proxykey47", which initRuntime wraps as a synthetic bean supplier.
 */
public class SmallRyeContextPropagationProcessor$build1925503184 implements
        io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // The executor under "proxykey43" must already be stored by createExecutor. The supplier
        // creates the managed executor only when the bean is first looked up.
        Object executor = startupContext.getValue("proxykey43");
        // The cast to ExecutorService fails with a ClassCastException at startup if another type
        // is stored under "proxykey43".
        startupContext.putValue(
                "proxykey47",
                new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder()
                        .initializeManagedExecutor((java.util.concurrent.ExecutorService) executor));
    }

    /**
     * Empty. deploy_0 never reads its args parameter.
     */
    public Object[] $quarkus$createArray() {
        Object[] array = {};
        return array;
    }
}
