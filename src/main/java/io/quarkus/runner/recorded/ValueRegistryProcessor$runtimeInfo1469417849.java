/*
 * Builds runtime information for the HttpServer type from the value registry stored under the
 * context key io.quarkus.value.registry.ValueRegistry. The result is published under proxykey34
 * for the initRuntime synthetic bean task, which registers it for the HttpServer bean. The
 * HttpServer class is loaded by name through the context class loader.
 */
package io.quarkus.runner.recorded;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements
        io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        try {
            Object valueRegistry = startupContext
                    .getValue("io.quarkus.value.registry.ValueRegistry");
            io.quarkus.runtime.RuntimeValue valueRegistryValue = new io.quarkus.runtime.RuntimeValue(
                    valueRegistry);
            io.quarkus.arc.runtime.ValueRegistryRecorder recorder = new io.quarkus.arc.runtime.ValueRegistryRecorder(
                    valueRegistryValue);
            startupContext.putValue(
                    "proxykey34",
                    recorder.runtimeInfo(
                            java.lang.Class.forName("io.quarkus.vertx.http.HttpServer", true, java.lang.Thread
                                    .currentThread().getContextClassLoader())));
        } catch (java.lang.Throwable thrown) {
            // rethrow lets the checked ClassNotFoundException from Class.forName propagate as is,
            // without a throws clause. Its generic throw is unchecked, so no wrapping happens.
            throw rethrow(thrown);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] array = {};
        return array;
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow(
            java.lang.Throwable toThrow) throws T {
        throw (T) toThrow;
    }
}
