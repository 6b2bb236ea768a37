/*
 * Startup task that reads a RuntimeValue handler under "proxykey435", passes it to
 * preAuthFailureHandler, and stores the returned value under "proxykey446". It must run after the
 * task that stores "proxykey435".
 */
package io.quarkus.runner.recorded;

public class ObservabilityProcessor$preAuthFailureFilter417866889 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ObservabilityProcessor.preAuthFailureFilter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityIntegrationRecorder observabilityIntegrationRecorder =
            new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityIntegrationRecorder();
        // A stored value of another type makes this cast throw ClassCastException.
        io.quarkus.runtime.RuntimeValue handlerValue =
            (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey435");
        Object runtimeValue = observabilityIntegrationRecorder
            .preAuthFailureHandler(handlerValue);
        startupContext.putValue("proxykey446", runtimeValue);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
