/*
 * Reads five config mappings and the value registry, then builds a VertxHttpRecorder from them.
 * The recorder turns a Supplier that an earlier task left in the startup context into a root
 * router, then wraps that router in a Mutiny router, and both are left in the context for later
 * tasks. deploy names the build step and hands control to deploy_0 with an empty parameter array.
 * deploy_0 expects the Supplier and the value registry to be in the context already under their
 * keys.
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

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that creates the root router and its Mutiny wrapper, which are also exposed as
 * synthetic beans.
 */
public class VertxHttpProcessor$preinitializeRouter1313468291 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the shared context before any work, so it names this step while
        // deploy_0 runs.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentState) {
        // The two build-time mappings go to the recorder unwrapped, while the runtime mappings
        // below are wrapped in RuntimeValue holders.
        VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = (VertxHttpBuildTimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = (ManagementInterfaceBuildTimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        // This mapping and VertxHttpBuildTimeConfig share the prefix quarkus.http but are separate
        // mappings; the two management mappings share quarkus.management the same way.
        VertxHttpConfig vertxHttpConfig = (VertxHttpConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ManagementConfig managementConfig = (ManagementConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        ShutdownConfig shutdownConfig = (ShutdownConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        // The registry is read as a plain Object under its class-name key and wrapped like the
        // configs, so the recorder receives it through the same holder type.
        Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue vertxHttpConfig_RuntimeValue = new RuntimeValue(vertxHttpConfig);

        RuntimeValue managementConfig_RuntimeValue = new RuntimeValue(managementConfig);

        RuntimeValue shutdownConfig_RuntimeValue = new RuntimeValue(shutdownConfig);

        RuntimeValue valueRegistry_RuntimeValue = new RuntimeValue(valueRegistry);

        // Argument order matters: the two build-time mappings come first, then the four holders.
        // RuntimeValue is used raw here, so swapping two holders would still compile.
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, vertxHttpConfig_RuntimeValue, managementConfig_RuntimeValue, shutdownConfig_RuntimeValue, valueRegistry_RuntimeValue);
        // The root router is stored first because the Mutiny router wraps it, read back under the
        // same key. initializeRouter adds the default routes to it and finalizeRouter installs it.
        startupContext.putValue("proxykey59", vertxHttpRecorder.initializeRouter((Supplier) startupContext.getValue("proxykey49")));
        // The value under proxykey59 is the one initializeRouter returned just above, cast to
        // RuntimeValue. The Mutiny router is stored under proxykey60.
        startupContext.putValue("proxykey60", vertxHttpRecorder.createMutinyRouter((RuntimeValue) startupContext.getValue("proxykey59")));
    }

    /**
     * Returns a new empty array on each call, and deploy passes it as the second argument of
     * deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
