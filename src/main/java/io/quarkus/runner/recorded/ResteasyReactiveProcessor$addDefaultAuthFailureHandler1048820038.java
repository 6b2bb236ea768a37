/*
 * Builds the default authentication failure handler for the REST server and publishes it in the
 * shared startup context under proxykey450. It reads the RuntimeValue stored under proxykey435,
 * which the handler configuration and runtime configuration tasks also read, so that entry must
 * exist before deploy runs.
 */
package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements
        io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        startupContext.putValue(
                "proxykey450",
                new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder()
                        .defaultAuthFailureHandler(
                                ((io.quarkus.runtime.RuntimeValue) startupContext
                                        .getValue("proxykey435")),
                                true));
    }

    public Object[] $quarkus$createArray() {
        Object[] array = {};
        return array;
    }
}
