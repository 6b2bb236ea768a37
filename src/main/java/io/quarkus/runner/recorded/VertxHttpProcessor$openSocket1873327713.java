/*
 * Starts the HTTP server through VertxHttpRecorder.startServer, with the recorder built from the
 * same five config mappings and value registry as the other HTTP tasks. The whole body sits in a
 * try block, so any Throwable, checked or unchecked, leaves deploy_0 unchanged through sneakyThrow
 * instead of being wrapped.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentState) {
        try {
            VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = (VertxHttpBuildTimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
            ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = (ManagementInterfaceBuildTimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
            VertxHttpConfig vertxHttpConfig = (VertxHttpConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
            ManagementConfig managementConfig = (ManagementConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
            ShutdownConfig shutdownConfig = (ShutdownConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
            Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
            RuntimeValue vertxHttpConfig_RuntimeValue = new RuntimeValue(vertxHttpConfig);

            RuntimeValue managementConfig_RuntimeValue = new RuntimeValue(managementConfig);

            RuntimeValue shutdownConfig_RuntimeValue = new RuntimeValue(shutdownConfig);

            RuntimeValue valueRegistry_RuntimeValue = new RuntimeValue(valueRegistry);

            VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, vertxHttpConfig_RuntimeValue, managementConfig_RuntimeValue, shutdownConfig_RuntimeValue, valueRegistry_RuntimeValue);
            // The WebSocket subprotocol list is left empty, so startServer is given no
            // subprotocols.
            List<String> websocketSubProtocols = new ArrayList();
            // startServer receives the Supplier at proxykey49, the ShutdownContext stored under
            // its class name, NORMAL launch mode, the Supplier at proxykey128, the empty list and
            // four boolean flags (false, true, false, true). A failed cast or a failure inside the
            // call is rethrown by the catch below.
            vertxHttpRecorder.startServer((Supplier) startupContext.getValue("proxykey49"), (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), false, true, (Supplier) startupContext.getValue("proxykey128"), websocketSubProtocols, false, true);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Declaring a RuntimeException result lets this
            // line be written as a throw statement, so the catch block needs no return and
            // deploy_0 needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original Throwable is
        // thrown with its own class and stack trace. T is inferred as RuntimeException at the call
        // site, which satisfies Java's checked-exception rules.
        throw (T) thrown;
    }
}
