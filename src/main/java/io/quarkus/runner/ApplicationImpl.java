/*
 * Starts a Quarkus application in two phases that share one StartupContext. Loading the class does
 * all static-init work once, so an instance can only be built after that work has succeeded.
 * doStart then continues on the same context with the runtime tasks, and doStop later closes it. A
 * failure in either phase closes the context and rethrows wrapped in a RuntimeException, so
 * cleanup always happens before the error leaves. setupVertxTracer is the one step written by hand
 * rather than deployed as a task, and its place in the list follows from the OpenTelemetry bean it
 * needs.
 */
package io.quarkus.runner;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.opentelemetry.runtime.tracing.instrumentation.InstrumentationRecorder;
import io.quarkus.runner.recorded.ArcProcessor$initializeContainer1810567513;
import io.quarkus.runner.recorded.BannerProcessor$recordBanner921118789;
import io.quarkus.runner.recorded.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.runner.recorded.CertificatesProcessor$initializeCertificate829381569;
import io.quarkus.runner.recorded.HttpSecurityProcessor$initBasicAuth285971087;
import io.quarkus.runner.recorded.InstrumentationProcessor$vertxHttpMetricsOptions101918309;
import io.quarkus.runner.recorded.InstrumentationProcessor$vertxTracingOptions1534934572;
import io.quarkus.runner.recorded.JacksonProcessor$jacksonSupport1589236802;
import io.quarkus.runner.recorded.LogHandlerProcessor$build1374415908;
import io.quarkus.runner.recorded.LoggingResourceProcessor$setupLoggingRuntimeInit1072790680;
import io.quarkus.runner.recorded.MutinyProcessor$runtimeInit1954432886;
import io.quarkus.runner.recorded.ObservabilityProcessor$preAuthFailureFilter417866889;
import io.quarkus.runner.recorded.OpenTelemetryProcessor$openTelemetryBean1060342738;
import io.quarkus.runner.recorded.OpenTelemetryProcessor$setupDelayedAttribute711210215;
import io.quarkus.runner.recorded.OtlpExporterProcessor$createLogRecordExporterProcessor754251470;
import io.quarkus.runner.recorded.OtlpExporterProcessor$createMetricsExporterProcessor1874862656;
import io.quarkus.runner.recorded.OtlpExporterProcessor$createSpanProcessor948393429;
import io.quarkus.runner.recorded.QuartzProcessor$quartzSupportBean1277643190;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$configureHandlers184057458;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$runtimeConfiguration1367520872;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$serverSerializers1747290851;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupDeployment944680882;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints239807676;
import io.quarkus.runner.recorded.SchedulerProcessor$build1437647741;
import io.quarkus.runner.recorded.ShutdownListenerBuildStep$setupShutdown1533204416;
import io.quarkus.runner.recorded.SmallRyeContextPropagationProcessor$build1925503184;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.runner.recorded.ValueRegistryProcessor$runtimeInfo1469417849;
import io.quarkus.runner.recorded.ValueRegistryProcessor$valueRegistry295811999;
import io.quarkus.runner.recorded.VertxCoreProcessor$build216427889;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxContextHandlers911410617;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.runner.recorded.VertxCoreProcessor$dontPropagateCdiContext1176835426;
import io.quarkus.runner.recorded.VertxCoreProcessor$eventLoopCount141325562;
import io.quarkus.runner.recorded.VertxCoreProcessor$ioThreadDetector1463825589;
import io.quarkus.runner.recorded.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.runner.recorded.VertxHttpProcessor$cors851881644;
import io.quarkus.runner.recorded.VertxHttpProcessor$finalizeRouter1664818879;
import io.quarkus.runner.recorded.VertxHttpProcessor$initializeRouter1170558285;
import io.quarkus.runner.recorded.VertxHttpProcessor$openSocket1873327713;
import io.quarkus.runner.recorded.VertxHttpProcessor$preinitializeRouter1313468291;
import io.quarkus.runner.recorded.VertxProcessor$build646152460;
import io.quarkus.runner.recorded.VirtualThreadsProcessor$setup1414761027;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.value.registry.ValueRegistry;
import io.smallrye.config.SmallRyeConfig;

import java.util.logging.Handler;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logmanager.handlers.ConsoleHandler;

/**
 * The application that Quarkus.run starts, in place of the class a Quarkus build generates under
 * this name. Static init builds the config and the startup context and runs the static-init tasks;
 * doStart runs the runtime tasks. The tasks hand values to each other through the context keys, so
 * each list runs in an order where every key is put before it is read.
 */
public class ApplicationImpl extends Application {

    /**
     * The context shared by all startup tasks; static init creates it, doStart continues with it
     * and doStop closes it, which runs the shutdown tasks registered on it.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // The launch mode is set before anything else in static init, so building the config and
        // every task below already run with NORMAL in place.
        LaunchMode.set(LaunchMode.NORMAL);
        // Records when static init began; doStart records mainStarted and reports the total
        // through the same Timing class once every task has run.
        Timing.staticInitStarted(false);
        // One config serves static init and run time. It reads the system properties, the
        // environment and application.properties, and holds every mapping that a task or the
        // runtime reads with getConfigMapping.
        SmallRyeConfig config = ConfigUtils.configBuilder()
                .withMapping(io.quarkus.runtime.ApplicationConfig.class, "quarkus.application")
                .withMapping(io.quarkus.runtime.BannerRuntimeConfig.class, "quarkus.banner")
                .withMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool")
                .withMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload")
                .withMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown")
                .withMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log")
                .withMapping(io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log")
                .withMapping(io.quarkus.runtime.console.ConsoleRuntimeConfig.class, "quarkus.console")
                .withMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx")
                .withMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http")
                .withMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http")
                .withMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class,
                        "quarkus.management")
                .withMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management")
                .withMapping(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls")
                .withMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class,
                        "quarkus.rest")
                .withMapping(io.quarkus.jackson.runtime.JacksonBuildTimeConfig.class, "quarkus.jackson")
                .withMapping(io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig.class, "quarkus.otel")
                .withMapping(io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig.class, "quarkus.otel")
                .withMapping(io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig.class,
                        "quarkus.otel.exporter.otlp")
                .withMapping(io.quarkus.scheduler.runtime.SchedulerConfig.class, "quarkus.scheduler")
                .withMapping(io.quarkus.quartz.runtime.QuartzBuildTimeConfig.class, "quarkus.quartz")
                .withMapping(io.quarkus.quartz.runtime.QuartzRuntimeConfig.class, "quarkus.quartz")
                .withMapping(io.quarkus.virtual.threads.VirtualThreadsConfig.class, "quarkus.virtual-threads")
                .build();
        // The config must be installed globally before the first task, because the tasks, the bean
        // helpers in Default_ComponentsProvider and setupVertxTracer reach it through
        // ConfigProvider.getConfig() rather than by parameter.
        QuarkusConfigFactory.setConfig(config);
        StartupContext startupContext = new StartupContext();
        // The context is stored in the static field before any task runs, so a task that fails
        // still leaves it reachable, and doStart and doStop work on the very instance the
        // static-init tasks filled.
        STARTUP_CONTEXT = startupContext;
        try {
            new VertxCoreProcessor$ioThreadDetector1463825589().deploy(startupContext);
            new BlockingOperationControlBuildStep$blockingOP558072755().deploy(startupContext);
            new JacksonProcessor$jacksonSupport1589236802().deploy(startupContext);
            // The static synthetic-bean functions are registered here, ahead of the container
            // task, because SyntheticBean.create looks its function up by identifier in
            // ArcRecorder.syntheticBeanProviders at the moment the bean is first created.
            new SyntheticBeansProcessor$initStatic1190120725().deploy(startupContext);
            new ArcProcessor$initializeContainer1810567513().deploy(startupContext);
            new OpenTelemetryProcessor$setupDelayedAttribute711210215().deploy(startupContext);
            new ResteasyReactiveProcessor$serverSerializers1747290851().deploy(startupContext);
            new ResteasyReactiveProcessor$setupEndpoints239807676().deploy(startupContext);
            new ResteasyReactiveProcessor$setupDeployment944680882().deploy(startupContext);
            new ObservabilityProcessor$preAuthFailureFilter417866889().deploy(startupContext);
            new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038().deploy(startupContext);
        } catch (Throwable thrown) {
            // Listeners waiting on the application state learn of the failure first, and closing
            // the context then tears down whatever the tasks that already ran had set up.
            ApplicationStateNotification.notifyStartupFailed(thrown);
            startupContext.close();
            // A RuntimeException leaving a static initializer reaches the caller as an
            // ExceptionInInitializerError, and any later use of this class in the same class
            // loader fails, so a failed static init cannot be retried.
            throw new RuntimeException("Failed to start quarkus", thrown);
        }
    }

    public ApplicationImpl() {
        // The constructor does no work of its own: the config, the context and all static-init
        // results already exist by the time it runs.
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        // An instance exists only if static init completed, so the field is set here and holds the
        // context the static-init tasks filled.
        StartupContext startupContext = STARTUP_CONTEXT;
        // The value registry goes in under its class name, where the HTTP and value registry tasks
        // read it.
        startupContext.putValue(ValueRegistry.class.getName(), getValueRegistry());
        Timing.mainStarted();
        // The arguments are put on the context before the first runtime task, so any task in the
        // list below may read them.
        startupContext.setCommandLineArguments(args);
        try {
            new BannerProcessor$recordBanner921118789().deploy(startupContext);
            // The metrics and tracing options come before the Vert.x build tasks;
            // setupVertxTracer, further down, gives its delegate to the tracer that these options
            // installed.
            new InstrumentationProcessor$vertxHttpMetricsOptions101918309().deploy(startupContext);
            new InstrumentationProcessor$vertxTracingOptions1534934572().deploy(startupContext);
            new VertxCoreProcessor$dontPropagateCdiContext1176835426().deploy(startupContext);
            new VertxCoreProcessor$createVertxContextHandlers911410617().deploy(startupContext);
            new VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(startupContext);
            new ThreadPoolSetup$createExecutor2117483448().deploy(startupContext);
            new VertxCoreProcessor$build216427889().deploy(startupContext);
            new VertxProcessor$build646152460().deploy(startupContext);
            new CertificatesProcessor$initializeCertificate829381569().deploy(startupContext);
            new HttpSecurityProcessor$initBasicAuth285971087().deploy(startupContext);
            new MutinyProcessor$runtimeInit1954432886().deploy(startupContext);
            new SmallRyeContextPropagationProcessor$build1925503184().deploy(startupContext);
            // The three OTLP tasks precede the OpenTelemetry bean task and initRuntime;
            // Default_ComponentsProvider creates the exporters and the span processor only through
            // functions that initRuntime registers.
            new OtlpExporterProcessor$createLogRecordExporterProcessor754251470().deploy(startupContext);
            new OtlpExporterProcessor$createMetricsExporterProcessor1874862656().deploy(startupContext);
            new OtlpExporterProcessor$createSpanProcessor948393429().deploy(startupContext);
            new OpenTelemetryProcessor$openTelemetryBean1060342738().deploy(startupContext);
            new QuartzProcessor$quartzSupportBean1277643190().deploy(startupContext);
            new SchedulerProcessor$build1437647741().deploy(startupContext);
            new ResteasyReactiveProcessor$runtimeConfiguration1367520872().deploy(startupContext);
            new ResteasyReactiveProcessor$configureHandlers184057458().deploy(startupContext);
            new VertxHttpProcessor$preinitializeRouter1313468291().deploy(startupContext);
            new VertxHttpProcessor$bodyHandler1176441513().deploy(startupContext);
            new VertxHttpProcessor$cors851881644().deploy(startupContext);
            new VertxHttpProcessor$initializeRouter1170558285().deploy(startupContext);
            new VertxHttpProcessor$finalizeRouter1664818879().deploy(startupContext);
            new ValueRegistryProcessor$runtimeInfo1469417849().deploy(startupContext);
            new ValueRegistryProcessor$valueRegistry295811999().deploy(startupContext);
            new VirtualThreadsProcessor$setup1414761027().deploy(startupContext);
            // initRuntime registers the runtime synthetic-bean functions, among them the
            // exporters, the span processor and the TLS registry, so nothing above this line may
            // look up one of those beans.
            new SyntheticBeansProcessor$initRuntime975230615().deploy(startupContext);
            // The log handler looks up the OpenTelemetry bean, so it comes after initRuntime; the
            // logging setup installs it and hands its shutdown listener to setupShutdown.
            new LogHandlerProcessor$build1374415908().deploy(startupContext);
            new LoggingResourceProcessor$setupLoggingRuntimeInit1072790680().deploy(startupContext);
            // It runs after initRuntime because the tracer delegate needs the OpenTelemetry bean,
            // and before the socket task so the delegate is in place before the server is opened.
            setupVertxTracer(startupContext);
            new ShutdownListenerBuildStep$setupShutdown1533204416().deploy(startupContext);
            new VertxCoreProcessor$eventLoopCount141325562().deploy(startupContext);
            // The socket task is the last one deployed, after the router tasks and the tracer
            // setup.
            new VertxHttpProcessor$openSocket1873327713().deploy(startupContext);
            // It is reached only when every task above returned normally, so the startup line
            // appears only on a successful start; the feature list is a fixed string, so adding an
            // extension means editing it here.
            Timing.printStartupTime(getName(), "3.5.4-SNAPSHOT", "3.34.1",
                    "cdi, opentelemetry, quartz, rest, rest-jackson, scheduler, smallrye-context-propagation, "
                            + "smallrye-health, tls-registry, vertx, virtual-threads",
                    ConfigUtils.getProfiles(), false, false);
        } catch (Throwable thrown) {
            // If the failure came before logging was set up, the queued messages would never be
            // shown: send them to the console.
            QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
            // The check keeps the handlers that the logging setup installed: only when setup never
            // activated the delayed handler is it given a plain console handler.
            if (!delayedHandler.isActivated()) {
                delayedHandler.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // Closing before rethrowing runs the shutdown tasks registered so far, so threads and
            // resources started by the earlier tasks are released even though the start failed.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", thrown);
        }
    }

    /**
     * What the build step OpenTelemetryProcessor.setupVertx records: the Vert.x tracer that the
     * tracing options (vertxTracingOptions) installed gets its delegate, which starts a span for
     * each HTTP request, so it needs the OpenTelemetry bean. No key links it to the other tasks.
     */
    private static void setupVertxTracer(StartupContext startupContext) {
        // The cast relies on getConfig returning the SmallRyeConfig that static init installed
        // through QuarkusConfigFactory.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // The recorder is built by hand from the two OpenTelemetry mappings, the runtime mapping
        // wrapped in a RuntimeValue as its constructor takes it; the bean container it is then
        // given is read from a context key that an earlier task must have filled with a
        // BeanContainer, or the cast fails.
        InstrumentationRecorder instrumentationRecorder = new InstrumentationRecorder(
                config.getConfigMapping(OTelBuildConfig.class),
                new RuntimeValue<>(config.getConfigMapping(OTelRuntimeConfig.class)));
        // Neither a reactive SQL client nor a Redis client is in the application.
        instrumentationRecorder.setupVertxTracer((BeanContainer) startupContext.getValue("proxykey110"), false, false);
    }

    @Override
    protected final void doStop() {
        // Stopping closes the context created in static init, so the shutdown tasks registered
        // during both phases run here; the class keeps no other state to release.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // This name is also what doStart hands to printStartupTime when it reports a successful
        // start.
        return "pollen";
    }
}
