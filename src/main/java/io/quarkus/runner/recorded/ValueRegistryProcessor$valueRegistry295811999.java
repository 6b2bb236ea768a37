/*
 * Wraps the value registry found under the context key io.quarkus.value.registry.ValueRegistry in
 * a RuntimeValue and hands it to a new ValueRegistryRecorder. The result of valueRegistry is
 * stored under proxykey26, which the initRuntime synthetic bean task turns into the ValueRegistry
 * bean's function.
 */
package io.quarkus.runner.recorded;

public class ValueRegistryProcessor$valueRegistry295811999 implements
        io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        Object valueRegistry = startupContext
                .getValue("io.quarkus.value.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue valueRegistryValue = new io.quarkus.runtime.RuntimeValue(
                valueRegistry);
        io.quarkus.arc.runtime.ValueRegistryRecorder recorder = new io.quarkus.arc.runtime.ValueRegistryRecorder(
                valueRegistryValue);
        startupContext.putValue(
                "proxykey26",
                recorder.valueRegistry());
    }

    /**
     * Returns a fresh empty array, which deploy passes to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
        Object[] array = {};
        return array;
    }
}
