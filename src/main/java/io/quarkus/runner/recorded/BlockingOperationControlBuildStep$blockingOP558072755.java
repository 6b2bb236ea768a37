/*
 * Startup task that passes a one-element list holding the value stored under "proxykey122" to
 * BlockingOperationRecorder.control. It must run after whichever task puts that key into the
 * StartupContext.
 */
package io.quarkus.runner.recorded;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        io.quarkus.runtime.BlockingOperationRecorder blocking = new io.quarkus.runtime.BlockingOperationRecorder();
        // A capacity of 1 fits the single value added below.
        java.util.ArrayList list = new java.util.ArrayList(1);
        Object runtimeValue = startupContext.getValue("proxykey122");
        list.add(runtimeValue);
        blocking.control((java.util.List) list);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
