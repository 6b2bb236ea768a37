/*
 * Configures Vert.x and then forces it to start, storing the result of forceStart in the
 * StartupContext under "proxykey71". Both recorder calls receive the Supplier stored at
 * "proxykey49". configureVertx is called first and is given an empty configuration list, an empty
 * options-consumer map and an empty list of context-data keys to propagate.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build646152460 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentState) {
        VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder = new VertxEventBusConsumerRecorder();
        List vertxConfigurations = new ArrayList();
        Map vertxOptionsConsumers = new HashMap();
        List exposedContextDataKeysToPropagate = new ArrayList();
        vertxEventBusConsumerRecorder.configureVertx((Supplier) startupContext.getValue("proxykey49"), vertxConfigurations, LaunchMode.valueOf("NORMAL"), (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), vertxOptionsConsumers, exposedContextDataKeysToPropagate);
        // forceStart is called only after configureVertx on the same recorder instance, and its
        // return value is the only thing this task stores.
        startupContext.putValue("proxykey71", vertxEventBusConsumerRecorder.forceStart((Supplier) startupContext.getValue("proxykey49")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
