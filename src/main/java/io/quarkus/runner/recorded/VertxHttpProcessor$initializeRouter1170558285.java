/*
 * Creates the framework router, registers the SmallRye Health endpoints on it, adds catch-all
 * default routes to the root router and then creates a second router. The first router is stored
 * in the StartupContext under "proxykey448" and fetched back before each addRoute call.
 * finalizeRouter later mounts that router under "/q/" on the root router stored at "proxykey59".
 * The second router goes to "proxykey451", which finalizeRouter reads as an optional value. Both
 * routers come from initializeRouter, given the Supplier stored at "proxykey49".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentState) {
        // The five config mappings and the value registry are loaded only to build the recorder.
        // The runtime configs and the registry are wrapped in RuntimeValue, the build-time configs
        // are not.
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
        // The router must be stored before the addRoute calls below, because each call fetches it
        // back from the context under this key instead of keeping a local reference.
        startupContext.putValue("proxykey448", vertxHttpRecorder.initializeRouter((Supplier) startupContext.getValue("proxykey49")));
        BasicRoute healthRoute = new BasicRoute();
        // Each health route pairs a path relative to the framework router with a name that spells
        // out the full public path. For example, path "/health" is named
        // "/pollen-rest-api/q/health", that is the application root plus "q" plus the path. Every
        // handler is a fresh instance, and every route uses HandlerType NORMAL.
        healthRoute.setName("/pollen-rest-api/q/health");
        healthRoute.setPath("/health");
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        RuntimeValue router = (RuntimeValue) startupContext.getValue("proxykey448");
        vertxHttpRecorder.addRoute(router, healthRoute, healthHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setName("/pollen-rest-api/q/health/live");
        livenessRoute.setPath("/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        RuntimeValue router2 = (RuntimeValue) startupContext.getValue("proxykey448");
        vertxHttpRecorder.addRoute(router2, livenessRoute, livenessHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setName("/pollen-rest-api/q/health/ready");
        readinessRoute.setPath("/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        RuntimeValue router3 = (RuntimeValue) startupContext.getValue("proxykey448");
        vertxHttpRecorder.addRoute(router3, readinessRoute, readinessHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute healthGroupRoute = new BasicRoute();
        healthGroupRoute.setName("/pollen-rest-api/q/health/group");
        healthGroupRoute.setPath("/health/group");
        SmallRyeHealthGroupHandler healthGroupHandler = new SmallRyeHealthGroupHandler();
        RuntimeValue router4 = (RuntimeValue) startupContext.getValue("proxykey448");
        vertxHttpRecorder.addRoute(router4, healthGroupRoute, healthGroupHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute individualHealthGroupRoute = new BasicRoute();
        individualHealthGroupRoute.setName("/pollen-rest-api/q/health/group/");
        individualHealthGroupRoute.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler individualHealthGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        RuntimeValue router5 = (RuntimeValue) startupContext.getValue("proxykey448");
        vertxHttpRecorder.addRoute(router5, individualHealthGroupRoute, individualHealthGroupHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setName("/pollen-rest-api/q/health/well");
        wellnessRoute.setPath("/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        RuntimeValue router6 = (RuntimeValue) startupContext.getValue("proxykey448");
        vertxHttpRecorder.addRoute(router6, wellnessRoute, wellnessHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setName("/pollen-rest-api/q/health/started");
        startupRoute.setPath("/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        RuntimeValue router7 = (RuntimeValue) startupContext.getValue("proxykey448");
        vertxHttpRecorder.addRoute(router7, startupRoute, startupHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute defaultRoute = new BasicRoute();
        defaultRoute.setOrder(20500);
        defaultRoute.setPath("/");
        RuntimeValue rootRouter = (RuntimeValue) startupContext.getValue("proxykey59");
        Handler defaultRouteHandler = (Handler) startupContext.getValue("proxykey438");
        vertxHttpRecorder.addRoute(rootRouter, defaultRoute, defaultRouteHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute defaultWildcardRoute = new BasicRoute();
        defaultWildcardRoute.setOrder(20500);
        defaultWildcardRoute.setPath("/*");
        RuntimeValue rootRouter2 = (RuntimeValue) startupContext.getValue("proxykey59");
        Handler defaultRouteHandler2 = (Handler) startupContext.getValue("proxykey438");
        vertxHttpRecorder.addRoute(rootRouter2, defaultWildcardRoute, defaultRouteHandler2, HandlerType.valueOf("NORMAL"));
        // A second initializeRouter call with the same Supplier produces a separate router, stored
        // under proxykey451. It is created after all the routes above, so none of them are added
        // to it in this task.
        startupContext.putValue("proxykey451", vertxHttpRecorder.initializeRouter((Supplier) startupContext.getValue("proxykey49")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
