/*
 * Installs the shutdown listeners according to the quarkus.shutdown settings. Three listeners are
 * collected in a fixed order and handed to the recorder together with false: an object from
 * proxykey117, a new health readiness listener, and an object from proxykey453.
 */
package io.quarkus.runner.recorded;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements
        io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = ((io.smallrye.config.SmallRyeConfig) ((org.eclipse.microprofile.config.Config) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()))
                        .getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class,
                                "quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(
                shutdownConfig);
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(
                shutdownConfigValue);
        // A capacity of 3 matches the three adds below, so the list never grows. The add order is
        // the order in which setListeners receives the listeners.
        java.util.ArrayList listeners = new java.util.ArrayList(3);
        Object firstListener = startupContext.getValue("proxykey117");
        listeners.add(firstListener);
        // The readiness listener is created here rather than read from the context, so each deploy
        // builds its own instance and places it between the two stored listeners.
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener readinessListener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        listeners.add(readinessListener);
        Object lastListener = startupContext.getValue("proxykey453");
        listeners.add(lastListener);
        recorder.setListeners(listeners, false);
    }

    public Object[] $quarkus$createArray() {
        Object[] array = {};
        return array;
    }
}
