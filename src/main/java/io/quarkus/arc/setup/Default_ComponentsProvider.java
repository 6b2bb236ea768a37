package io.quarkus.arc.setup;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.sdk.common.Clock;
import io.opentelemetry.sdk.logs.export.LogRecordExporter;
import io.opentelemetry.sdk.metrics.export.MetricExporter;
import io.opentelemetry.sdk.trace.SpanProcessor;
import io.opentelemetry.sdk.trace.export.SpanExporter;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.jackson.ObjectMapperCustomizer;
import io.quarkus.jackson.runtime.ConfigurationCustomizer;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.jackson.runtime.ObjectMapperProducer;
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer;
import io.quarkus.opentelemetry.runtime.DelayedAttributes;
import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.opentelemetry.runtime.exporter.otlp.tracing.LateBoundSpanProcessor;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.health.SmallRyeHealthReporter;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.util.TypeLiteral;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.ext.ContextResolver;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.MessageBodyReader;
import jakarta.ws.rs.ext.MessageBodyWriter;
import jakarta.ws.rs.ext.Providers;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.health.Readiness;
import org.jboss.resteasy.reactive.server.jaxrs.ProvidersImpl;

/**
 * The components that Arc generates at build time, written by hand: the built-in qualifiers and
 * only the beans that the runtime looks up. The application's resources, filters, mappers and
 * providers are no beans: Quarkus REST creates them with their no-arg constructors.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // The ObjectMapper that Quarkus produces, with its customizers applied (the Quarkus
        // defaults, which read the JacksonSupport synthetic bean).
        beans.add(new SingletonBean<>("ObjectMapper", ObjectMapper.class,
                () -> new ObjectMapperProducer().objectMapper(Arc.container().select(ObjectMapperCustomizer.class))));
        // Registered with ObjectMapperCustomizer as an extra type, so the
        // select(ObjectMapperCustomizer.class) of the ObjectMapper bean finds it. Without that
        // type the mapper would get no customizer.
        beans.add(new SingletonBean<>("ConfigurationCustomizer", ConfigurationCustomizer.class,
                Default_ComponentsProvider::configurationCustomizer, ObjectMapperCustomizer.class));
        // The identifier is the key that ArcRecorder.syntheticBeanProviders holds the function
        // under, so it must match the registering task's key exactly. Map.of() means the function
        // reads no injected reference.
        beans.add(new SyntheticBean<>("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                JacksonSupport.class, Map.of()));
        // The JSON reader and writer of the REST layer: they read the application's ObjectMapper
        // through its ContextResolver, and fall back to the ObjectMapper bean.
        beans.add(new SingletonBean<>("FullyFeaturedServerJacksonMessageBodyReader",
                FullyFeaturedServerJacksonMessageBodyReader.class,
                () -> new FullyFeaturedServerJacksonMessageBodyReader(Arc.container().select(ObjectMapper.class),
                        new DeploymentProviders())));
        // The writer gets its own DeploymentProviders. These hold no state, because every call
        // resolves the current deployment anew.
        beans.add(new SingletonBean<>("FullyFeaturedServerJacksonMessageBodyWriter",
                FullyFeaturedServerJacksonMessageBodyWriter.class,
                () -> new FullyFeaturedServerJacksonMessageBodyWriter(Arc.container().select(ObjectMapper.class),
                        new DeploymentProviders())));
        // The request that the REST layer is serving, kept in the request context.
        beans.add(new CurrentVertxRequestBean());
        // The health reporter behind /q/health. No health check is registered, so it reports UP.
        beans.add(new SingletonBean<>("SmallRyeHealthReporter", SmallRyeHealthReporter.class, SmallRyeHealthReporter::new));
        // The OpenTelemetry SDK, looked up by the OpenTelemetry log handler and the Vert.x tracer setup.
        beans.add(new SyntheticBean<>("io_opentelemetry_api_OpenTelemetry_4087e2c748253198bc7b05f31387f3f4492f0131",
                OpenTelemetry.class,
                Map.of(new SyntheticCreationalContextImpl.TypeAndQualifiers(
                        new TypeLiteral<Instance<AutoConfiguredOpenTelemetrySdkBuilderCustomizer>>() {
                        }.getType(), null),
                        (Supplier<Object>) () -> Arc.container().select(AutoConfiguredOpenTelemetrySdkBuilderCustomizer.class))));
        // The customizers that the SDK is built with: the log processor (when simple), the resource
        // (service name and version), the sampler, the span processor, the metric reader and the
        // propagators.
        beans.add(new SingletonBean<>("SimpleLogRecordProcessorCustomizer",
                AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SimpleLogRecordProcessorCustomizer.class,
                () -> new AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SimpleLogRecordProcessorCustomizer(
                        configMapping(OTelBuildConfig.class), Arc.container().select(LogRecordExporter.class)),
                AutoConfiguredOpenTelemetrySdkBuilderCustomizer.class));
        // Like every customizer here, it lists AutoConfiguredOpenTelemetrySdkBuilderCustomizer as
        // an extra type, which puts it into the Instance the OpenTelemetry bean receives. Dropping
        // that type leaves the SDK without this customizer, and no error is raised.
        beans.add(new SingletonBean<>("ResourceCustomizer", AutoConfiguredOpenTelemetrySdkBuilderCustomizer.ResourceCustomizer.class,
                () -> new AutoConfiguredOpenTelemetrySdkBuilderCustomizer.ResourceCustomizer(configMapping(ApplicationConfig.class),
                        configMapping(OTelBuildConfig.class), configMapping(OTelRuntimeConfig.class),
                        Arc.container().select(DelayedAttributes.class, Any.Literal.INSTANCE), List.of()),
                AutoConfiguredOpenTelemetrySdkBuilderCustomizer.class));
        beans.add(new SingletonBean<>("SamplerCustomizer", AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SamplerCustomizer.class,
                () -> new AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SamplerCustomizer(configMapping(OTelBuildConfig.class),
                        configMapping(OTelRuntimeConfig.class), List.of()),
                AutoConfiguredOpenTelemetrySdkBuilderCustomizer.class));
        // The SpanProcessor list is taken once, when this customizer is created. It holds the
        // LateBoundSpanProcessor bean because that bean lists SpanProcessor among its types.
        beans.add(new SingletonBean<>("TracerProviderCustomizer",
                AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TracerProviderCustomizer.class,
                () -> new AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TracerProviderCustomizer(
                        configMapping(OTelBuildConfig.class), List.of(),
                        Arc.container().select(SpanProcessor.class).stream().toList()),
                AutoConfiguredOpenTelemetrySdkBuilderCustomizer.class));
        beans.add(new SingletonBean<>("MetricProviderCustomizer",
                AutoConfiguredOpenTelemetrySdkBuilderCustomizer.MetricProviderCustomizer.class,
                () -> new AutoConfiguredOpenTelemetrySdkBuilderCustomizer.MetricProviderCustomizer(
                        configMapping(OTelBuildConfig.class), configMapping(OTelRuntimeConfig.class),
                        Arc.container().select(Clock.class), Arc.container().select(MetricExporter.class),
                        Arc.container().select(ScheduledExecutorService.class)),
                AutoConfiguredOpenTelemetrySdkBuilderCustomizer.class));
        beans.add(new SingletonBean<>("TextMapPropagatorCustomizers",
                AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TextMapPropagatorCustomizers.class,
                () -> new AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TextMapPropagatorCustomizers(List.of()),
                AutoConfiguredOpenTelemetrySdkBuilderCustomizer.class));
        // The clock of the metrics (the default bean of the OpenTelemetry metrics producer).
        beans.add(new SingletonBean<>("Clock", Clock.class, Clock::getDefault));
        // The OTLP exporters and span processor, the TLS registry they read and the resource
        // attributes: synthetic beans whose functions initRuntime registered.
        beans.add(new SyntheticBean<>("io_opentelemetry_sdk_logs_export_LogRecordExporter_eb6b6c625c0f19a88e96d80475d2e8743efd04b5",
                LogRecordExporter.class, exporterReferences(new TypeLiteral<Instance<LogRecordExporter>>() {
                }.getType(), LogRecordExporter.class)));
        // Each exporter bean gets the beans of its own type through exporterReferences, keyed by
        // the Instance type of that exporter.
        beans.add(new SyntheticBean<>("io_opentelemetry_sdk_metrics_export_MetricExporter_f156663ba0ce91ddcaad2029365d8521815b3cd7",
                MetricExporter.class, exporterReferences(new TypeLiteral<Instance<MetricExporter>>() {
                }.getType(), MetricExporter.class)));
        // Listed with SpanProcessor as an extra type, so the select(SpanProcessor.class) of
        // TracerProviderCustomizer collects it. Its references are the SpanExporter beans.
        beans.add(new SyntheticBean<>(
                "io_quarkus_opentelemetry_runtime_exporter_otlp_tracing_LateBoundSpanProcessor_ab5799f0259360341b998b71a964f1ed88a563f9",
                LateBoundSpanProcessor.class, exporterReferences(new TypeLiteral<Instance<SpanExporter>>() {
                }.getType(), SpanExporter.class), SpanProcessor.class));
        // Both exporterReferences suppliers call instance(TlsConfigurationRegistry.class).get(),
        // so creating any exporter creates this bean first. Its function must be registered by
        // then.
        beans.add(new SyntheticBean<>("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                TlsConfigurationRegistry.class, Map.of()));
        // The extra type Attributes lets this bean be looked up as plain Attributes as well as
        // DelayedAttributes.
        beans.add(new SyntheticBean<>("io_quarkus_opentelemetry_runtime_DelayedAttributes_1464ca46453d3fe57995d285b2a5479ceb54f567",
                DelayedAttributes.class, Map.of(), Attributes.class));
        // The built-in qualifiers, and @Readiness, which the shutdown readiness listener looks up.
        Set<String> qualifiers = Set.of(Default.class.getName(), Any.class.getName(), Named.class.getName(),
                Initialized.class.getName(), BeforeDestroyed.class.getName(), Destroyed.class.getName(),
                Readiness.class.getName());
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), Collections::emptyList, Map.of(),
                qualifiers, Map.of());
    }

    /**
     * Every class passed here must be among the mappings that the static config of ApplicationImpl
     * registers with withMapping.
     */
    private static <M> M configMapping(Class<M> mapping) {
        return ConfigProvider.getConfig().unwrap(SmallRyeConfig.class).getConfigMapping(mapping);
    }

    /**
     * The references that an OTLP exporter function of OTelExporterRecorder reads: the beans of
     * its own type (none but itself here, so it creates the exporter) and the TLS registry.
     */
    private static Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Supplier<Object>> exporterReferences(
            Type instanceType, Class<?> exporterType) {
        // The suppliers run only when the synthetic bean is created, in SyntheticBean.create, so
        // no bean is looked up while the components are assembled. Map.of rejects duplicate keys;
        // the two keys differ in their Type.
        return Map.of(new SyntheticCreationalContextImpl.TypeAndQualifiers(instanceType, null),
                () -> Arc.container().select(exporterType),
                new SyntheticCreationalContextImpl.TypeAndQualifiers(TlsConfigurationRegistry.class, null),
                () -> Arc.container().instance(TlsConfigurationRegistry.class).get());
    }

    // The Quarkus customizer gets its two injected fields as Arc would set them
    private static ConfigurationCustomizer configurationCustomizer() {
        // The field names are resolved at run time. Renaming either field in
        // ConfigurationCustomizer still compiles, and the compiler does not catch the mismatch.
        ConfigurationCustomizer customizer = new ConfigurationCustomizer();
        Reflections.writeField(ConfigurationCustomizer.class, "jacksonBuildTimeConfig", customizer,
                ConfigProvider.getConfig().unwrap(SmallRyeConfig.class).getConfigMapping(JacksonBuildTimeConfig.class));
        // Getting JacksonSupport creates its synthetic bean, whose function must already be
        // registered. The ObjectMapper cannot be created before the task that registers it has
        // run.
        Reflections.writeField(ConfigurationCustomizer.class, "jacksonSupport", customizer,
                Arc.container().instance(JacksonSupport.class).get());
        return customizer;
    }

    /**
     * The providers of the REST deployment, as the Providers bean of Quarkus REST gives them. Each
     * call goes to the current deployment: the JSON reader and writer are created while the
     * deployment is being built, before it is the current one.
     */
    static class DeploymentProviders implements Providers {

        /**
         * A new ProvidersImpl is made on every call and never kept. A value taken at construction
         * would hold the deployment of that moment, before the deployment being built is the
         * current one.
         */
        private Providers providers() {
            return new ProvidersImpl(ResteasyReactiveRecorder.getCurrentDeployment());
        }

        @Override
        public <T> MessageBodyReader<T> getMessageBodyReader(Class<T> type, Type genericType, Annotation[] annotations,
                MediaType mediaType) {
            return providers().getMessageBodyReader(type, genericType, annotations, mediaType);
        }

        @Override
        public <T> MessageBodyWriter<T> getMessageBodyWriter(Class<T> type, Type genericType, Annotation[] annotations,
                MediaType mediaType) {
            return providers().getMessageBodyWriter(type, genericType, annotations, mediaType);
        }

        @Override
        public <T extends Throwable> ExceptionMapper<T> getExceptionMapper(Class<T> type) {
            return providers().getExceptionMapper(type);
        }

        @Override
        public <T> ContextResolver<T> getContextResolver(Class<T> contextType, MediaType mediaType) {
            return providers().getContextResolver(contextType, mediaType);
        }
    }

    /**
     * A bean with one instance for the whole application, created on the first lookup. It has the
     * default qualifiers and the types given: its class, any extra type, and Object.
     */
    static class SingletonBean<T> implements InjectableBean<T> {

        private final String identifier;
        private final Class<T> beanClass;
        private final Supplier<T> creator;
        private final Set<Type> types;

        /**
         * extraTypes may be empty. Each extra type widens what a select() of that type finds.
         */
        SingletonBean(String identifier, Class<T> beanClass, Supplier<T> creator, Type... extraTypes) {
            this.identifier = identifier;
            this.beanClass = beanClass;
            this.creator = creator;
            // Gathered in a HashSet first because Set.of throws on duplicate elements, for example
            // an extra type equal to beanClass or Object.class. Set.copyOf then makes the result
            // immutable.
            Set<Type> beanTypes = new HashSet<>(Set.of(beanClass, Object.class));
            beanTypes.addAll(List.of(extraTypes));
            this.types = Set.copyOf(beanTypes);
        }

        @Override
        public String getIdentifier() {
            return identifier;
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return Singleton.class;
        }

        @Override
        public T create(CreationalContext<T> creationalContext) {
            // The singleton context calls this when it holds no instance yet. It hands the stored
            // result to all later lookups.
            return creator.get();
        }

        @Override
        public T get(CreationalContext<T> creationalContext) {
            // Lookups go through the singleton context rather than straight to create, so every
            // injection point shares one instance.
            return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
        }
    }

    /**
     * A synthetic bean: its instance comes from the function that a startup task registered under
     * its identifier (initStatic or initRuntime). The references it injects are looked up when it
     * is created.
     */
    static class SyntheticBean<T> extends SingletonBean<T> {

        private final Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Supplier<Object>> injectedReferences;

        SyntheticBean(String identifier, Class<T> beanClass,
                Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Supplier<Object>> injectedReferences,
                Type... extraTypes) {
            // The creator is null: create is overridden below and never reads it.
            super(identifier, beanClass, null, extraTypes);
            this.injectedReferences = injectedReferences;
        }

        @Override
        public Kind getKind() {
            return Kind.SYNTHETIC;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T create(CreationalContext<T> creationalContext) {
            Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> references = new HashMap<>();
            // The references are resolved on each create. A singleton is created once, so each
            // supplier runs once, before the function.
            injectedReferences.forEach((type, reference) -> references.put(type, reference.get()));
            // If no task has registered a function under this identifier yet, function is null and
            // apply throws NullPointerException. The first lookup must come after the registering
            // task.
            Function<Object, Object> function = (Function) ArcRecorder.syntheticBeanProviders.get(getIdentifier());
            return (T) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), references));
        }
    }

    /**
     * The request-scoped CurrentVertxRequest. Its lookups answer a client proxy, which hands each
     * call to the instance of the request active on the calling thread.
     */
    static class CurrentVertxRequestBean implements InjectableBean<CurrentVertxRequest> {

        /**
         * One proxy lasts for the bean's lifetime. get hands it to every caller, and the proxy
         * finds the current request's instance on each call.
         */
        private final CurrentVertxRequest proxy = new CurrentVertxRequest_ClientProxy(this);

        @Override
        public String getIdentifier() {
            return "CurrentVertxRequest";
        }

        @Override
        public Class<?> getBeanClass() {
            return CurrentVertxRequest.class;
        }

        @Override
        public Set<Type> getTypes() {
            return Set.of(CurrentVertxRequest.class, Object.class);
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return RequestScoped.class;
        }

        @Override
        public CurrentVertxRequest create(CreationalContext<CurrentVertxRequest> creationalContext) {
            // The request context calls this, so each request gets its own instance.
            return new CurrentVertxRequest();
        }

        @Override
        public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
            return proxy;
        }

        // The client proxy: every method goes to the instance of the current request
        static class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

            private final CurrentVertxRequestBean bean;

            CurrentVertxRequest_ClientProxy(CurrentVertxRequestBean bean) {
                this.bean = bean;
            }

            @Override
            public Object arc_contextualInstance() {
                return ClientProxies.getDelegate(bean);
            }

            @Override
            public InjectableBean<?> arc_bean() {
                return bean;
            }

            /**
             * Every public method of CurrentVertxRequest needs an override here. A method left out
             * runs on the proxy's own fields instead of on the request's instance.
             */
            @Override
            public RoutingContext getCurrent() {
                return ClientProxies.getDelegate(bean).getCurrent();
            }

            @Override
            public CurrentVertxRequest setCurrent(RoutingContext current) {
                return ClientProxies.getDelegate(bean).setCurrent(current);
            }

            @Override
            public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
                return ClientProxies.getDelegate(bean).setCurrent(current, otherHttpContextObject);
            }

            @Override
            public Object getOtherHttpContextObject() {
                return ClientProxies.getDelegate(bean).getOtherHttpContextObject();
            }

            @Override
            public void setOtherHttpContextObject(Object otherHttpContextObject) {
                ClientProxies.getDelegate(bean).setOtherHttpContextObject(otherHttpContextObject);
            }
        }
    }
}
