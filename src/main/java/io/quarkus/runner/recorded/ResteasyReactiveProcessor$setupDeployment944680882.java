package io.quarkus.runner.recorded;

import io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy.AttachExceptionHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceContextResolver;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.common.model.ResourceParamConverterProvider;
import org.jboss.resteasy.reactive.server.ExceptionUnwrapStrategy;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that builds the REST deployment description: mapper, filter and resource factories,
 * the exception mapping table, interceptors, param converters and the first resource method. Its
 * work is split across many deploy_N steps that share one Object array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Runs the split steps strictly in numeric order. A later step reads array slots and context
     * keys filled by an earlier one, so reordering or skipping a step leaves those reads null.
     */
    @Override
    public void deploy(StartupContext context) {
        // Records the build step name on the context before any step runs, so anything reported
        // during these steps can be tied to this setup step.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        // One array is shared by every step. Each step writes what later steps need into fixed
        // slots, and those slot numbers must stay the same across all steps.
        Object[] os = $quarkus$createArray();
        deploy_0(context, os);
        deploy_1(context, os);
        deploy_2(context, os);
        deploy_3(context, os);
        deploy_4(context, os);
        deploy_5(context, os);
        deploy_6(context, os);
        deploy_7(context, os);
        deploy_8(context, os);
        deploy_9(context, os);
        deploy_10(context, os);
        deploy_11(context, os);
        deploy_12(context, os);
        deploy_13(context, os);
        deploy_14(context, os);
        deploy_15(context, os);
        deploy_16(context, os);
        deploy_17(context, os);
        deploy_18(context, os);
        deploy_19(context, os);
        deploy_20(context, os);
        deploy_21(context, os);
        deploy_22(context, os);
    }

    /**
     * First step. It registers bean factories under context keys, creates the DeploymentInfo and
     * fills its global parts, then starts the resource class list with the first class and method.
     * Any failure, checked exceptions included, is rethrown through rethrow$.
     */
    public void deploy_0(StartupContext startupContext, Object[] arr) {
        try {
            // The recorder is created once here and handed on through arr[210], so later steps
            // reuse this instance instead of creating another.
            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder ResteasyReactiveProcessorrecorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();

            // Each factory call reads the bean container stored under proxykey110. That key must
            // already be set when this step runs, or the factory gets a null container.
            startupContext.putValue("proxykey400",
                    ResteasyReactiveProcessorrecorder.factory(
                            "io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy.OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            // The same filter class gets two separate factories under proxykey401 and proxykey402.
            // One backs the pre-match request filter and the other backs the response filter, so
            // each key has exactly one consumer below.
            startupContext.putValue("proxykey401",
                    ResteasyReactiveProcessorrecorder.factory("org.chorem.pollen.rest.api.PollenRestApiRequestFilter",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            startupContext.putValue("proxykey402",
                    ResteasyReactiveProcessorrecorder.factory("org.chorem.pollen.rest.api.PollenRestApiRequestFilter",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            // Factory for the context resolver registered below for ObjectMapper.
            startupContext.putValue("proxykey403",
                    ResteasyReactiveProcessorrecorder.factory("org.chorem.pollen.rest.api.converter.JacksonConfig",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            // Factories proxykey404 through proxykey426 line up one to one with the exception
            // mappers registered later in this step. If a key changes here, its matching
            // setFactory call must change with it.
            startupContext.putValue("proxykey404",
                    ResteasyReactiveProcessorrecorder.factory(
                            "org.chorem.pollen.rest.api.exceptionMappers.TopiaNoResultExceptionMapper",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            // The class name carries a generated suffix and must match exactly the name used in
            // registerexcpetionmapper_2, because the two are linked only by this key.
            startupContext.putValue("proxykey405",
                    ResteasyReactiveProcessorrecorder.factory(
                            "org.chorem.pollen.rest.api.PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            startupContext.putValue("proxykey406",
                    ResteasyReactiveProcessorrecorder.factory(
                            "org.chorem.pollen.rest.api.exceptionMappers.PollenUserUnknownExceptionMapper",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            startupContext.putValue("proxykey407",
                    ResteasyReactiveProcessorrecorder.factory(
                            "org.chorem.pollen.rest.api.exceptionMappers.PollenUserBannedExceptionMapper",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            startupContext.putValue("proxykey408",
                    ResteasyReactiveProcessorrecorder.factory(
                            "io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            startupContext.putValue("proxykey409",
                    ResteasyReactiveProcessorrecorder.factory(
                            "org.chorem.pollen.rest.api.exceptionMappers.PollenDefaultEmailAddressExceptionMapper",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            startupContext.putValue("proxykey410",
                    ResteasyReactiveProcessorrecorder.factory(
                            "org.chorem.pollen.rest.api.exceptionMappers.PollenEmailNotValidatedExceptionMapper",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            startupContext.putValue("proxykey411",
                    ResteasyReactiveProcessorrecorder.factory(
                            "org.chorem.pollen.rest.api.exceptionMappers.InvalidEntityLinkExceptionMapper",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            startupContext.putValue("proxykey412",
                    ResteasyReactiveProcessorrecorder.factory(
                            "org.chorem.pollen.rest.api.exceptionMappers.PollenAuthenticationExceptionMapper",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            startupContext.putValue("proxykey413",
                    ResteasyReactiveProcessorrecorder.factory(
                            "org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidEmailActivationTokenExceptionMapper",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            startupContext.putValue("proxykey414",
                    ResteasyReactiveProcessorrecorder.factory(
                            "org.chorem.pollen.rest.api.exceptionMappers.PollenEmailOrProviderAccountAlreadyUsedExceptionMapper",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            startupContext.putValue("proxykey415",
                    ResteasyReactiveProcessorrecorder.factory(
                            "org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidPermissionExceptionMapper",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            startupContext.putValue("proxykey416",
                    ResteasyReactiveProcessorrecorder.factory(
                            "org.chorem.pollen.rest.api.exceptionMappers.PollenUnauthorizedExceptionMapper",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            startupContext.putValue("proxykey417",
                    ResteasyReactiveProcessorrecorder.factory(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            startupContext.putValue("proxykey418",
                    ResteasyReactiveProcessorrecorder.factory(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            startupContext.putValue("proxykey419",
                    ResteasyReactiveProcessorrecorder.factory(
                            "org.chorem.pollen.rest.api.exceptionMappers.FavoriteListImportExceptionMapper",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            startupContext.putValue("proxykey420",
                    ResteasyReactiveProcessorrecorder.factory(
                            "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            startupContext.putValue("proxykey421",
                    ResteasyReactiveProcessorrecorder.factory(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            startupContext.putValue("proxykey422",
                    ResteasyReactiveProcessorrecorder.factory(
                            "org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            startupContext.putValue("proxykey423",
                    ResteasyReactiveProcessorrecorder.factory(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            startupContext.putValue("proxykey424",
                    ResteasyReactiveProcessorrecorder.factory(
                            "org.chorem.pollen.rest.api.exceptionMappers.PollenEmailAlreadyValidatedExceptionMapper",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            startupContext.putValue("proxykey425",
                    ResteasyReactiveProcessorrecorder.factory(
                            "org.chorem.pollen.rest.api.exceptionMappers.InvalidFormExceptionMapper",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            startupContext.putValue("proxykey426",
                    ResteasyReactiveProcessorrecorder.factory(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            startupContext.putValue("proxykey427",
                    ResteasyReactiveProcessorrecorder.factory("org.chorem.pollen.rest.api.converter.PollenConverterProvider",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            // This factory is only stored on the context here. Nothing else in this step reads it.
            startupContext.putValue("proxykey428",
                    ResteasyReactiveProcessorrecorder.factory("io.quarkus.rest.runtime.__QuarkusInit",
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            // The unwrapper is stored first and read back below by setClientProxyUnwrapper.
            startupContext.putValue("proxykey430", ResteasyReactiveProcessorrecorder.clientProxyUnwrapper());

            // Loads the Application class through the thread context class loader and initializes
            // it (true). A ClassNotFoundException here is caught and rethrown by the catch block,
            // so startup fails.
            startupContext.putValue("proxykey432",
                    ResteasyReactiveProcessorrecorder.handleApplication(
                            (java.lang.Class<? extends jakarta.ws.rs.core.Application>) Class.forName(
                                    "org.chorem.pollen.rest.api.PollenRestApiApplication", true,
                                    Thread.currentThread().getContextClassLoader()),
                            true));

            // The factory creator also depends on the bean container at proxykey110. It is later
            // passed to setFactoryCreator as a raw Function.
            startupContext.putValue("proxykey433",
                    ResteasyReactiveProcessorrecorder.factoryCreator(
                            (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey110")));

            DeploymentInfo deploymentInfo = new DeploymentInfo();

            // With "/" as the application path, resource paths such as /polls/... are served from
            // the root.
            deploymentInfo.setApplicationPath("/");

            // The unchecked casts only hold if the values stored under those keys above have these
            // types. A mismatch shows up later, at the call site, not here.
            deploymentInfo.setApplicationSupplier(
                    (java.util.function.Supplier<jakarta.ws.rs.core.Application>) startupContext.getValue("proxykey432"));

            deploymentInfo.setClientProxyUnwrapper(
                    (java.util.function.Function<java.lang.Object, java.lang.Object>) startupContext.getValue("proxykey430"));

            // The context resolver map is keyed by the resolved Class. The ObjectMapper class must
            // be loadable at startup, or Class.forName throws.
            ContextResolvers rxrctxresolvers_1 = new ContextResolvers();

            ArrayList rxrctxresolvers_1_0 = (new java.util.ArrayList<>());

            ResourceContextResolver rxrresourcecontextresolver_1 = (new ResourceContextResolver());

            rxrresourcecontextresolver_1.setClassName("org.chorem.pollen.rest.api.converter.JacksonConfig");

            rxrresourcecontextresolver_1.setFactory(
                    (BeanFactory) startupContext.getValue("proxykey403"));

            // An empty media type list puts no media type restriction on this resolver.
            rxrresourcecontextresolver_1.setMediaTypeStrings(java.util.Collections.emptyList());

            rxrctxresolvers_1_0.add(rxrresourcecontextresolver_1);

            rxrctxresolvers_1.getResolvers().put(
                    Class.forName("com.fasterxml.jackson.databind.ObjectMapper", true,
                            Thread.currentThread().getContextClassLoader()),
                    rxrctxresolvers_1_0);

            deploymentInfo.setCtxResolvers(rxrctxresolvers_1);

            // Development mode is off for this deployment.
            deploymentInfo.setDevelopmentMode(false);

            deploymentInfo.setDynamicFeatures(new DynamicFeatures());

            // Both blocking-not-allowed exception types are registered as blocking-problem
            // predicates. The exception mapping uses them to recognize that work was attempted
            // where blocking is not allowed.
            ExceptionMapping rxrexceptionmapping_1 = new ExceptionMapping();

            ExceptionMapping.ExceptionTypePredicate rxrexceptiontypepredicate_1 = (new ExceptionMapping.ExceptionTypePredicate());

            rxrexceptiontypepredicate_1
                    .setThrowable((java.lang.Class<? extends Throwable>) Class.forName(
                            "io.quarkus.runtime.BlockingOperationNotAllowedException", true,
                            Thread.currentThread().getContextClassLoader()));

            ExceptionMapping.ExceptionTypePredicate rxrexceptiontypepredicate_2 = (new ExceptionMapping.ExceptionTypePredicate());

            rxrexceptiontypepredicate_2
                    .setThrowable((java.lang.Class<? extends Throwable>) Class.forName(
                            "org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException", true,
                            Thread.currentThread().getContextClassLoader()));

            List rxrexceptionmapping_1_0 = rxrexceptionmapping_1
                    .getBlockingProblemPredicates();

            rxrexceptionmapping_1_0.add(rxrexceptiontypepredicate_1);

            rxrexceptionmapping_1_0.add(rxrexceptiontypepredicate_2);

            ResourceExceptionMapper registerexcpetionmapper_1 = (new ResourceExceptionMapper());

            registerexcpetionmapper_1
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.TopiaNoResultExceptionMapper");

            registerexcpetionmapper_1
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey404"));

            // Mappers are registered with priorities 5000, 5001 or 5100. Under the usual JAX-RS
            // rule a lower number wins, so when two mappers apply to the same exception the 5000
            // ones come first.
            registerexcpetionmapper_1.setPriority(5000);

            ResourceExceptionMapper registerexcpetionmapper_2 = (new ResourceExceptionMapper());

            // This mapper is later keyed by java.lang.Throwable, so it becomes the catch-all for
            // any exception with no more specific entry in the mappers map.
            registerexcpetionmapper_2
                    .setClassName(
                            "org.chorem.pollen.rest.api.PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3");

            registerexcpetionmapper_2
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey405"));

            registerexcpetionmapper_2.setPriority(5000);

            ResourceExceptionMapper registerexcpetionmapper_3 = (new ResourceExceptionMapper());

            registerexcpetionmapper_3
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenUserUnknownExceptionMapper");

            registerexcpetionmapper_3
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey406"));

            registerexcpetionmapper_3.setPriority(5000);

            ResourceExceptionMapper registerexcpetionmapper_4 = (new ResourceExceptionMapper());

            registerexcpetionmapper_4
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenUserBannedExceptionMapper");

            registerexcpetionmapper_4
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey407"));

            registerexcpetionmapper_4.setPriority(5000);

            ResourceExceptionMapper registerexcpetionmapper_5 = (new ResourceExceptionMapper());

            registerexcpetionmapper_5
                    .setClassName(
                            "io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper");

            registerexcpetionmapper_5
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey408"));

            registerexcpetionmapper_5.setPriority(5100);

            ResourceExceptionMapper registerexcpetionmapper_6 = (new ResourceExceptionMapper());

            registerexcpetionmapper_6
                    .setClassName(
                            "org.chorem.pollen.rest.api.exceptionMappers.PollenDefaultEmailAddressExceptionMapper");

            registerexcpetionmapper_6
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey409"));

            registerexcpetionmapper_6.setPriority(5000);

            ResourceExceptionMapper registerexcpetionmapper_7 = (new ResourceExceptionMapper());

            registerexcpetionmapper_7
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenEmailNotValidatedExceptionMapper");

            registerexcpetionmapper_7
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey410"));

            registerexcpetionmapper_7.setPriority(5000);

            ResourceExceptionMapper registerexcpetionmapper_8 = (new ResourceExceptionMapper());

            registerexcpetionmapper_8
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.InvalidEntityLinkExceptionMapper");

            registerexcpetionmapper_8
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey411"));

            registerexcpetionmapper_8.setPriority(5000);

            ResourceExceptionMapper registerexcpetionmapper_9 = (new ResourceExceptionMapper());

            registerexcpetionmapper_9
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenAuthenticationExceptionMapper");

            registerexcpetionmapper_9
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey412"));

            registerexcpetionmapper_9.setPriority(5000);

            ResourceExceptionMapper registerexcpetionmapper_10 = (new ResourceExceptionMapper());

            registerexcpetionmapper_10
                    .setClassName(
                            "org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidEmailActivationTokenExceptionMapper");

            registerexcpetionmapper_10
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey413"));

            registerexcpetionmapper_10.setPriority(5000);

            ResourceExceptionMapper registerexcpetionmapper_11 = (new ResourceExceptionMapper());

            registerexcpetionmapper_11
                    .setClassName(
                            "org.chorem.pollen.rest.api.exceptionMappers.PollenEmailOrProviderAccountAlreadyUsedExceptionMapper");

            registerexcpetionmapper_11
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey414"));

            registerexcpetionmapper_11.setPriority(5000);

            ResourceExceptionMapper registerexcpetionmapper_12 = (new ResourceExceptionMapper());

            registerexcpetionmapper_12
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidPermissionExceptionMapper");

            registerexcpetionmapper_12
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey415"));

            registerexcpetionmapper_12.setPriority(5000);

            ResourceExceptionMapper registerexcpetionmapper_13 = (new ResourceExceptionMapper());

            registerexcpetionmapper_13
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenUnauthorizedExceptionMapper");

            registerexcpetionmapper_13
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey416"));

            registerexcpetionmapper_13.setPriority(5000);

            ResourceExceptionMapper registerexcpetionmapper_14 = (new ResourceExceptionMapper());

            registerexcpetionmapper_14
                    .setClassName(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");

            registerexcpetionmapper_14
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey417"));

            registerexcpetionmapper_14.setPriority(5001);

            ResourceExceptionMapper registerexcpetionmapper_15 = (new ResourceExceptionMapper());

            registerexcpetionmapper_15
                    .setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");

            registerexcpetionmapper_15
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey418"));

            registerexcpetionmapper_15.setPriority(5001);

            ResourceExceptionMapper registerexcpetionmapper_16 = (new ResourceExceptionMapper());

            registerexcpetionmapper_16
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.FavoriteListImportExceptionMapper");

            registerexcpetionmapper_16
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey419"));

            registerexcpetionmapper_16.setPriority(5000);

            ResourceExceptionMapper registerexcpetionmapper_17 = (new ResourceExceptionMapper());

            registerexcpetionmapper_17
                    .setClassName(
                            "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");

            registerexcpetionmapper_17
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey420"));

            registerexcpetionmapper_17.setPriority(5100);

            ResourceExceptionMapper registerexcpetionmapper_18 = (new ResourceExceptionMapper());

            registerexcpetionmapper_18
                    .setClassName(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");

            registerexcpetionmapper_18
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey421"));

            registerexcpetionmapper_18.setPriority(5001);

            ResourceExceptionMapper registerexcpetionmapper_19 = (new ResourceExceptionMapper());

            registerexcpetionmapper_19
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper");

            registerexcpetionmapper_19
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey422"));

            registerexcpetionmapper_19.setPriority(5000);

            ResourceExceptionMapper registerexcpetionmapper_20 = (new ResourceExceptionMapper());

            registerexcpetionmapper_20
                    .setClassName(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");

            registerexcpetionmapper_20
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey423"));

            registerexcpetionmapper_20.setPriority(5001);

            ResourceExceptionMapper registerexcpetionmapper_21 = (new ResourceExceptionMapper());

            registerexcpetionmapper_21
                    .setClassName(
                            "org.chorem.pollen.rest.api.exceptionMappers.PollenEmailAlreadyValidatedExceptionMapper");

            registerexcpetionmapper_21
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey424"));

            registerexcpetionmapper_21.setPriority(5000);

            ResourceExceptionMapper registerexcpetionmapper_22 = (new ResourceExceptionMapper());

            registerexcpetionmapper_22
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.InvalidFormExceptionMapper");

            registerexcpetionmapper_22
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey425"));

            registerexcpetionmapper_22.setPriority(5000);

            ResourceExceptionMapper registerexcpetionmapper_23 = (new ResourceExceptionMapper());

            registerexcpetionmapper_23
                    .setClassName(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");

            registerexcpetionmapper_23
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey426"));

            registerexcpetionmapper_23.setPriority(5001);

            // The map is keyed by the fully qualified exception class name as a string. Each name
            // should appear once, because a second put with the same key would silently replace
            // the earlier mapper.
            Map rxrexceptionmapping_1_1 = rxrexceptionmapping_1.getMappers();

            rxrexceptionmapping_1_1.put("org.chorem.pollen.persistence.topia.TopiaNoResultException",
                    registerexcpetionmapper_1);

            // Throwable is the root of all exceptions, so any exception that has no closer match
            // ends up here.
            rxrexceptionmapping_1_1.put("java.lang.Throwable",
                    registerexcpetionmapper_2);

            rxrexceptionmapping_1_1.put("org.chorem.pollen.services.service.security.PollenUserUnknownException",
                    registerexcpetionmapper_3);

            rxrexceptionmapping_1_1.put("org.chorem.pollen.services.service.security.PollenUserBannedException",
                    registerexcpetionmapper_4);

            rxrexceptionmapping_1_1.put("com.fasterxml.jackson.databind.exc.MismatchedInputException",
                    registerexcpetionmapper_5);

            rxrexceptionmapping_1_1.put("org.chorem.pollen.services.service.security.PollenDefaultEmailAddressException",
                    registerexcpetionmapper_6);

            rxrexceptionmapping_1_1.put("org.chorem.pollen.services.service.security.PollenEmailNotValidatedException",
                    registerexcpetionmapper_7);

            rxrexceptionmapping_1_1.put("org.chorem.pollen.services.service.InvalidEntityLinkException",
                    registerexcpetionmapper_8);

            rxrexceptionmapping_1_1.put("org.chorem.pollen.services.service.security.PollenAuthenticationException",
                    registerexcpetionmapper_9);

            rxrexceptionmapping_1_1.put(
                    "org.chorem.pollen.services.service.security.PollenInvalidEmailActivationTokenException",
                    registerexcpetionmapper_10);

            rxrexceptionmapping_1_1.put(
                    "org.chorem.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException",
                    registerexcpetionmapper_11);

            rxrexceptionmapping_1_1.put("org.chorem.pollen.services.service.security.PollenInvalidPermissionException",
                    registerexcpetionmapper_12);

            rxrexceptionmapping_1_1.put("org.chorem.pollen.services.service.security.PollenUnauthorizedException",
                    registerexcpetionmapper_13);

            rxrexceptionmapping_1_1.put("io.quarkus.security.UnauthorizedException",
                    registerexcpetionmapper_14);

            rxrexceptionmapping_1_1.put("io.quarkus.security.ForbiddenException",
                    registerexcpetionmapper_15);

            rxrexceptionmapping_1_1.put("org.chorem.pollen.services.service.FavoriteListImportException",
                    registerexcpetionmapper_16);

            rxrexceptionmapping_1_1.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException",
                    registerexcpetionmapper_17);

            rxrexceptionmapping_1_1.put("io.quarkus.security.AuthenticationFailedException",
                    registerexcpetionmapper_18);

            rxrexceptionmapping_1_1.put("org.chorem.pollen.services.service.security.PollenInvalidSessionTokenException",
                    registerexcpetionmapper_19);

            rxrexceptionmapping_1_1.put("io.quarkus.security.AuthenticationRedirectException",
                    registerexcpetionmapper_20);

            rxrexceptionmapping_1_1.put("org.chorem.pollen.services.service.security.PollenEmailAlreadyValidatedException",
                    registerexcpetionmapper_21);

            rxrexceptionmapping_1_1.put("org.chorem.pollen.services.service.InvalidFormException",
                    registerexcpetionmapper_22);

            rxrexceptionmapping_1_1.put("io.quarkus.security.AuthenticationCompletionException",
                    registerexcpetionmapper_23);

            // RollbackException and ArcUndeclaredThrowableException are unwrapped to their cause
            // only when no mapper matches the wrapper itself (UNWRAP_IF_NO_MATCH). This lets the
            // cause reach its own mapper instead of the catch-all.
            Map rxrexceptionmapping_1_2 = rxrexceptionmapping_1
                    .getUnwrappedExceptions();

            rxrexceptionmapping_1_2.put("jakarta.transaction.RollbackException",
                    ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));

            rxrexceptionmapping_1_2.put("io.quarkus.arc.ArcUndeclaredThrowableException",
                    ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));

            deploymentInfo.setExceptionMapping(rxrexceptionmapping_1);

            deploymentInfo.setFactoryCreator(
                    (Function) startupContext
                            .getValue("proxykey433"));

            deploymentInfo.setFeatures(new Features());

            // Global customizers apply to every resource method. Here the list holds only the
            // security context override customizer.
            java.util.ArrayList<HandlerChainCustomizer> rxrhandlerchaincustomizer_1 = new java.util.ArrayList<HandlerChainCustomizer>(
                    1);

            SecurityContextOverrideHandler.Customizer registerreactiveresteasycustomizer_1 = (new SecurityContextOverrideHandler.Customizer());

            rxrhandlerchaincustomizer_1.add(registerreactiveresteasycustomizer_1);

            deploymentInfo.setGlobalHandlerCustomizers(rxrhandlerchaincustomizer_1);

            // The same request filter class is registered as a pre-match request filter here and
            // as a global response filter below. Each registration has its own factory key.
            ResourceInterceptors interceptorResolvers_1 = new ResourceInterceptors();

            PreMatchInterceptorContainer requestrpmcontainer_1 = (new PreMatchInterceptorContainer());

            ResourceInterceptor registerresourceinterceptor_1 = (new ResourceInterceptor());

            registerresourceinterceptor_1
                    .setClassName(
                            "io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy.OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter");

            registerresourceinterceptor_1
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey400"));

            // An empty name binding set makes each of these interceptors global rather than bound
            // to specific annotated methods.
            registerresourceinterceptor_1.setNameBindingNames(java.util.Collections.emptySet());

            registerresourceinterceptor_1.setNonBlockingRequired(false);

            // The OpenTelemetry filter is added to the global (post-match) list.
            // PollenRestApiRequestFilter is added to the pre-match list, so it runs before a
            // resource method is matched.
            registerresourceinterceptor_1.setPriority(5000);

            registerresourceinterceptor_1.setWithFormRead(false);

            ((InterceptorContainer) requestrpmcontainer_1).getGlobalResourceInterceptors().add(registerresourceinterceptor_1);

            ResourceInterceptor registerresourceinterceptor_2 = (new ResourceInterceptor());

            registerresourceinterceptor_2.setClassName("org.chorem.pollen.rest.api.PollenRestApiRequestFilter");

            registerresourceinterceptor_2
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey401"));

            registerresourceinterceptor_2.setNameBindingNames(java.util.Collections.emptySet());

            registerresourceinterceptor_2.setNonBlockingRequired(false);

            registerresourceinterceptor_2.setPriority(5000);

            registerresourceinterceptor_2.setWithFormRead(false);

            requestrpmcontainer_1.getPreMatchInterceptors().add(registerresourceinterceptor_2);

            interceptorResolvers_1.setContainerRequestFilters(requestrpmcontainer_1);

            // Response filters are kept in the Reversed container types.
            InterceptorContainer.Reversed requestgpmcontainer_1 = (new InterceptorContainer.Reversed());

            ResourceInterceptor.Reversed registerresourceinterceptor_3 = (new ResourceInterceptor.Reversed());

            registerresourceinterceptor_3.setClassName("org.chorem.pollen.rest.api.PollenRestApiRequestFilter");

            registerresourceinterceptor_3
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey402"));

            registerresourceinterceptor_3.setNameBindingNames(java.util.Collections.emptySet());

            registerresourceinterceptor_3.setNonBlockingRequired(false);

            registerresourceinterceptor_3.setPriority(5000);

            registerresourceinterceptor_3.setWithFormRead(false);

            ((InterceptorContainer) requestgpmcontainer_1).getGlobalResourceInterceptors().add(registerresourceinterceptor_3);

            interceptorResolvers_1.setContainerResponseFilters(requestgpmcontainer_1);

            // Reader and writer interceptor containers are set empty rather than left unset.
            interceptorResolvers_1.setReaderInterceptors(new InterceptorContainer());

            interceptorResolvers_1.setWriterInterceptors(new InterceptorContainer());

            deploymentInfo.setInterceptors(interceptorResolvers_1);

            deploymentInfo.setLocatableResourceClasses(java.util.Collections.emptyList());

            ParamConverterProviders rxrparamconverterproviders_1 = new ParamConverterProviders();

            ResourceParamConverterProvider rxrresourceparamconverterprovider_1 = (new ResourceParamConverterProvider());

            rxrresourceparamconverterprovider_1
                    .setClassName("org.chorem.pollen.rest.api.converter.PollenConverterProvider");

            rxrresourceparamconverterprovider_1
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey427"));

            rxrresourceparamconverterprovider_1.setPriority(5000);

            rxrparamconverterproviders_1.getParamConverterProviders().add(rxrresourceparamconverterprovider_1);

            deploymentInfo.setParamConverterProviders(rxrparamconverterproviders_1);

            // The handler runs before any exception mapper.
            deploymentInfo.setPreExceptionMapperHandler(new AttachExceptionHandler());

            // Initial capacity 23. The list is passed on through arr[5] so later steps can append
            // the remaining resource classes.
            java.util.List<ResourceClass> resourceclasses_1 = (new java.util.ArrayList<ResourceClass>(23));

            ResourceClass registerresourceclass_1 = (new ResourceClass());

            // This map of class-level exception mappers starts empty. It is passed on through
            // arr[6] so a later step can fill it.
            HashMap registerresourceclass_1_0 = (new HashMap());

            registerresourceclass_1.setClassLevelExceptionMappers(registerresourceclass_1_0);

            registerresourceclass_1.setClassName("org.chorem.pollen.rest.api.v1.VoteCountingApi");

            // The resource class factory and the method invoker come from proxykey143 and
            // proxykey145, which are read here but never set in this step. Both keys must already
            // be on the context when this step runs.
            registerresourceclass_1
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey143"));

            registerresourceclass_1.setFormParamRequired(false);

            // The class-level produces array is {"application/json"}. It is shared through arr[2],
            // not copied, so any change to it affects every holder.
            String[] registerresourceclass_1_1 = new String[1];

            registerresourceclass_1_1[0] = "application/json";

            ArrayList registerresourcemethod_1_customizers = new ArrayList(2);

            FixedHandlerChainCustomizer registerresourcemethod_1_compression = new FixedHandlerChainCustomizer();

            ResteasyReactiveCompressionHandler compressionhandler_1 = new ResteasyReactiveCompressionHandler();

            // LinkedHashSet keeps the insertion order of the media types. The set is shared
            // through arr[1], so steps that reuse it see the same instance.
            LinkedHashSet compressionhandler_1_mediatypes = new LinkedHashSet();

            compressionhandler_1_mediatypes.add("text/plain");

            compressionhandler_1_mediatypes.add("text/xml");

            compressionhandler_1_mediatypes.add("application/xhtml+xml");

            compressionhandler_1_mediatypes.add("text/html");

            compressionhandler_1_mediatypes.add("application/javascript");

            compressionhandler_1_mediatypes.add("text/javascript");

            compressionhandler_1_mediatypes.add("text/css");

            compressionhandler_1_mediatypes.add("application/graphql+json");

            compressionhandler_1_mediatypes.add("application/json");

            compressionhandler_1.setCompressMediaTypes(compressionhandler_1_mediatypes);

            // UNDEFINED leaves the compress-or-not decision to the compressible media types set
            // above instead of forcing it on or off.
            compressionhandler_1.setCompression(HttpCompression.valueOf("UNDEFINED"));

            compressionhandler_1.setProduces("application/json");

            registerresourcemethod_1_compression.setHandler(compressionhandler_1);

            // Compression is attached after the response is created, once the produced type
            // (application/json) is known, so it can be checked against the compressible set.
            registerresourcemethod_1_compression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

            registerresourcemethod_1_customizers.add(registerresourcemethod_1_compression);

            ObservabilityCustomizer registerresourcemethod_1_observability = new ObservabilityCustomizer();

            registerresourcemethod_1_customizers.add(registerresourcemethod_1_observability);

            // This annotation set is shared through arr[3], so later steps may add to the same
            // set.
            HashSet registerresourcemethod_1_annotations = new HashSet();

            registerresourcemethod_1_annotations.add("jakarta.ws.rs.GET");

            registerresourcemethod_1_annotations.add("jakarta.ws.rs.PathParam");

            registerresourcemethod_1_annotations.add("jakarta.ws.rs.Path");

            RuntimeResolvedConverter.Supplier registerresourcemethod_1_converter_0 = new RuntimeResolvedConverter.Supplier();

            ParameterType registerresourcemethod_1_type_0 = ParameterType.valueOf("PATH");

            // The ninth argument, true, together with the PATH type, marks pollId as a single path
            // parameter. The converter is resolved at runtime by RuntimeResolvedConverter, and the
            // generic signature keeps the Poll type argument of PollenEntityId.
            ServerMethodParameter registerresourcemethod_1_param_0 = new ServerMethodParameter("pollId",
                    "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId", registerresourcemethod_1_type_0, true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                    registerresourcemethod_1_converter_0, null, false, false, false, null, null, null);

            registerresourcemethod_1_param_0.partFileName = null;

            RuntimeResolvedConverter.Supplier registerresourcemethod_1_converter_1 = new RuntimeResolvedConverter.Supplier();

            ParameterType registerresourcemethod_1_type_1 = ParameterType.valueOf("PATH");

            // Same shape as pollId, with the Question type argument. The parameter names must
            // match the {pollId} and {questionId} segments in the method path.
            ServerMethodParameter registerresourcemethod_1_param_1 = new ServerMethodParameter("questionId",
                    "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId", registerresourcemethod_1_type_1, true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                    registerresourcemethod_1_converter_1, null, false, false, false, null, null, null);

            registerresourcemethod_1_param_1.partFileName = null;

            // Parameter order in this array must follow the Java method's argument order, pollId
            // then questionId.
            MethodParameter[] registerresourcemethod_1_params = new MethodParameter[2];

            registerresourcemethod_1_params[0] = registerresourcemethod_1_param_0;

            registerresourcemethod_1_params[1] = registerresourcemethod_1_param_1;

            String[] registerresourcemethod_1_0 = new String[1];

            registerresourcemethod_1_0[0] = "application/json";

            // An empty consumes set: this GET method declares no request media types.
            Set registerresourcemethod_1_1 = Collections.emptySet();

            Object registerresourcemethod_1_invoker = startupContext.getValue("proxykey145");

            // Maps GET /polls/{pollId}/questions/{questionId}/results/group to getGroupResult,
            // which returns ListVoteCountingResultBean serialized as application/json. The
            // supplier from proxykey145 provides the invoker that calls the Java method.
            ServerResourceMethod registerresourcemethod_1 = new ServerResourceMethod("GET",
                    "/polls/{pollId}/questions/{questionId}/results/group", registerresourcemethod_1_0, null,
                    registerresourceclass_1_1, registerresourcemethod_1_1, "getGroupResult",
                    "Lorg/chorem/pollen/services/bean/ListVoteCountingResultBean;",
                    "org.chorem.pollen.services.bean.ListVoteCountingResultBean", registerresourcemethod_1_params, true,
                    false, false, false, null, (Supplier) registerresourcemethod_1_invoker,
                    registerresourcemethod_1_annotations, registerresourcemethod_1_customizers, null, false);

            registerresourcemethod_1.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingApi");

            registerresourcemethod_1.setFileFormNames(Collections.emptySet());

            // The method runs on a regular thread, not on a virtual thread.
            registerresourcemethod_1.setRunOnVirtualThread(false);

            // values handed over to the later deploy steps
            arr[0] = registerresourcemethod_1;
            arr[1] = compressionhandler_1_mediatypes;
            arr[2] = registerresourceclass_1_1;
            arr[3] = registerresourcemethod_1_annotations;
            arr[4] = registerresourceclass_1;
            arr[5] = resourceclasses_1;
            arr[6] = registerresourceclass_1_0;
            // The slots between 6 and 209 are left for the later steps. DeploymentInfo and the
            // recorder sit at 209 and 210 so every step can reach them at fixed indices.
            arr[209] = deploymentInfo;
            arr[210] = ResteasyReactiveProcessorrecorder;
        } catch (Throwable t) {
            // Wraps every failure, checked exceptions included, through rethrow$, so startup stops
            // at the first step that fails.
            throw rethrow$(t);
        }
    }
}
