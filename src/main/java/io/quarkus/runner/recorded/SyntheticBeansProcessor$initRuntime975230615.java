/*
 * Registers the functions that produce the runtime-initialized synthetic beans. The first phase
 * wraps sixteen context values with ArcRecorder.createFunction and stores each result under a new
 * key, proxykey91 through proxykey106. The second phase reads those keys back, plus four entries
 * this task does not create, and maps each of the twenty bean identifiers to its function. The
 * finished map goes to initRuntimeSupplierBeans with an empty second map. Because phase two reads
 * what phase one wrote, the putValue block must stay ahead of the map building.
 */
package io.quarkus.runner.recorded;

public class SyntheticBeansProcessor$initRuntime975230615 implements
        io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The raw command line arguments are looked up by their fixed context key name rather than
        // a proxy key. Their function ends up under the java_lang_Object bean identifier.
        startupContext.putValue(
                "proxykey91",
                recorder.createFunction(
                        ((java.util.function.Supplier) startupContext
                                .getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"))));
        // proxykey26 holds the value registry published by the valueRegistry task, so that task
        // must run before this one. The resulting function becomes the ValueRegistry bean's
        // producer.
        startupContext.putValue(
                "proxykey92",
                recorder.createFunction(
                        ((java.util.function.Supplier) startupContext.getValue("proxykey26"))));
        // proxykey34 holds the HttpServer runtime info from the runtimeInfo task, and its function
        // is registered for the HttpServer bean.
        startupContext.putValue(
                "proxykey93",
                recorder.createFunction(
                        ((java.util.function.Supplier) startupContext.getValue("proxykey34"))));
        startupContext.putValue(
                "proxykey94",
                recorder.createFunction(
                        ((java.util.function.Supplier) startupContext.getValue("proxykey36"))));
        // proxykey43 holds the executor set up by the createExecutor task. Unlike its neighbours
        // it is passed without a cast, and its function is registered under the
        // ScheduledExecutorService bean identifier.
        startupContext.putValue(
                "proxykey95",
                recorder.createFunction(
                        startupContext.getValue("proxykey43")));
        startupContext.putValue(
                "proxykey96",
                recorder.createFunction(
                        ((java.util.function.Supplier) startupContext.getValue("proxykey47"))));
        startupContext.putValue(
                "proxykey97",
                recorder.createFunction(
                        ((java.util.function.Supplier) startupContext.getValue("proxykey49"))));
        startupContext.putValue(
                "proxykey98",
                recorder.createFunction(
                        ((java.util.function.Supplier) startupContext.getValue("proxykey51"))));
        // proxykey50 becomes proxykey99 here, the function for the second EventLoopGroup
        // identifier. proxykey51, just above, becomes proxykey98 for the first.
        startupContext.putValue(
                "proxykey99",
                recorder.createFunction(
                        ((java.util.function.Supplier) startupContext.getValue("proxykey50"))));
        // This entry and the next are cast to RuntimeValue rather than Supplier. Their functions
        // back the Router and the Mutiny Router beans.
        startupContext.putValue(
                "proxykey100",
                recorder.createFunction(
                        ((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey59"))));
        startupContext.putValue(
                "proxykey101",
                recorder.createFunction(
                        ((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey60"))));
        startupContext.putValue(
                "proxykey102",
                recorder.createFunction(
                        ((java.util.function.Supplier) startupContext.getValue("proxykey22"))));
        startupContext.putValue(
                "proxykey103",
                recorder.createFunction(
                        ((java.util.function.Supplier) startupContext.getValue("proxykey30"))));
        // proxykey69 is wrapped into proxykey104, which is later registered for the QuartzSupport
        // bean.
        startupContext.putValue(
                "proxykey104",
                recorder.createFunction(
                        ((java.util.function.Supplier) startupContext.getValue("proxykey69"))));
        // proxykey73 holds the scheduler context from the scheduler build task, and its function
        // backs the SchedulerContext bean.
        startupContext.putValue(
                "proxykey105",
                recorder.createFunction(
                        ((java.util.function.Supplier) startupContext.getValue("proxykey73"))));
        // proxykey76 is wrapped into proxykey106, the function for the TlsConfigurationRegistry
        // bean.
        startupContext.putValue(
                "proxykey106",
                recorder.createFunction(
                        ((java.util.function.Supplier) startupContext.getValue("proxykey76"))));
        // Keys are bean identifiers and values are the functions stored above. A HashMap keeps one
        // function per identifier, so a repeated identifier would replace the earlier entry. The
        // two EventLoopGroup identifiers differ in their suffix and so stay separate.
        java.util.HashMap beanFunctions = new java.util.HashMap();
        Object eventLoopGroupFunction = startupContext.getValue("proxykey98");
        beanFunctions.put(
                "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                eventLoopGroupFunction);
        Object tlsRegistryFunction = startupContext.getValue("proxykey106");
        beanFunctions.put(
                "io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                tlsRegistryFunction);
        Object commandLineArgsFunction = startupContext.getValue("proxykey91");
        beanFunctions.put(
                "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                commandLineArgsFunction);
        Object routerFunction = startupContext.getValue("proxykey100");
        beanFunctions.put(
                "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                routerFunction);
        Object valueRegistryFunction = startupContext.getValue("proxykey92");
        beanFunctions.put(
                "io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854",
                valueRegistryFunction);
        // proxykey81 is not written by this task; the same holds for proxykey55, proxykey85 and
        // proxykey83 below. It goes into the map as stored in the context, without being wrapped
        // by createFunction here.
        Object spanProcessorFunction = startupContext
                .getValue("proxykey81");
        beanFunctions.put(
                "io_quarkus_opentelemetry_runtime_exporter_otlp_tracing_LateBoundSpanProcessor_ab5799f0259360341b998b71a964f1ed88a563f9",
                spanProcessorFunction);
        Object executorServiceFunction = startupContext
                .getValue("proxykey102");
        beanFunctions.put(
                "java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                executorServiceFunction);
        Object openTelemetryFunction = startupContext.getValue("proxykey55");
        beanFunctions.put(
                "io_opentelemetry_api_OpenTelemetry_4087e2c748253198bc7b05f31387f3f4492f0131",
                openTelemetryFunction);
        Object basicAuthFunction = startupContext.getValue("proxykey94");
        beanFunctions.put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                basicAuthFunction);
        Object metricExporterFunction = startupContext.getValue("proxykey85");
        beanFunctions.put(
                "io_opentelemetry_sdk_metrics_export_MetricExporter_f156663ba0ce91ddcaad2029365d8521815b3cd7",
                metricExporterFunction);
        Object managedExecutorFunction = startupContext.getValue("proxykey96");
        beanFunctions.put(
                "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                managedExecutorFunction);
        // Each identifier must be paired with the key wrapped for it above. Giving the two
        // EventLoopGroup identifiers each other's key would swap the functions behind those beans.
        Object otherEventLoopGroupFunction = startupContext.getValue("proxykey99");
        beanFunctions.put(
                "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                otherEventLoopGroupFunction);
        Object scheduledExecutorFunction = startupContext.getValue("proxykey95");
        beanFunctions.put(
                "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                scheduledExecutorFunction);
        Object quartzSupportFunction = startupContext
                .getValue("proxykey104");
        beanFunctions.put(
                "io_quarkus_quartz_runtime_QuartzSupport_5ec548801e610fe151298de606d288aa0928bd1a",
                quartzSupportFunction);
        Object httpServerFunction = startupContext.getValue("proxykey93");
        beanFunctions.put(
                "io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003",
                httpServerFunction);
        Object mutinyRouterFunction = startupContext.getValue("proxykey101");
        beanFunctions.put(
                "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                mutinyRouterFunction);
        Object logRecordExporterFunction = startupContext.getValue("proxykey83");
        beanFunctions.put(
                "io_opentelemetry_sdk_logs_export_LogRecordExporter_eb6b6c625c0f19a88e96d80475d2e8743efd04b5",
                logRecordExporterFunction);
        Object delayedAttributesFunction = startupContext
                .getValue("proxykey103");
        beanFunctions.put(
                "io_quarkus_opentelemetry_runtime_DelayedAttributes_1464ca46453d3fe57995d285b2a5479ceb54f567",
                delayedAttributesFunction);
        Object vertxFunction = startupContext.getValue("proxykey97");
        beanFunctions.put(
                "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                vertxFunction);
        Object schedulerContextFunction = startupContext
                .getValue("proxykey105");
        beanFunctions.put(
                "io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5",
                schedulerContextFunction);
        // Only the bean function map carries entries; the second map passed to
        // initRuntimeSupplierBeans is new and empty.
        java.util.HashMap emptyMap = new java.util.HashMap();
        recorder.initRuntimeSupplierBeans(beanFunctions, emptyMap);
    }

    /**
     * Returns a fresh zero-length array on each call, which deploy passes to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
        Object[] array = {};
        return array;
    }
}
