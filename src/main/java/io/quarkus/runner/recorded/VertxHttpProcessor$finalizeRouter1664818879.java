/*
 * Completes HTTP routing from values that earlier startup tasks placed in the shared
 * StartupContext, so it must run after the tasks that store proxykey124 (body handler),
 * proxykey137 (CORS handler), and proxykey448 and proxykey451 (routers from initializeRouter). It
 * builds one VertxHttpRecorder and stores its graceful shutdown handler. It then mounts the
 * framework router under "/q/" on the root router and collects four prioritized filters. Finally
 * it hands everything to finalizeRouter with the application root "/pollen-rest-api/" and the
 * non-application root "/pollen-rest-api/q/".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameter) {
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
        // The graceful shutdown handler is stored under "proxykey453" here and read back further
        // down as a GracefulShutdownFilter for finalizeRouter, so this put has to come first.
        startupContext.putValue("proxykey453", vertxHttpRecorder.createGracefulShutdownHandler());
        // proxykey59 holds the root router and proxykey448 the router built in the
        // initializeRouter task. The health routes on that router use relative paths such as
        // "/health/live" but carry names like "/pollen-rest-api/q/health/live", which matches this
        // "/q/" mount under the application root.
        RuntimeValue rootRouter = (RuntimeValue) startupContext.getValue("proxykey59");
        RuntimeValue router = (RuntimeValue) startupContext.getValue("proxykey448");
        vertxHttpRecorder.mountFrameworkRouter(rootRouter, router, "/q/");
        // The initial capacity of 4 matches the four filters added below. Each filter pairs a
        // handler fetched from the context with a priority and a failure-handler flag.
        List filters = new ArrayList(4);
        Filters.SimpleFilter filter1 = new Filters.SimpleFilter();
        filter1.setFailureHandler(false);
        filter1.setHandler((Handler) startupContext.getValue("proxykey137"));
        filter1.setPriority(300);
        filters.add(filter1);
        Filters.SimpleFilter filter2 = new Filters.SimpleFilter();
        filter2.setFailureHandler(true);
        filter2.setHandler((Handler) startupContext.getValue("proxykey439"));
        // -2147483647 is Integer.MIN_VALUE + 1, and the next filter uses MIN_VALUE + 2. The two
        // failure handlers (proxykey439 and proxykey446) therefore get priorities far below the
        // CORS filter at 300 and the proxykey450 filter at 199.
        filter2.setPriority(-2147483647);
        filters.add(filter2);
        Filters.SimpleFilter filter3 = new Filters.SimpleFilter();
        filter3.setFailureHandler(true);
        filter3.setHandler((Handler) startupContext.getValue("proxykey446"));
        filter3.setPriority(-2147483646);
        filters.add(filter3);
        Filters.SimpleFilter filter4 = new Filters.SimpleFilter();
        filter4.setFailureHandler(false);
        filter4.setHandler((Handler) startupContext.getValue("proxykey450"));
        filter4.setPriority(199);
        filters.add(filter4);
        List nonApplicationRootPathRoutes = new ArrayList();
        LiveReloadConfig liveReloadConfig = (LiveReloadConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // Optional.ofNullable gives finalizeRouter an empty Optional when nothing is stored under
        // proxykey451, the key of the second router created by the initializeRouter task.
        Optional waitingForRouter = Optional.ofNullable(startupContext.getValue("proxykey451"));
        // The zero-length BooleanSupplier array, together with the empty lists above and below,
        // passes no extra conditions, no non-application root routes and no route configurer
        // customizers.
        BooleanSupplier[] requiredBooleanSuppliers = new BooleanSupplier[0];
        LogBuildTimeConfig logBuildTimeConfig = (LogBuildTimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        List noOptionsRouteConfigurerCustomizers = new ArrayList();
        Optional optional = Optional.empty();
        // Every context value is cast at this call, so a value of the wrong type fails here with
        // ClassCastException. proxykey124 supplies the body handler, proxykey453 the graceful
        // shutdown filter and proxykey43 an Executor. LaunchMode.valueOf("NORMAL") parses the
        // constant by name, and the remaining parameters receive null or an empty Optional.
        vertxHttpRecorder.finalizeRouter(null, filters, nonApplicationRootPathRoutes, (Supplier) startupContext.getValue("proxykey49"), liveReloadConfig, waitingForRouter, (RuntimeValue) startupContext.getValue("proxykey59"), (RuntimeValue) startupContext.getValue("proxykey60"), (RuntimeValue) startupContext.getValue("proxykey448"), null, "/pollen-rest-api/", "/pollen-rest-api/q/", LaunchMode.valueOf("NORMAL"), requiredBooleanSuppliers, (Handler) startupContext.getValue("proxykey124"), (GracefulShutdownFilter) startupContext.getValue("proxykey453"), (Executor) startupContext.getValue("proxykey43"), logBuildTimeConfig, null, null, noOptionsRouteConfigurerCustomizers, optional);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
