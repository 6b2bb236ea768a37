/*
 * Builds the HTTP request body handler at startup and stores it in the shared StartupContext under
 * "proxykey124". The finalizeRouter task reads that key back as the body handler it passes to
 * VertxHttpRecorder.finalizeRouter. deploy records the step name and then calls deploy_0. deploy_0
 * loads five config mappings, wraps the runtime ones and the value registry in RuntimeValue,
 * builds a VertxHttpRecorder and stores what createBodyHandler returns.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0 runs, so the context names this step while the work
        // is in progress. The empty array from $quarkus$createArray is passed as deploymentState,
        // which deploy_0 never reads.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentState) {
        // The build-time and runtime HTTP mappings share the "quarkus.http" prefix, and the two
        // management mappings share "quarkus.management". Each cast to SmallRyeConfig throws
        // ClassCastException if the active Config is another implementation.
        VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = (VertxHttpBuildTimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = (ManagementInterfaceBuildTimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig vertxHttpConfig = (VertxHttpConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ManagementConfig managementConfig = (ManagementConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        ShutdownConfig shutdownConfig = (ShutdownConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        // The value registry is looked up by its class-name key. It and the runtime configs reach
        // the recorder wrapped in RuntimeValue, while the two build-time configs are passed
        // unwrapped.
        Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue vertxHttpConfig_RuntimeValue = new RuntimeValue(vertxHttpConfig);

        RuntimeValue managementConfig_RuntimeValue = new RuntimeValue(managementConfig);

        RuntimeValue shutdownConfig_RuntimeValue = new RuntimeValue(shutdownConfig);

        RuntimeValue valueRegistry_RuntimeValue = new RuntimeValue(valueRegistry);

        startupContext.putValue("proxykey124", new VertxHttpRecorder(vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, vertxHttpConfig_RuntimeValue, managementConfig_RuntimeValue, shutdownConfig_RuntimeValue, valueRegistry_RuntimeValue).createBodyHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
