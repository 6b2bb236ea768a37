/*
 * Startup task that calls delayedAttributes with three fixed string arguments and stores the
 * result under "proxykey30". The OpenTelemetryRecorder it calls is built around a RuntimeValue
 * created with no argument. It reads no configuration mapping and no StartupContext value.
 */
package io.quarkus.runner.recorded;

public class OpenTelemetryProcessor$setupDelayedAttribute711210215 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OpenTelemetryProcessor.setupDelayedAttribute");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder openTelemetryRecorder =
            new io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder(runtimeValue);
        Object recorder = openTelemetryRecorder.delayedAttributes("3.34.1",
            "pollen", "3.5.4-SNAPSHOT");
        startupContext.putValue("proxykey30", recorder);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
