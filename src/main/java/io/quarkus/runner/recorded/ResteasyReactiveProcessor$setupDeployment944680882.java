package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy.AttachExceptionHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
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
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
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
            // throwableMapper, because the two are linked only by this key.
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

            ResourceExceptionMapper topiaNoResultMapper = new ResourceExceptionMapper();

            topiaNoResultMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.TopiaNoResultExceptionMapper");

            topiaNoResultMapper
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey404"));

            // Mappers are registered with priorities 5000, 5001 or 5100. Under the usual JAX-RS
            // rule a lower number wins, so when two mappers apply to the same exception the 5000
            // ones come first.
            topiaNoResultMapper.setPriority(5000);

            ResourceExceptionMapper throwableMapper = new ResourceExceptionMapper();

            // This mapper is later keyed by java.lang.Throwable, so it becomes the catch-all for
            // any exception with no more specific entry in the mappers map.
            throwableMapper
                    .setClassName(
                            "org.chorem.pollen.rest.api.PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3");

            throwableMapper
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey405"));

            throwableMapper.setPriority(5000);

            ResourceExceptionMapper userUnknownMapper = new ResourceExceptionMapper();

            userUnknownMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenUserUnknownExceptionMapper");

            userUnknownMapper
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey406"));

            userUnknownMapper.setPriority(5000);

            ResourceExceptionMapper userBannedMapper = new ResourceExceptionMapper();

            userBannedMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenUserBannedExceptionMapper");

            userBannedMapper
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey407"));

            userBannedMapper.setPriority(5000);

            ResourceExceptionMapper mismatchedInputMapper = new ResourceExceptionMapper();

            mismatchedInputMapper
                    .setClassName(
                            "io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper");

            mismatchedInputMapper
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey408"));

            mismatchedInputMapper.setPriority(5100);

            ResourceExceptionMapper defaultEmailAddressMapper = new ResourceExceptionMapper();

            defaultEmailAddressMapper
                    .setClassName(
                            "org.chorem.pollen.rest.api.exceptionMappers.PollenDefaultEmailAddressExceptionMapper");

            defaultEmailAddressMapper
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey409"));

            defaultEmailAddressMapper.setPriority(5000);

            ResourceExceptionMapper emailNotValidatedMapper = new ResourceExceptionMapper();

            emailNotValidatedMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenEmailNotValidatedExceptionMapper");

            emailNotValidatedMapper
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey410"));

            emailNotValidatedMapper.setPriority(5000);

            ResourceExceptionMapper invalidEntityLinkMapper = new ResourceExceptionMapper();

            invalidEntityLinkMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.InvalidEntityLinkExceptionMapper");

            invalidEntityLinkMapper
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey411"));

            invalidEntityLinkMapper.setPriority(5000);

            ResourceExceptionMapper authenticationMapper = new ResourceExceptionMapper();

            authenticationMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenAuthenticationExceptionMapper");

            authenticationMapper
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey412"));

            authenticationMapper.setPriority(5000);

            ResourceExceptionMapper invalidEmailActivationTokenMapper = new ResourceExceptionMapper();

            invalidEmailActivationTokenMapper
                    .setClassName(
                            "org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidEmailActivationTokenExceptionMapper");

            invalidEmailActivationTokenMapper
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey413"));

            invalidEmailActivationTokenMapper.setPriority(5000);

            ResourceExceptionMapper emailOrProviderAccountAlreadyUsedMapper = new ResourceExceptionMapper();

            emailOrProviderAccountAlreadyUsedMapper
                    .setClassName(
                            "org.chorem.pollen.rest.api.exceptionMappers.PollenEmailOrProviderAccountAlreadyUsedExceptionMapper");

            emailOrProviderAccountAlreadyUsedMapper
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey414"));

            emailOrProviderAccountAlreadyUsedMapper.setPriority(5000);

            ResourceExceptionMapper invalidPermissionMapper = new ResourceExceptionMapper();

            invalidPermissionMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidPermissionExceptionMapper");

            invalidPermissionMapper
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey415"));

            invalidPermissionMapper.setPriority(5000);

            ResourceExceptionMapper pollenUnauthorizedMapper = new ResourceExceptionMapper();

            pollenUnauthorizedMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenUnauthorizedExceptionMapper");

            pollenUnauthorizedMapper
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey416"));

            pollenUnauthorizedMapper.setPriority(5000);

            ResourceExceptionMapper unauthorizedMapper = new ResourceExceptionMapper();

            unauthorizedMapper
                    .setClassName(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");

            unauthorizedMapper
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey417"));

            unauthorizedMapper.setPriority(5001);

            ResourceExceptionMapper forbiddenMapper = new ResourceExceptionMapper();

            forbiddenMapper
                    .setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");

            forbiddenMapper
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey418"));

            forbiddenMapper.setPriority(5001);

            ResourceExceptionMapper favoriteListImportMapper = new ResourceExceptionMapper();

            favoriteListImportMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.FavoriteListImportExceptionMapper");

            favoriteListImportMapper
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey419"));

            favoriteListImportMapper.setPriority(5000);

            ResourceExceptionMapper invalidDefinitionMapper = new ResourceExceptionMapper();

            invalidDefinitionMapper
                    .setClassName(
                            "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");

            invalidDefinitionMapper
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey420"));

            invalidDefinitionMapper.setPriority(5100);

            ResourceExceptionMapper authenticationFailedMapper = new ResourceExceptionMapper();

            authenticationFailedMapper
                    .setClassName(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");

            authenticationFailedMapper
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey421"));

            authenticationFailedMapper.setPriority(5001);

            ResourceExceptionMapper invalidSessionTokenMapper = new ResourceExceptionMapper();

            invalidSessionTokenMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper");

            invalidSessionTokenMapper
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey422"));

            invalidSessionTokenMapper.setPriority(5000);

            ResourceExceptionMapper authenticationRedirectMapper = new ResourceExceptionMapper();

            authenticationRedirectMapper
                    .setClassName(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");

            authenticationRedirectMapper
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey423"));

            authenticationRedirectMapper.setPriority(5001);

            ResourceExceptionMapper emailAlreadyValidatedMapper = new ResourceExceptionMapper();

            emailAlreadyValidatedMapper
                    .setClassName(
                            "org.chorem.pollen.rest.api.exceptionMappers.PollenEmailAlreadyValidatedExceptionMapper");

            emailAlreadyValidatedMapper
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey424"));

            emailAlreadyValidatedMapper.setPriority(5000);

            ResourceExceptionMapper invalidFormMapper = new ResourceExceptionMapper();

            invalidFormMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.InvalidFormExceptionMapper");

            invalidFormMapper
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey425"));

            invalidFormMapper.setPriority(5000);

            ResourceExceptionMapper authenticationCompletionMapper = new ResourceExceptionMapper();

            authenticationCompletionMapper
                    .setClassName(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");

            authenticationCompletionMapper
                    .setFactory(
                            (BeanFactory) startupContext.getValue("proxykey426"));

            authenticationCompletionMapper.setPriority(5001);

            // The map is keyed by the fully qualified exception class name as a string. Each name
            // should appear once, because a second put with the same key would silently replace
            // the earlier mapper.
            Map rxrexceptionmapping_1_1 = rxrexceptionmapping_1.getMappers();

            rxrexceptionmapping_1_1.put("org.chorem.pollen.persistence.topia.TopiaNoResultException",
                    topiaNoResultMapper);

            // Throwable is the root of all exceptions, so any exception that has no closer match
            // ends up here.
            rxrexceptionmapping_1_1.put("java.lang.Throwable",
                    throwableMapper);

            rxrexceptionmapping_1_1.put("org.chorem.pollen.services.service.security.PollenUserUnknownException",
                    userUnknownMapper);

            rxrexceptionmapping_1_1.put("org.chorem.pollen.services.service.security.PollenUserBannedException",
                    userBannedMapper);

            rxrexceptionmapping_1_1.put("com.fasterxml.jackson.databind.exc.MismatchedInputException",
                    mismatchedInputMapper);

            rxrexceptionmapping_1_1.put("org.chorem.pollen.services.service.security.PollenDefaultEmailAddressException",
                    defaultEmailAddressMapper);

            rxrexceptionmapping_1_1.put("org.chorem.pollen.services.service.security.PollenEmailNotValidatedException",
                    emailNotValidatedMapper);

            rxrexceptionmapping_1_1.put("org.chorem.pollen.services.service.InvalidEntityLinkException",
                    invalidEntityLinkMapper);

            rxrexceptionmapping_1_1.put("org.chorem.pollen.services.service.security.PollenAuthenticationException",
                    authenticationMapper);

            rxrexceptionmapping_1_1.put(
                    "org.chorem.pollen.services.service.security.PollenInvalidEmailActivationTokenException",
                    invalidEmailActivationTokenMapper);

            rxrexceptionmapping_1_1.put(
                    "org.chorem.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException",
                    emailOrProviderAccountAlreadyUsedMapper);

            rxrexceptionmapping_1_1.put("org.chorem.pollen.services.service.security.PollenInvalidPermissionException",
                    invalidPermissionMapper);

            rxrexceptionmapping_1_1.put("org.chorem.pollen.services.service.security.PollenUnauthorizedException",
                    pollenUnauthorizedMapper);

            rxrexceptionmapping_1_1.put("io.quarkus.security.UnauthorizedException",
                    unauthorizedMapper);

            rxrexceptionmapping_1_1.put("io.quarkus.security.ForbiddenException",
                    forbiddenMapper);

            rxrexceptionmapping_1_1.put("org.chorem.pollen.services.service.FavoriteListImportException",
                    favoriteListImportMapper);

            rxrexceptionmapping_1_1.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException",
                    invalidDefinitionMapper);

            rxrexceptionmapping_1_1.put("io.quarkus.security.AuthenticationFailedException",
                    authenticationFailedMapper);

            rxrexceptionmapping_1_1.put("org.chorem.pollen.services.service.security.PollenInvalidSessionTokenException",
                    invalidSessionTokenMapper);

            rxrexceptionmapping_1_1.put("io.quarkus.security.AuthenticationRedirectException",
                    authenticationRedirectMapper);

            rxrexceptionmapping_1_1.put("org.chorem.pollen.services.service.security.PollenEmailAlreadyValidatedException",
                    emailAlreadyValidatedMapper);

            rxrexceptionmapping_1_1.put("org.chorem.pollen.services.service.InvalidFormException",
                    invalidFormMapper);

            rxrexceptionmapping_1_1.put("io.quarkus.security.AuthenticationCompletionException",
                    authenticationCompletionMapper);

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


    /**
     * Reads results slots 0 to 6 and expects each to hold the type it is cast to. A wrong or empty
     * slot fails here with a ClassCastException or NullPointerException before anything is
     * registered. Slots 11, 29, 62, 79, 84, 85, 162 and 188 are filled at the end.
     */
    public void deploy_1(StartupContext STARTUP_CONTEXT, Object[] results) {
        // This method is taken from an earlier step and goes into the VoteCountingApi class ahead
        // of getMainResult, so both end up in the same method list.
        ServerResourceMethod PREVIOUS_METHOD = (ServerResourceMethod) results[0];
        // The capacity of 2 matches the two customizers added below: compression first, then
        // observability.
        List MAIN_RESULT_HANDLERS = new ArrayList(2);
        FixedHandlerChainCustomizer MAIN_RESULT_CUSTOMIZER = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler MAIN_RESULT_COMPRESSION_HANDLER = new ResteasyReactiveCompressionHandler();
        // This one set is handed to every compression handler in this method, so any change to it
        // affects all of these endpoints.
        Set COMPRESS_MEDIA_TYPES = (Set) results[1];
        MAIN_RESULT_COMPRESSION_HANDLER.setCompressMediaTypes(COMPRESS_MEDIA_TYPES);
        // valueOf throws IllegalArgumentException if the enum has no constant with this exact
        // name, which would abort startup.
        MAIN_RESULT_COMPRESSION_HANDLER.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This matches the single produces type of the method, so the handler knows which media
        // type the response carries.
        MAIN_RESULT_COMPRESSION_HANDLER.setProduces("application/json");
        MAIN_RESULT_CUSTOMIZER.setHandler(MAIN_RESULT_COMPRESSION_HANDLER);
        // The handler runs only after the response object exists, so it can act on the outgoing
        // response.
        MAIN_RESULT_CUSTOMIZER.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        MAIN_RESULT_HANDLERS.add(MAIN_RESULT_CUSTOMIZER);
        ObservabilityCustomizer MAIN_RESULT_OBSERVABILITY = new ObservabilityCustomizer();
        MAIN_RESULT_HANDLERS.add(MAIN_RESULT_OBSERVABILITY);
        RuntimeResolvedConverter.Supplier POLL_ID_CONVERTER_SUPPLIER = new RuntimeResolvedConverter.Supplier();
        ParameterType POLL_ID_TYPE = ParameterType.valueOf("PATH");
        // Each path parameter name must match a {placeholder} in the method path, here pollId and
        // questionId. A rename on one side alone breaks the binding.
        ServerMethodParameter POLL_ID_PARAM = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", POLL_ID_TYPE, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                POLL_ID_CONVERTER_SUPPLIER, null, false, false, false, null, null, null);
        POLL_ID_PARAM.partFileName = null;
        RuntimeResolvedConverter.Supplier QUESTION_ID_CONVERTER_SUPPLIER = new RuntimeResolvedConverter.Supplier();
        ParameterType QUESTION_ID_TYPE = ParameterType.valueOf("PATH");
        ServerMethodParameter QUESTION_ID_PARAM = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", QUESTION_ID_TYPE, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                QUESTION_ID_CONVERTER_SUPPLIER, null, false, false, false, null, null, null);
        QUESTION_ID_PARAM.partFileName = null;
        // Array order follows the Java method's argument order, which the invoker relies on.
        MethodParameter[] MAIN_RESULT_PARAMETERS = new MethodParameter[2];
        MAIN_RESULT_PARAMETERS[0] = POLL_ID_PARAM;
        MAIN_RESULT_PARAMETERS[1] = QUESTION_ID_PARAM;
        String[] MAIN_RESULT_PRODUCES = new String[1];
        MAIN_RESULT_PRODUCES[0] = "application/json";
        // Consumes comes from the results array here, while the other methods build their arrays
        // locally or pass null.
        String[] MAIN_RESULT_CONSUMES = (String[]) results[2];
        Set MAIN_RESULT_NAME_BINDINGS = Collections.emptySet();
        // The value stored under this key is cast to Supplier below. A missing key or another type
        // fails at that cast.
        Object MAIN_RESULT_INVOKER = STARTUP_CONTEXT.getValue("proxykey146");
        HashSet MAIN_RESULT_ANNOTATIONS = (HashSet) results[3];
        // The full route is the class path "/v1" plus this path.
        ServerResourceMethod MAIN_RESULT_METHOD = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/results",
                MAIN_RESULT_PRODUCES, null, MAIN_RESULT_CONSUMES, MAIN_RESULT_NAME_BINDINGS, "getMainResult", "Lorg/chorem/pollen/services/bean/VoteCountingResultBean;",
                "org.chorem.pollen.services.bean.VoteCountingResultBean", MAIN_RESULT_PARAMETERS, true, false, false, false, null,
                (Supplier) MAIN_RESULT_INVOKER, MAIN_RESULT_ANNOTATIONS, MAIN_RESULT_HANDLERS, null, false);
        MAIN_RESULT_METHOD.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingApi");
        MAIN_RESULT_METHOD.setFileFormNames(Collections.emptySet());
        MAIN_RESULT_METHOD.setRunOnVirtualThread(false);
        ResourceClass VOTE_COUNTING_CLASS = (ResourceClass) results[4];
        // Methods are added to the list the class already holds, so entries put there earlier are
        // kept.
        List VOTE_COUNTING_METHODS = VOTE_COUNTING_CLASS.getMethods();
        VOTE_COUNTING_METHODS.add(PREVIOUS_METHOD);
        VOTE_COUNTING_METHODS.add(MAIN_RESULT_METHOD);
        VOTE_COUNTING_CLASS.setPath("/v1");
        VOTE_COUNTING_CLASS.setPathParameters(Collections.emptySet());
        // false means one resource instance is shared across requests, not created per request.
        VOTE_COUNTING_CLASS.setPerRequestResource(false);
        // Both resource classes built here are appended to this shared list. Order of addition is
        // the order they appear in it.
        List RESOURCE_CLASSES = (List) results[5];
        RESOURCE_CLASSES.add(VOTE_COUNTING_CLASS);

        // A new class is built here, unlike VoteCountingApi, which arrives ready-made from the
        // results array.
        ResourceClass RESOURCE_CLASS = new ResourceClass();
        // Class-level exception mappers come from slot 6 and must be a HashMap or the cast fails.
        RESOURCE_CLASS.setClassLevelExceptionMappers((HashMap) results[6]);
        RESOURCE_CLASS.setClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        // The bean factory comes from the startup context under its own key. It must implement
        // BeanFactory.
        RESOURCE_CLASS.setFactory((BeanFactory) STARTUP_CONTEXT.getValue("proxykey147"));
        RESOURCE_CLASS.setFormParamRequired(false);
        String[] MULTIPART_CONSUMES = new String[1];
        MULTIPART_CONSUMES[0] = "multipart/form-data";
        List CREATE_HANDLERS = new ArrayList(2);
        FixedHandlerChainCustomizer CREATE_CUSTOMIZER = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler CREATE_COMPRESSION_HANDLER = new ResteasyReactiveCompressionHandler();
        CREATE_COMPRESSION_HANDLER.setCompressMediaTypes(COMPRESS_MEDIA_TYPES);
        CREATE_COMPRESSION_HANDLER.setCompression(HttpCompression.valueOf("UNDEFINED"));
        CREATE_COMPRESSION_HANDLER.setProduces("application/json");
        CREATE_CUSTOMIZER.setHandler(CREATE_COMPRESSION_HANDLER);
        CREATE_CUSTOMIZER.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CREATE_HANDLERS.add(CREATE_CUSTOMIZER);
        ObservabilityCustomizer CREATE_OBSERVABILITY = new ObservabilityCustomizer();
        CREATE_HANDLERS.add(CREATE_OBSERVABILITY);
        Set CREATE_ANNOTATIONS = new HashSet();
        CREATE_ANNOTATIONS.add("jakarta.ws.rs.Consumes");
        CREATE_ANNOTATIONS.add("jakarta.ws.rs.POST");
        CREATE_ANNOTATIONS.add("jakarta.ws.rs.QueryParam");
        CREATE_ANNOTATIONS.add("jakarta.ws.rs.Produces");
        CREATE_ANNOTATIONS.add("jakarta.ws.rs.Path");
        ParameterType MULTIPART_TYPE = ParameterType.valueOf("MULTI_PART_DATA_INPUT");
        // A multipart input parameter has no name or declared type in its first two slots. It
        // binds the whole form body, not a single field.
        ServerMethodParameter MULTIPART_PARAM = new ServerMethodParameter(null, null,
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput",
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput", MULTIPART_TYPE, true,
                "Lorg/jboss/resteasy/reactive/server/multipart/MultipartFormDataInput;", null, null, false, false,
                false, null, null, null);
        MULTIPART_PARAM.partFileName = null;
        RuntimeResolvedConverter.Supplier WIDTH_CONVERTER_SUPPLIER = new RuntimeResolvedConverter.Supplier();
        // This one converter instance is the delegate for both width and height, and it is also
        // exported at slot 84.
        LoadedParameterConverter INTEGER_CONVERTER = new LoadedParameterConverter();
        INTEGER_CONVERTER.setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        WIDTH_CONVERTER_SUPPLIER.setDelegate(INTEGER_CONVERTER);
        ParameterType WIDTH_TYPE = ParameterType.valueOf("QUERY");
        // Width and height are boxed Integer with a null default, so an absent query value is not
        // forced to zero.
        ServerMethodParameter WIDTH_PARAM = new ServerMethodParameter("width", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", WIDTH_TYPE, true, "Ljava/lang/Integer;", WIDTH_CONVERTER_SUPPLIER, null,
                false, false, false, null, null, null);
        WIDTH_PARAM.partFileName = null;
        RuntimeResolvedConverter.Supplier HEIGHT_CONVERTER_SUPPLIER = new RuntimeResolvedConverter.Supplier();
        HEIGHT_CONVERTER_SUPPLIER.setDelegate(INTEGER_CONVERTER);
        ParameterType HEIGHT_TYPE = ParameterType.valueOf("QUERY");
        ServerMethodParameter HEIGHT_PARAM = new ServerMethodParameter("height", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", HEIGHT_TYPE, true, "Ljava/lang/Integer;", HEIGHT_CONVERTER_SUPPLIER, null,
                false, false, false, null, null, null);
        HEIGHT_PARAM.partFileName = null;
        // Order is multipart input, width, height, matching createResource's arguments.
        MethodParameter[] CREATE_PARAMETERS = new MethodParameter[3];
        CREATE_PARAMETERS[0] = MULTIPART_PARAM;
        CREATE_PARAMETERS[1] = WIDTH_PARAM;
        CREATE_PARAMETERS[2] = HEIGHT_PARAM;
        String[] CREATE_PRODUCES = new String[1];
        CREATE_PRODUCES[0] = "application/json";
        Set CREATE_NAME_BINDINGS = Collections.emptySet();
        Object CREATE_INVOKER = STARTUP_CONTEXT.getValue("proxykey148");
        // This is the only method in the file with the fourth flag after the parameters set to
        // true. It is also the only one that consumes multipart/form-data.
        ServerResourceMethod CREATE_METHOD = new ServerResourceMethod("POST", "/resources", CREATE_PRODUCES, null, MULTIPART_CONSUMES, CREATE_NAME_BINDINGS,
                "createResource",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", CREATE_PARAMETERS, true, false, false, true, null,
                (Supplier) CREATE_INVOKER, CREATE_ANNOTATIONS, CREATE_HANDLERS, null, false);
        CREATE_METHOD.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        CREATE_METHOD.setFileFormNames(Collections.emptySet());
        CREATE_METHOD.setRunOnVirtualThread(false);

        // createResource64 takes its payload as a JSON body rather than multipart, so the two
        // create endpoints differ only in how the file arrives.
        String[] JSON_CONSUMES = new String[1];
        JSON_CONSUMES[0] = "application/json";
        List CREATE64_HANDLERS = new ArrayList(2);
        FixedHandlerChainCustomizer CREATE64_CUSTOMIZER = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler CREATE64_COMPRESSION_HANDLER = new ResteasyReactiveCompressionHandler();
        CREATE64_COMPRESSION_HANDLER.setCompressMediaTypes(COMPRESS_MEDIA_TYPES);
        CREATE64_COMPRESSION_HANDLER.setCompression(HttpCompression.valueOf("UNDEFINED"));
        CREATE64_COMPRESSION_HANDLER.setProduces("application/json");
        CREATE64_CUSTOMIZER.setHandler(CREATE64_COMPRESSION_HANDLER);
        CREATE64_CUSTOMIZER.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CREATE64_HANDLERS.add(CREATE64_CUSTOMIZER);
        ObservabilityCustomizer CREATE64_OBSERVABILITY = new ObservabilityCustomizer();
        CREATE64_HANDLERS.add(CREATE64_OBSERVABILITY);
        Set CREATE64_ANNOTATIONS = new HashSet();
        CREATE64_ANNOTATIONS.add("jakarta.ws.rs.Consumes");
        CREATE64_ANNOTATIONS.add("jakarta.ws.rs.POST");
        CREATE64_ANNOTATIONS.add("jakarta.ws.rs.Produces");
        CREATE64_ANNOTATIONS.add("jakarta.ws.rs.Path");
        // A BODY parameter has no converter supplier. The request entity is read as a whole into
        // Resource64Bean.
        ParameterType INPUT_TYPE = ParameterType.valueOf("BODY");
        ServerMethodParameter INPUT_PARAM = new ServerMethodParameter("input",
                "org.chorem.pollen.rest.api.beans.Resource64Bean", "org.chorem.pollen.rest.api.beans.Resource64Bean",
                "org.chorem.pollen.rest.api.beans.Resource64Bean", INPUT_TYPE, true,
                "Lorg/chorem/pollen/rest/api/beans/Resource64Bean;", null, null, false, false, false, null, null, null);
        INPUT_PARAM.partFileName = null;
        MethodParameter[] CREATE64_PARAMETERS = new MethodParameter[1];
        CREATE64_PARAMETERS[0] = INPUT_PARAM;
        String[] CREATE64_PRODUCES = new String[1];
        CREATE64_PRODUCES[0] = "application/json";
        Set CREATE64_NAME_BINDINGS = Collections.emptySet();
        Object CREATE64_INVOKER = STARTUP_CONTEXT.getValue("proxykey149");
        ServerResourceMethod CREATE64_METHOD = new ServerResourceMethod("POST", "/resources64", CREATE64_PRODUCES, null, JSON_CONSUMES, CREATE64_NAME_BINDINGS,
                "createResource64",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", CREATE64_PARAMETERS, true, false, false, false, null,
                (Supplier) CREATE64_INVOKER, CREATE64_ANNOTATIONS, CREATE64_HANDLERS, null, false);
        CREATE64_METHOD.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        CREATE64_METHOD.setFileFormNames(Collections.emptySet());
        CREATE64_METHOD.setRunOnVirtualThread(false);

        // The delete handler gets no produces type because the method returns void and declares no
        // produces.
        List DELETE_HANDLERS = new ArrayList(2);
        FixedHandlerChainCustomizer DELETE_CUSTOMIZER = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler DELETE_COMPRESSION_HANDLER = new ResteasyReactiveCompressionHandler();
        DELETE_COMPRESSION_HANDLER.setCompressMediaTypes(COMPRESS_MEDIA_TYPES);
        DELETE_COMPRESSION_HANDLER.setCompression(HttpCompression.valueOf("UNDEFINED"));
        DELETE_CUSTOMIZER.setHandler(DELETE_COMPRESSION_HANDLER);
        DELETE_CUSTOMIZER.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        DELETE_HANDLERS.add(DELETE_CUSTOMIZER);
        ObservabilityCustomizer DELETE_OBSERVABILITY = new ObservabilityCustomizer();
        DELETE_HANDLERS.add(DELETE_OBSERVABILITY);
        Set DELETE_ANNOTATIONS = new HashSet();
        DELETE_ANNOTATIONS.add("jakarta.ws.rs.DELETE");
        DELETE_ANNOTATIONS.add("jakarta.ws.rs.PathParam");
        DELETE_ANNOTATIONS.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier DELETE_ID_CONVERTER_SUPPLIER = new RuntimeResolvedConverter.Supplier();
        ParameterType DELETE_ID_TYPE = ParameterType.valueOf("PATH");
        ServerMethodParameter DELETE_ID_PARAM = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", DELETE_ID_TYPE, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                DELETE_ID_CONVERTER_SUPPLIER, null, false, false, false, null, null, null);
        DELETE_ID_PARAM.partFileName = null;
        MethodParameter[] DELETE_PARAMETERS = new MethodParameter[1];
        DELETE_PARAMETERS[0] = DELETE_ID_PARAM;
        // This is an empty array rather than null, and it is exported at slot 79 for reuse.
        String[] DELETE_PRODUCES = new String[0];
        Set DELETE_NAME_BINDINGS = Collections.emptySet();
        Object DELETE_INVOKER = STARTUP_CONTEXT.getValue("proxykey150");
        // Consumes is null, so no request media type is declared for delete.
        ServerResourceMethod DELETE_METHOD = new ServerResourceMethod("DELETE", "/resources/{resourceId}", DELETE_PRODUCES, null, null,
                DELETE_NAME_BINDINGS, "deleteResource", "V", "void", DELETE_PARAMETERS, true, false, false, false, null, (Supplier) DELETE_INVOKER,
                DELETE_ANNOTATIONS, DELETE_HANDLERS, null, false);
        DELETE_METHOD.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        DELETE_METHOD.setFileFormNames(Collections.emptySet());
        DELETE_METHOD.setRunOnVirtualThread(false);

        List DOWNLOAD_HANDLERS = new ArrayList(2);
        FixedHandlerChainCustomizer DOWNLOAD_CUSTOMIZER = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler DOWNLOAD_COMPRESSION_HANDLER = new ResteasyReactiveCompressionHandler();
        DOWNLOAD_COMPRESSION_HANDLER.setCompressMediaTypes(COMPRESS_MEDIA_TYPES);
        DOWNLOAD_COMPRESSION_HANDLER.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Download serves octet-stream, so the compression handler checks that type against the
        // shared set instead of JSON.
        DOWNLOAD_COMPRESSION_HANDLER.setProduces("application/octet-stream");
        DOWNLOAD_CUSTOMIZER.setHandler(DOWNLOAD_COMPRESSION_HANDLER);
        DOWNLOAD_CUSTOMIZER.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        DOWNLOAD_HANDLERS.add(DOWNLOAD_CUSTOMIZER);
        ObservabilityCustomizer DOWNLOAD_OBSERVABILITY = new ObservabilityCustomizer();
        DOWNLOAD_HANDLERS.add(DOWNLOAD_OBSERVABILITY);
        // Shared by the download and meta methods
        Set RESOURCE_GET_ANNOTATIONS = new HashSet();
        RESOURCE_GET_ANNOTATIONS.add("jakarta.ws.rs.GET");
        RESOURCE_GET_ANNOTATIONS.add("jakarta.ws.rs.Produces");
        RESOURCE_GET_ANNOTATIONS.add("jakarta.ws.rs.PathParam");
        RESOURCE_GET_ANNOTATIONS.add("jakarta.ws.rs.Path");
        // Each endpoint gets its own converter supplier even where the parameter type is the same.
        // Only the delegate converter objects are shared.
        RuntimeResolvedConverter.Supplier DOWNLOAD_ID_CONVERTER_SUPPLIER = new RuntimeResolvedConverter.Supplier();
        ParameterType DOWNLOAD_ID_TYPE = ParameterType.valueOf("PATH");
        ServerMethodParameter DOWNLOAD_ID_PARAM = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", DOWNLOAD_ID_TYPE, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                DOWNLOAD_ID_CONVERTER_SUPPLIER, null, false, false, false, null, null, null);
        DOWNLOAD_ID_PARAM.partFileName = null;
        MethodParameter[] DOWNLOAD_PARAMETERS = new MethodParameter[1];
        DOWNLOAD_PARAMETERS[0] = DOWNLOAD_ID_PARAM;
        String[] DOWNLOAD_PRODUCES = new String[1];
        DOWNLOAD_PRODUCES[0] = "application/octet-stream";
        Set DOWNLOAD_NAME_BINDINGS = Collections.emptySet();
        Object DOWNLOAD_INVOKER = STARTUP_CONTEXT.getValue("proxykey151");
        // RESOURCE_GET_ANNOTATIONS is the same set object as in the meta method. Changing it
        // changes both.
        ServerResourceMethod DOWNLOAD_METHOD = new ServerResourceMethod("GET", "/resources/{resourceId}/download", DOWNLOAD_PRODUCES, null,
                null, DOWNLOAD_NAME_BINDINGS, "getDownloadResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                DOWNLOAD_PARAMETERS, true, false, false, false, null, (Supplier) DOWNLOAD_INVOKER, RESOURCE_GET_ANNOTATIONS, DOWNLOAD_HANDLERS, null, false);
        DOWNLOAD_METHOD.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        DOWNLOAD_METHOD.setFileFormNames(Collections.emptySet());
        DOWNLOAD_METHOD.setRunOnVirtualThread(false);

        List META_HANDLERS = new ArrayList(2);
        FixedHandlerChainCustomizer META_CUSTOMIZER = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler META_COMPRESSION_HANDLER = new ResteasyReactiveCompressionHandler();
        META_COMPRESSION_HANDLER.setCompressMediaTypes(COMPRESS_MEDIA_TYPES);
        META_COMPRESSION_HANDLER.setCompression(HttpCompression.valueOf("UNDEFINED"));
        META_COMPRESSION_HANDLER.setProduces("application/json");
        META_CUSTOMIZER.setHandler(META_COMPRESSION_HANDLER);
        META_CUSTOMIZER.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        META_HANDLERS.add(META_CUSTOMIZER);
        ObservabilityCustomizer META_OBSERVABILITY = new ObservabilityCustomizer();
        META_HANDLERS.add(META_OBSERVABILITY);
        RuntimeResolvedConverter.Supplier META_ID_CONVERTER_SUPPLIER = new RuntimeResolvedConverter.Supplier();
        ParameterType META_ID_TYPE = ParameterType.valueOf("PATH");
        // Several methods use the name resourceId. It is unique per method path, not per class.
        ServerMethodParameter META_ID_PARAM = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", META_ID_TYPE, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                META_ID_CONVERTER_SUPPLIER, null, false, false, false, null, null, null);
        META_ID_PARAM.partFileName = null;
        MethodParameter[] META_PARAMETERS = new MethodParameter[1];
        META_PARAMETERS[0] = META_ID_PARAM;
        String[] META_PRODUCES = new String[1];
        META_PRODUCES[0] = "application/json";
        Set META_NAME_BINDINGS = Collections.emptySet();
        Object META_INVOKER = STARTUP_CONTEXT.getValue("proxykey152");
        ServerResourceMethod META_METHOD = new ServerResourceMethod("GET", "/resources/{resourceId}/meta", META_PRODUCES, null, null,
                META_NAME_BINDINGS, "getMetaResource", "Lorg/chorem/pollen/services/bean/resource/ResourceMetaBean;",
                "org.chorem.pollen.services.bean.resource.ResourceMetaBean", META_PARAMETERS, true, false, false, false,
                null, (Supplier) META_INVOKER, RESOURCE_GET_ANNOTATIONS, META_HANDLERS, null, false);
        META_METHOD.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        META_METHOD.setFileFormNames(Collections.emptySet());
        META_METHOD.setRunOnVirtualThread(false);

        List PREVIEW_HANDLERS = new ArrayList(2);
        FixedHandlerChainCustomizer PREVIEW_CUSTOMIZER = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler PREVIEW_COMPRESSION_HANDLER = new ResteasyReactiveCompressionHandler();
        PREVIEW_COMPRESSION_HANDLER.setCompressMediaTypes(COMPRESS_MEDIA_TYPES);
        PREVIEW_COMPRESSION_HANDLER.setCompression(HttpCompression.valueOf("UNDEFINED"));
        PREVIEW_COMPRESSION_HANDLER.setProduces("application/octet-stream");
        PREVIEW_CUSTOMIZER.setHandler(PREVIEW_COMPRESSION_HANDLER);
        PREVIEW_CUSTOMIZER.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        PREVIEW_HANDLERS.add(PREVIEW_CUSTOMIZER);
        ObservabilityCustomizer PREVIEW_OBSERVABILITY = new ObservabilityCustomizer();
        PREVIEW_HANDLERS.add(PREVIEW_OBSERVABILITY);
        Set PREVIEW_ANNOTATIONS = new HashSet();
        PREVIEW_ANNOTATIONS.add("jakarta.ws.rs.QueryParam");
        PREVIEW_ANNOTATIONS.add("jakarta.ws.rs.GET");
        PREVIEW_ANNOTATIONS.add("jakarta.ws.rs.Produces");
        PREVIEW_ANNOTATIONS.add("jakarta.ws.rs.PathParam");
        PREVIEW_ANNOTATIONS.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier PREVIEW_ID_CONVERTER_SUPPLIER = new RuntimeResolvedConverter.Supplier();
        ParameterType PREVIEW_ID_TYPE = ParameterType.valueOf("PATH");
        ServerMethodParameter PREVIEW_ID_PARAM = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", PREVIEW_ID_TYPE, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                PREVIEW_ID_CONVERTER_SUPPLIER, null, false, false, false, null, null, null);
        PREVIEW_ID_PARAM.partFileName = null;
        RuntimeResolvedConverter.Supplier MAX_DIMENSION_CONVERTER_SUPPLIER = new RuntimeResolvedConverter.Supplier();
        // Boolean converter for maxDimension. This instance is exported at slot 188.
        LoadedParameterConverter BOOLEAN_CONVERTER = new LoadedParameterConverter();
        BOOLEAN_CONVERTER.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
        MAX_DIMENSION_CONVERTER_SUPPLIER.setDelegate(BOOLEAN_CONVERTER);
        ParameterType MAX_DIMENSION_TYPE = ParameterType.valueOf("QUERY");
        // This is the only parameter here with a default value string, "0". The other parameters
        // pass null.
        ServerMethodParameter MAX_DIMENSION_PARAM = new ServerMethodParameter("maxDimension", "boolean", "boolean", "boolean",
                MAX_DIMENSION_TYPE, true, "Z", MAX_DIMENSION_CONVERTER_SUPPLIER, "0", false, false, false, null, null, null);
        MAX_DIMENSION_PARAM.partFileName = null;
        // Order is resourceId, then maxDimension, matching getPreviewResource's arguments.
        MethodParameter[] PREVIEW_PARAMETERS = new MethodParameter[2];
        PREVIEW_PARAMETERS[0] = PREVIEW_ID_PARAM;
        PREVIEW_PARAMETERS[1] = MAX_DIMENSION_PARAM;
        String[] PREVIEW_PRODUCES = new String[1];
        PREVIEW_PRODUCES[0] = "application/octet-stream";
        Set PREVIEW_NAME_BINDINGS = Collections.emptySet();
        Object PREVIEW_INVOKER = STARTUP_CONTEXT.getValue("proxykey153");
        ServerResourceMethod PREVIEW_METHOD = new ServerResourceMethod("GET", "/resources/{resourceId}/preview", PREVIEW_PRODUCES, null,
                null, PREVIEW_NAME_BINDINGS, "getPreviewResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                PREVIEW_PARAMETERS, true, false, false, false, null, (Supplier) PREVIEW_INVOKER, PREVIEW_ANNOTATIONS, PREVIEW_HANDLERS, null, false);
        PREVIEW_METHOD.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        PREVIEW_METHOD.setFileFormNames(Collections.emptySet());
        PREVIEW_METHOD.setRunOnVirtualThread(false);

        List GET_HANDLERS = new ArrayList(2);
        FixedHandlerChainCustomizer GET_CUSTOMIZER = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler GET_COMPRESSION_HANDLER = new ResteasyReactiveCompressionHandler();
        GET_COMPRESSION_HANDLER.setCompressMediaTypes(COMPRESS_MEDIA_TYPES);
        GET_COMPRESSION_HANDLER.setCompression(HttpCompression.valueOf("UNDEFINED"));
        GET_COMPRESSION_HANDLER.setProduces("application/octet-stream");
        GET_CUSTOMIZER.setHandler(GET_COMPRESSION_HANDLER);
        GET_CUSTOMIZER.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        GET_HANDLERS.add(GET_CUSTOMIZER);
        ObservabilityCustomizer GET_OBSERVABILITY = new ObservabilityCustomizer();
        GET_HANDLERS.add(GET_OBSERVABILITY);
        Set GET_ANNOTATIONS = new HashSet();
        GET_ANNOTATIONS.add("jakarta.ws.rs.core.Context");
        GET_ANNOTATIONS.add("jakarta.ws.rs.GET");
        GET_ANNOTATIONS.add("jakarta.ws.rs.Produces");
        GET_ANNOTATIONS.add("jakarta.ws.rs.PathParam");
        GET_ANNOTATIONS.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier GET_ID_CONVERTER_SUPPLIER = new RuntimeResolvedConverter.Supplier();
        ParameterType GET_ID_TYPE = ParameterType.valueOf("PATH");
        ServerMethodParameter GET_ID_PARAM = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", GET_ID_TYPE, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                GET_ID_CONVERTER_SUPPLIER, null, false, false, false, null, null, null);
        GET_ID_PARAM.partFileName = null;
        // A CONTEXT parameter is injected by the framework from the current request rather than
        // parsed from the URL, so it has no name or converter.
        ParameterType REQUEST_TYPE = ParameterType.valueOf("CONTEXT");
        ServerMethodParameter REQUEST_PARAM = new ServerMethodParameter(null, "jakarta.ws.rs.core.Request",
                "jakarta.ws.rs.core.Request", "jakarta.ws.rs.core.Request", REQUEST_TYPE, true,
                "Ljakarta/ws/rs/core/Request;", null, null, false, false, false, null, null, null);
        REQUEST_PARAM.partFileName = null;
        MethodParameter[] GET_PARAMETERS = new MethodParameter[2];
        GET_PARAMETERS[0] = GET_ID_PARAM;
        GET_PARAMETERS[1] = REQUEST_PARAM;
        String[] GET_PRODUCES = new String[1];
        GET_PRODUCES[0] = "application/octet-stream";
        Set GET_NAME_BINDINGS = Collections.emptySet();
        Object GET_INVOKER = STARTUP_CONTEXT.getValue("proxykey154");
        // This path is a prefix of the download, meta and preview paths. Those routes are told
        // apart by their extra trailing segment.
        ServerResourceMethod GET_METHOD = new ServerResourceMethod("GET", "/resources/{resourceId}", GET_PRODUCES, null, null,
                GET_NAME_BINDINGS, "getResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", GET_PARAMETERS, true,
                false, false, false, null, (Supplier) GET_INVOKER, GET_ANNOTATIONS, GET_HANDLERS, null, false);
        GET_METHOD.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        GET_METHOD.setFileFormNames(Collections.emptySet());
        GET_METHOD.setRunOnVirtualThread(false);

        // The insertion order here is the order the methods appear in the class's list.
        List RESOURCE_METHODS = RESOURCE_CLASS.getMethods();
        RESOURCE_METHODS.add(CREATE_METHOD);
        RESOURCE_METHODS.add(CREATE64_METHOD);
        RESOURCE_METHODS.add(DELETE_METHOD);
        RESOURCE_METHODS.add(DOWNLOAD_METHOD);
        RESOURCE_METHODS.add(META_METHOD);
        RESOURCE_METHODS.add(PREVIEW_METHOD);
        RESOURCE_METHODS.add(GET_METHOD);
        // Same class path as VoteCountingApi, so both classes share the /v1 prefix.
        RESOURCE_CLASS.setPath("/v1");
        RESOURCE_CLASS.setPathParameters(Collections.emptySet());
        RESOURCE_CLASS.setPerRequestResource(false);
        // The class is added only after all its methods are attached.
        RESOURCE_CLASSES.add(RESOURCE_CLASS);

        // Objects reused by later deployment steps
        results[11] = DELETE_ANNOTATIONS;
        // The multipart parameter object itself is shared with later steps, so later changes to it
        // show up here too.
        results[29] = MULTIPART_PARAM;
        results[62] = RESOURCE_GET_ANNOTATIONS;
        // Later steps receive this same empty array instance.
        results[79] = DELETE_PRODUCES;
        results[84] = INTEGER_CONVERTER;
        results[85] = PREVIEW_ANNOTATIONS;
        results[162] = CREATE64_ANNOTATIONS;
        // These indices are read by later steps. Moving an object to another slot, or dropping
        // one, breaks the step that expects it.
        results[188] = BOOLEAN_CONVERTER;
    }


    /**
     * Fills part of the REST resource model from the shared slots array. It reads the exception
     * mappers from slot 6, the compressible media types from slot 1 and the resource class list
     * from slot 5, and it writes into slots 7 to 388's index 185. The array must therefore hold at
     * least 186 entries, and slots 1, 5 and 6 must already be set by an earlier step, or the casts
     * and calls below fail.
     */
    public void deploy_2(StartupContext context, Object[] slots) {
        ResourceClass authResourceClass = new ResourceClass();
        // One map instance is given to both resource classes below, so a mapper added to it later
        // is seen by both.
        HashMap exceptionMappers = (HashMap) slots[6];
        authResourceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        authResourceClass.setClassName("org.chorem.pollen.rest.api.v2.AuthResource");
        authResourceClass.setFactory((BeanFactory) context.getValue("proxykey155"));
        authResourceClass.setFormParamRequired(false);
        // Sized for exactly the two customizers added next. Their order, compression before
        // observability, is the order they are applied in.
        ArrayList loginCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer loginCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler loginCompressionHandler = new ResteasyReactiveCompressionHandler();
        // This set is passed by reference to every compression handler in this method, with no
        // copy made here, so changing it changes what all of them compress.
        Set compressMediaTypes = (Set) slots[1];
        loginCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // With UNDEFINED, compression is neither forced on nor off for this endpoint. The outcome
        // then rests on the produced type and the shared media type set.
        loginCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        loginCompressionHandler.setProduces("application/json");
        loginCompressionCustomizer.setHandler((ServerRestHandler) loginCompressionHandler);
        // Runs once the response object exists, so the handler can act on the response it is meant
        // to compress.
        loginCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) loginCustomizers).add(loginCompressionCustomizer);
        ObservabilityCustomizer loginObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) loginCustomizers).add(loginObservabilityCustomizer);
        // Annotation names are kept as plain strings, so a misspelt name is never caught here.
        HashSet loginAnnotations = new HashSet<>();
        ((Collection) loginAnnotations).add("jakarta.ws.rs.HeaderParam");
        ((Collection) loginAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) loginAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) loginAnnotations).add("jakarta.ws.rs.Path");
        // The header value is already a String, so the delegate is a no-op converter. The
        // runtime-resolved wrapper lets a converter registered at runtime replace it.
        RuntimeResolvedConverter.Supplier authorizationConverter = new RuntimeResolvedConverter.Supplier();
        authorizationConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType authorizationType = ParameterType.valueOf("HEADER");
        // Reads the value of the "Authorization" request header into the method's single String
        // argument.
        ServerMethodParameter authorizationParameter = new ServerMethodParameter("Authorization", "java.lang.String",
                "java.lang.String", "java.lang.String", authorizationType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) authorizationConverter, null, false, false, false, null, null, null);
        // Not a multipart part, so it has no file name.
        authorizationParameter.partFileName = null;
        MethodParameter[] loginParameters = new MethodParameter[1];
        loginParameters[0] = (MethodParameter) authorizationParameter;
        String[] loginProduces = new String[1];
        loginProduces[0] = "application/json";
        Set loginNameBindings = Collections.emptySet();
        // The invoker is looked up by key from the startup context. It must have been stored there
        // by an earlier step, or the Supplier cast below receives null.
        Object loginInvoker = context.getValue("proxykey156");
        // Relative path "/login" is joined to the class path "/v2" set further down, giving
        // "/v2/login". It has no consumes list, so any request body type is accepted.
        ServerResourceMethod loginMethod = new ServerResourceMethod("POST", "/login", loginProduces, null, null,
                loginNameBindings, "login",
                "Lorg/chorem/pollen/rest/api/v2/model/PollenUserIdDto;",
                "org.chorem.pollen.rest.api.v2.model.PollenUserIdDto", loginParameters, true, false, false, false,
                null, (Supplier) loginInvoker, (Set) loginAnnotations, (List) loginCustomizers, null, false);
        loginMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.AuthResource");
        // The JAX-RS annotations sit on the v2 AuthApi interface, not on AuthResource, so the
        // endpoint-defining method is looked up there.
        loginMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.AuthApi");
        loginMethod.setFileFormNames(Collections.emptySet());
        // Runs on the regular worker or event-loop path, not on a virtual thread.
        loginMethod.setRunOnVirtualThread(false);
        ArrayList logoutCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer logoutCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler logoutCompressionHandler = new ResteasyReactiveCompressionHandler();
        logoutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        logoutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        logoutCompressionHandler.setProduces("application/json");
        logoutCompressionCustomizer.setHandler((ServerRestHandler) logoutCompressionHandler);
        logoutCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) logoutCustomizers).add(logoutCompressionCustomizer);
        ObservabilityCustomizer logoutObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) logoutCustomizers).add(logoutObservabilityCustomizer);
        HashSet logoutAnnotations = new HashSet<>();
        ((Collection) logoutAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) logoutAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) logoutAnnotations).add("jakarta.ws.rs.Path");
        // Takes no arguments, so the array is empty rather than null.
        MethodParameter[] logoutParameters = new MethodParameter[0];
        String[] logoutProduces = new String[1];
        logoutProduces[0] = "application/json";
        Set logoutNameBindings = Collections.emptySet();
        Object logoutInvoker = context.getValue("proxykey157");
        ServerResourceMethod logoutMethod = new ServerResourceMethod("DELETE", "/logout", logoutProduces, null, null,
                logoutNameBindings, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                logoutParameters, true, false, false, false, null, (Supplier) logoutInvoker, (Set) logoutAnnotations,
                (List) logoutCustomizers, null, false);
        logoutMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.AuthResource");
        logoutMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.AuthApi");
        logoutMethod.setFileFormNames(Collections.emptySet());
        logoutMethod.setRunOnVirtualThread(false);
        // The returned list is the class's own method list, so adding to it registers the methods
        // on the class.
        List authMethods = authResourceClass.getMethods();
        ((Collection) authMethods).add(loginMethod);
        ((Collection) authMethods).add(logoutMethod);
        // Class-level prefix: "/logout" is served as "/v2/logout".
        authResourceClass.setPath("/v2");
        authResourceClass.setPathParameters(Collections.emptySet());
        // One resource instance serves all requests rather than one per request.
        authResourceClass.setPerRequestResource(false);
        ((Collection) (List) slots[5]).add(authResourceClass);
        // The v1 class and its methods are built here but are not put in its method list in this
        // step. They travel through slots 14 to 21 for a later step to finish.
        ResourceClass authApiClass = new ResourceClass();
        authApiClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        // The class name must match the bean the factory below creates, since invokers are bound
        // to it.
        authApiClass.setClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        authApiClass.setFactory((BeanFactory) context.getValue("proxykey158"));
        authApiClass.setFormParamRequired(false);
        // One consumes array is shared by every v1 method and is also handed on in slot 10, so
        // editing it affects all of them.
        String[] jsonConsumes = new String[1];
        jsonConsumes[0] = "application/json";
        ArrayList addProviderCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addProviderCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addProviderCompressionHandler = new ResteasyReactiveCompressionHandler();
        addProviderCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addProviderCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addProviderCompressionHandler.setProduces("application/json");
        addProviderCompressionCustomizer.setHandler((ServerRestHandler) addProviderCompressionHandler);
        addProviderCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addProviderCustomizers).add(addProviderCompressionCustomizer);
        ObservabilityCustomizer addProviderObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) addProviderCustomizers).add(addProviderObservabilityCustomizer);
        // This annotation set is shared by addLoginProvider, lostPassword, resendValidationPost
        // and saveLoginProviderPost. Adding a name here changes all four.
        HashSet postPathAnnotations = new HashSet<>();
        ((Collection) postPathAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) postPathAnnotations).add("jakarta.ws.rs.Path");
        // Body parameters pass a null converter because the message body reader does the decoding,
        // not a parameter converter.
        ParameterType loginProviderType = ParameterType.valueOf("BODY");
        ServerMethodParameter loginProviderParameter = new ServerMethodParameter("loginProvider",
                "org.chorem.pollen.services.bean.LoginProviderBean",
                "org.chorem.pollen.services.bean.LoginProviderBean",
                "org.chorem.pollen.services.bean.LoginProviderBean", loginProviderType, true,
                "Lorg/chorem/pollen/services/bean/LoginProviderBean;", null, null, false, false, false, null, null,
                null);
        loginProviderParameter.partFileName = null;
        // This parameter object is reused for saveLoginProviderPost and handed on in slot 13.
        MethodParameter[] addProviderParameters = new MethodParameter[1];
        addProviderParameters[0] = (MethodParameter) loginProviderParameter;
        String[] addProviderProduces = new String[1];
        addProviderProduces[0] = "application/json";
        Set addProviderNameBindings = Collections.emptySet();
        Object addProviderInvoker = context.getValue("proxykey159");
        // Consumes JSON, so the LoginProviderBean body is read from a JSON request.
        ServerResourceMethod addProviderMethod = new ServerResourceMethod("POST", "/loginproviders",
                addProviderProduces, null, jsonConsumes, addProviderNameBindings,
                "addLoginProvider", "Lorg/chorem/pollen/services/bean/LoginProviderBean;",
                "org.chorem.pollen.services.bean.LoginProviderBean", addProviderParameters, true, false, false, false,
                null, (Supplier) addProviderInvoker, (Set) postPathAnnotations, (List) addProviderCustomizers, null,
                false);
        addProviderMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        addProviderMethod.setFileFormNames(Collections.emptySet());
        addProviderMethod.setRunOnVirtualThread(false);
        ArrayList v1LoginCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer v1LoginCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler v1LoginCompressionHandler = new ResteasyReactiveCompressionHandler();
        v1LoginCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        v1LoginCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        v1LoginCompressionHandler.setProduces("application/json");
        v1LoginCompressionCustomizer.setHandler((ServerRestHandler) v1LoginCompressionHandler);
        v1LoginCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) v1LoginCustomizers).add(v1LoginCompressionCustomizer);
        ObservabilityCustomizer v1LoginObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) v1LoginCustomizers).add(v1LoginObservabilityCustomizer);
        HashSet v1LoginAnnotations = new HashSet<>();
        ((Collection) v1LoginAnnotations).add("jakarta.ws.rs.HeaderParam");
        ((Collection) v1LoginAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) v1LoginAnnotations).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier v1AuthorizationConverter = new RuntimeResolvedConverter.Supplier();
        v1AuthorizationConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType v1AuthorizationType = ParameterType.valueOf("HEADER");
        ServerMethodParameter v1AuthorizationParameter = new ServerMethodParameter("Authorization",
                "java.lang.String", "java.lang.String", "java.lang.String", v1AuthorizationType, true,
                "Ljava/lang/String;", (ParameterConverterSupplier) v1AuthorizationConverter, null, false, false,
                false, null, null, null);
        v1AuthorizationParameter.partFileName = null;
        MethodParameter[] v1LoginParameters = new MethodParameter[1];
        v1LoginParameters[0] = (MethodParameter) v1AuthorizationParameter;
        String[] v1LoginProduces = new String[1];
        v1LoginProduces[0] = "application/json";
        Set v1LoginNameBindings = Collections.emptySet();
        Object v1LoginInvoker = context.getValue("proxykey160");
        // The generic signature keeps the PollenUser type argument that the plain class name next
        // to it loses. The generic form is what the body writer uses to serialise the result.
        ServerResourceMethod v1LoginMethod = new ServerResourceMethod("POST", "/login", v1LoginProduces, null,
                jsonConsumes, v1LoginNameBindings, "login",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", v1LoginParameters, true, false, false, false, null,
                (Supplier) v1LoginInvoker, (Set) v1LoginAnnotations, (List) v1LoginCustomizers, null, false);
        v1LoginMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        v1LoginMethod.setFileFormNames(Collections.emptySet());
        v1LoginMethod.setRunOnVirtualThread(false);
        ArrayList login2Customizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer login2CompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler login2CompressionHandler = new ResteasyReactiveCompressionHandler();
        login2CompressionHandler.setCompressMediaTypes(compressMediaTypes);
        login2CompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        login2CompressionHandler.setProduces("application/json");
        login2CompressionCustomizer.setHandler((ServerRestHandler) login2CompressionHandler);
        login2CompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) login2Customizers).add(login2CompressionCustomizer);
        ObservabilityCustomizer login2ObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) login2Customizers).add(login2ObservabilityCustomizer);
        HashSet login2Annotations = new HashSet<>();
        ((Collection) login2Annotations).add("jakarta.ws.rs.POST");
        ((Collection) login2Annotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) login2Annotations).add("jakarta.ws.rs.Path");
        // Query strings need no conversion into String, so again a no-op delegate is used.
        RuntimeResolvedConverter.Supplier loginQueryConverter = new RuntimeResolvedConverter.Supplier();
        loginQueryConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType loginQueryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter loginQueryParameter = new ServerMethodParameter("login", "java.lang.String",
                "java.lang.String", "java.lang.String", loginQueryType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) loginQueryConverter, null, false, false, false, null, null, null);
        loginQueryParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier passwordQueryConverter = new RuntimeResolvedConverter.Supplier();
        passwordQueryConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType passwordQueryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter passwordQueryParameter = new ServerMethodParameter("password", "java.lang.String",
                "java.lang.String", "java.lang.String", passwordQueryType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) passwordQueryConverter, null, false, false, false, null, null, null);
        passwordQueryParameter.partFileName = null;
        // Order must match the Java method's argument order: login first, then password.
        MethodParameter[] login2Parameters = new MethodParameter[2];
        login2Parameters[0] = (MethodParameter) loginQueryParameter;
        login2Parameters[1] = (MethodParameter) passwordQueryParameter;
        String[] login2Produces = new String[1];
        login2Produces[0] = "application/json";
        Set login2NameBindings = Collections.emptySet();
        Object login2Invoker = context.getValue("proxykey161");
        ServerResourceMethod login2Method = new ServerResourceMethod("POST", "/login2", login2Produces, null,
                jsonConsumes, login2NameBindings, "login2Post",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", login2Parameters, true, false, false, false, null,
                (Supplier) login2Invoker, (Set) login2Annotations, (List) login2Customizers, null, false);
        login2Method.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        login2Method.setFileFormNames(Collections.emptySet());
        login2Method.setRunOnVirtualThread(false);
        ArrayList providerLoginCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer providerLoginCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler providerLoginCompressionHandler = new ResteasyReactiveCompressionHandler();
        providerLoginCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        providerLoginCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        providerLoginCompressionHandler.setProduces("application/json");
        providerLoginCompressionCustomizer.setHandler((ServerRestHandler) providerLoginCompressionHandler);
        providerLoginCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) providerLoginCustomizers).add(providerLoginCompressionCustomizer);
        ObservabilityCustomizer providerLoginObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) providerLoginCustomizers).add(providerLoginObservabilityCustomizer);
        HashSet providerLoginAnnotations = new HashSet<>();
        ((Collection) providerLoginAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) providerLoginAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) providerLoginAnnotations).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier providerIdConverter = new RuntimeResolvedConverter.Supplier();
        providerIdConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        // Bound by name to the "{providerId}" template in "/login/{providerId}". Renaming either
        // side breaks the match.
        ParameterType providerIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter providerIdParameter = new ServerMethodParameter("providerId", "java.lang.String",
                "java.lang.String", "java.lang.String", providerIdType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) providerIdConverter, null, false, false, false, null, null, null);
        providerIdParameter.partFileName = null;
        // The body is read as a raw String, and there is no converter for the same reason as other
        // body parameters.
        ParameterType providerReturnType = ParameterType.valueOf("BODY");
        ServerMethodParameter providerReturnParameter = new ServerMethodParameter("providerReturn",
                "java.lang.String", "java.lang.String", "java.lang.String", providerReturnType, true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        providerReturnParameter.partFileName = null;
        // Path value first, body second, matching the Java signature.
        MethodParameter[] providerLoginParameters = new MethodParameter[2];
        providerLoginParameters[0] = (MethodParameter) providerIdParameter;
        providerLoginParameters[1] = (MethodParameter) providerReturnParameter;
        String[] providerLoginProduces = new String[1];
        providerLoginProduces[0] = "application/json";
        Set providerLoginNameBindings = Collections.emptySet();
        Object providerLoginInvoker = context.getValue("proxykey162");
        ServerResourceMethod providerLoginMethod = new ServerResourceMethod("POST", "/login/{providerId}",
                providerLoginProduces, null, jsonConsumes, providerLoginNameBindings,
                "loginProvider",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", providerLoginParameters, true, false, false, false,
                null, (Supplier) providerLoginInvoker, (Set) providerLoginAnnotations, (List) providerLoginCustomizers,
                null, false);
        providerLoginMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        providerLoginMethod.setFileFormNames(Collections.emptySet());
        providerLoginMethod.setRunOnVirtualThread(false);
        ArrayList lostPasswordCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer lostPasswordCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler lostPasswordCompressionHandler = new ResteasyReactiveCompressionHandler();
        lostPasswordCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        lostPasswordCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        lostPasswordCompressionHandler.setProduces("application/json");
        lostPasswordCompressionCustomizer.setHandler((ServerRestHandler) lostPasswordCompressionHandler);
        lostPasswordCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) lostPasswordCustomizers).add(lostPasswordCompressionCustomizer);
        ObservabilityCustomizer lostPasswordObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) lostPasswordCustomizers).add(lostPasswordObservabilityCustomizer);
        // This one body parameter instance is shared by lostPassword and resendValidationPost and
        // is handed on in slot 12.
        ParameterType loginBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter loginBodyParameter = new ServerMethodParameter("login", "java.lang.String",
                "java.lang.String", "java.lang.String", loginBodyType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        loginBodyParameter.partFileName = null;
        MethodParameter[] lostPasswordParameters = new MethodParameter[1];
        lostPasswordParameters[0] = (MethodParameter) loginBodyParameter;
        String[] lostPasswordProduces = new String[1];
        lostPasswordProduces[0] = "application/json";
        Set lostPasswordNameBindings = Collections.emptySet();
        Object lostPasswordInvoker = context.getValue("proxykey163");
        // "V" and "void" describe a method with no return value, so no response entity is written.
        ServerResourceMethod lostPasswordMethod = new ServerResourceMethod("POST", "/lostpassword",
                lostPasswordProduces, null, jsonConsumes, lostPasswordNameBindings,
                "lostPassword", "V", "void", lostPasswordParameters, true, false, false, false, null,
                (Supplier) lostPasswordInvoker, (Set) postPathAnnotations, (List) lostPasswordCustomizers, null, false);
        lostPasswordMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        lostPasswordMethod.setFileFormNames(Collections.emptySet());
        lostPasswordMethod.setRunOnVirtualThread(false);
        ArrayList resendValidationCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer resendValidationCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resendValidationCompressionHandler =
                new ResteasyReactiveCompressionHandler();
        resendValidationCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        resendValidationCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resendValidationCompressionHandler.setProduces("application/json");
        resendValidationCompressionCustomizer.setHandler((ServerRestHandler) resendValidationCompressionHandler);
        resendValidationCompressionCustomizer
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) resendValidationCustomizers).add(resendValidationCompressionCustomizer);
        ObservabilityCustomizer resendValidationObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) resendValidationCustomizers).add(resendValidationObservabilityCustomizer);
        // Reuses the same "login" body parameter as lostPassword rather than building a new one.
        MethodParameter[] resendValidationParameters = new MethodParameter[1];
        resendValidationParameters[0] = (MethodParameter) loginBodyParameter;
        String[] resendValidationProduces = new String[1];
        resendValidationProduces[0] = "application/json";
        Set resendValidationNameBindings = Collections.emptySet();
        Object resendValidationInvoker = context.getValue("proxykey164");
        ServerResourceMethod resendValidationMethod = new ServerResourceMethod("POST", "/resendValidation",
                resendValidationProduces, null, jsonConsumes, resendValidationNameBindings,
                "resendValidationPost", "V", "void", resendValidationParameters, true, false, false, false, null,
                (Supplier) resendValidationInvoker, (Set) postPathAnnotations, (List) resendValidationCustomizers,
                null, false);
        resendValidationMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        resendValidationMethod.setFileFormNames(Collections.emptySet());
        resendValidationMethod.setRunOnVirtualThread(false);
        ArrayList saveProviderCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer saveProviderCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveProviderCompressionHandler = new ResteasyReactiveCompressionHandler();
        saveProviderCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        saveProviderCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveProviderCompressionHandler.setProduces("application/json");
        saveProviderCompressionCustomizer.setHandler((ServerRestHandler) saveProviderCompressionHandler);
        saveProviderCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) saveProviderCustomizers).add(saveProviderCompressionCustomizer);
        ObservabilityCustomizer saveProviderObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) saveProviderCustomizers).add(saveProviderObservabilityCustomizer);
        // Reuses the body parameter built for addLoginProvider.
        MethodParameter[] saveProviderParameters = new MethodParameter[1];
        saveProviderParameters[0] = (MethodParameter) loginProviderParameter;
        String[] saveProviderProduces = new String[1];
        saveProviderProduces[0] = "application/json";
        Set saveProviderNameBindings = Collections.emptySet();
        Object saveProviderInvoker = context.getValue("proxykey165");
        ServerResourceMethod saveProviderMethod = new ServerResourceMethod("POST", "/loginproviders/{providerId}",
                saveProviderProduces, null, jsonConsumes,
                saveProviderNameBindings, "saveLoginProviderPost", "Lorg/chorem/pollen/services/bean/LoginProviderBean;",
                "org.chorem.pollen.services.bean.LoginProviderBean", saveProviderParameters, true, false, false, false,
                null, (Supplier) saveProviderInvoker, (Set) postPathAnnotations, (List) saveProviderCustomizers, null,
                false);
        saveProviderMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        saveProviderMethod.setFileFormNames(Collections.emptySet());
        saveProviderMethod.setRunOnVirtualThread(false);
        // Left partly set up on purpose. No produces type is set and the customizers are not
        // linked, so the next step must complete these objects from slots 7 to 9 before they are
        // used.
        ArrayList nextCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer nextCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextCompressionHandler = new ResteasyReactiveCompressionHandler();
        nextCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        nextCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // objects handed on to the following deployment steps through the shared slot array
        slots[7] = nextCompressionHandler;
        slots[8] = nextCompressionCustomizer;
        slots[9] = nextCustomizers;
        slots[10] = jsonConsumes;
        slots[12] = loginBodyParameter;
        slots[13] = loginProviderParameter;
        slots[14] = authApiClass;
        slots[15] = addProviderMethod;
        slots[16] = v1LoginMethod;
        slots[17] = login2Method;
        slots[18] = providerLoginMethod;
        slots[19] = lostPasswordMethod;
        slots[20] = resendValidationMethod;
        slots[21] = saveProviderMethod;
        // The sets in slots 22, 27 and 30 are handed on so later methods can share them instead of
        // rebuilding equal sets.
        slots[22] = providerLoginAnnotations;
        slots[27] = postPathAnnotations;
        slots[30] = login2Annotations;
        // The "providerReturn" body parameter is stored far from the other slots. Its index has to
        // match the one the reading step uses.
        slots[185] = providerReturnParameter;
    }



    /**
     * Finishes the v1 AuthApi class that deploy_2 left in slots 7 to 22, with its DELETE, GET and
     * PUT methods, and adds it to the resource class list. It then starts the v1 FavoriteListApi
     * class with its addChildList method and hands on to deploy_4 and later steps, through slots 23
     * to 37, 57, 165 and 192, the objects and annotation sets that they read.
     */
    public void deploy_3(StartupContext context, Object[] slots) {
        Set compressMediaTypes = (Set) slots[1];
        String[] jsonConsumes = (String[]) slots[10];
        // The handler left by deploy_2 gets its produces value and link here, for
        // deleteLoginProvider.
        ResteasyReactiveCompressionHandler deleteProviderCompressionHandler =
                (ResteasyReactiveCompressionHandler) slots[7];
        deleteProviderCompressionHandler.setProduces("application/json");
        FixedHandlerChainCustomizer deleteProviderCompressionCustomizer = (FixedHandlerChainCustomizer) slots[8];
        deleteProviderCompressionCustomizer.setHandler((ServerRestHandler) deleteProviderCompressionHandler);
        deleteProviderCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        List deleteProviderCustomizers = (List) slots[9];
        ((Collection) deleteProviderCustomizers).add(deleteProviderCompressionCustomizer);
        ((Collection) deleteProviderCustomizers).add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier deleteProviderIdConverter = new RuntimeResolvedConverter.Supplier();
        deleteProviderIdConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ServerMethodParameter deleteProviderIdParameter = new ServerMethodParameter("providerId",
                "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true,
                "Ljava/lang/String;", (ParameterConverterSupplier) deleteProviderIdConverter, null, false, false,
                false, null, null, null);
        deleteProviderIdParameter.partFileName = null;
        MethodParameter[] deleteProviderParameters = new MethodParameter[] { deleteProviderIdParameter };
        // Slot 11 holds the DELETE set with a path parameter, shared with the other DELETE routes.
        ServerResourceMethod deleteProviderMethod = new ServerResourceMethod("DELETE", "/loginproviders/{providerId}",
                new String[] { "application/json" }, null, jsonConsumes, Collections.emptySet(),
                "deleteLoginProvider", "V", "void", deleteProviderParameters, true, false, false, false, null,
                (Supplier) context.getValue("proxykey166"), (Set) slots[11], deleteProviderCustomizers, null, false);
        deleteProviderMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        deleteProviderMethod.setFileFormNames(Collections.emptySet());
        deleteProviderMethod.setRunOnVirtualThread(false);
        // The annotation sets without parameter annotations, one per HTTP verb, are built here and
        // handed on for the later routes that take the same set.
        HashSet deletePathAnnotations = new HashSet<>();
        ((Collection) deletePathAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) deletePathAnnotations).add("jakarta.ws.rs.Path");
        HashSet getPathAnnotations = new HashSet<>();
        ((Collection) getPathAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) getPathAnnotations).add("jakarta.ws.rs.Path");
        HashSet putPathAnnotations = new HashSet<>();
        ((Collection) putPathAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) putPathAnnotations).add("jakarta.ws.rs.Path");
        HashSet putQueryAnnotations = new HashSet<>();
        ((Collection) putQueryAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) putQueryAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) putQueryAnnotations).add("jakarta.ws.rs.Path");
        HashSet getPathParamAnnotations = new HashSet<>();
        ((Collection) getPathParamAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) getPathParamAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) getPathParamAnnotations).add("jakarta.ws.rs.Path");
        ServerResourceMethod logoutMethod = new ServerResourceMethod("DELETE", "/logout",
                new String[] { "application/json" }, null, jsonConsumes, Collections.emptySet(), "logout", "V",
                "void", new MethodParameter[0], true, false, false, false, null,
                (Supplier) context.getValue("proxykey167"), (Set) deletePathAnnotations, jsonCustomizers(compressMediaTypes),
                null, false);
        logoutMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        logoutMethod.setFileFormNames(Collections.emptySet());
        logoutMethod.setRunOnVirtualThread(false);
        // The three provider lists answer the same generic list type.
        String providerListSignature = "Ljava/util/List<Lorg/chorem/pollen/services/bean/LoginProviderBean;>;";
        ServerResourceMethod activeProvidersMethod = new ServerResourceMethod("GET", "/loginproviders/active",
                new String[] { "application/json" }, null, jsonConsumes, Collections.emptySet(),
                "getActiveLoginProviders", providerListSignature, "java.util.List", new MethodParameter[0], true,
                false, false, false, null, (Supplier) context.getValue("proxykey168"), (Set) getPathAnnotations,
                jsonCustomizers(compressMediaTypes), null, false);
        activeProvidersMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        activeProvidersMethod.setFileFormNames(Collections.emptySet());
        activeProvidersMethod.setRunOnVirtualThread(false);
        ServerResourceMethod allProvidersMethod = new ServerResourceMethod("GET", "/loginproviders",
                new String[] { "application/json" }, null, jsonConsumes, Collections.emptySet(),
                "getAllLoginProviders", providerListSignature, "java.util.List", new MethodParameter[0], true,
                false, false, false, null, (Supplier) context.getValue("proxykey169"), (Set) getPathAnnotations,
                jsonCustomizers(compressMediaTypes), null, false);
        allProvidersMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        allProvidersMethod.setFileFormNames(Collections.emptySet());
        allProvidersMethod.setRunOnVirtualThread(false);
        ServerResourceMethod availableProvidersMethod = new ServerResourceMethod("GET", "/loginproviders/available",
                new String[] { "application/json" }, null, jsonConsumes, Collections.emptySet(),
                "getAvailableLoginProviders", providerListSignature, "java.util.List", new MethodParameter[0], true,
                false, false, false, null, (Supplier) context.getValue("proxykey170"), (Set) getPathAnnotations,
                jsonCustomizers(compressMediaTypes), null, false);
        availableProvidersMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        availableProvidersMethod.setFileFormNames(Collections.emptySet());
        availableProvidersMethod.setRunOnVirtualThread(false);
        RuntimeResolvedConverter.Supplier urlProviderIdConverter = new RuntimeResolvedConverter.Supplier();
        urlProviderIdConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ServerMethodParameter urlProviderIdParameter = new ServerMethodParameter("providerId", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;",
                (ParameterConverterSupplier) urlProviderIdConverter, null, false, false, false, null, null, null);
        urlProviderIdParameter.partFileName = null;
        // The URL is answered as a JSON string, which the client follows to the provider.
        ServerResourceMethod providerUrlMethod = new ServerResourceMethod("GET", "/loginproviders/{providerId}/url",
                new String[] { "application/json" }, null, jsonConsumes, Collections.emptySet(),
                "getLoginProviderUrl", "Ljava/lang/String;", "java.lang.String",
                new MethodParameter[] { urlProviderIdParameter }, true, false, false, false, null,
                (Supplier) context.getValue("proxykey171"), (Set) getPathParamAnnotations,
                jsonCustomizers(compressMediaTypes), null, false);
        providerUrlMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        providerUrlMethod.setFileFormNames(Collections.emptySet());
        providerUrlMethod.setRunOnVirtualThread(false);
        // login2Put takes the same two query parameters as login2Post, in the same order.
        RuntimeResolvedConverter.Supplier loginQueryConverter = new RuntimeResolvedConverter.Supplier();
        loginQueryConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ServerMethodParameter loginQueryParameter = new ServerMethodParameter("login", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                (ParameterConverterSupplier) loginQueryConverter, null, false, false, false, null, null, null);
        loginQueryParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier passwordQueryConverter = new RuntimeResolvedConverter.Supplier();
        passwordQueryConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ServerMethodParameter passwordQueryParameter = new ServerMethodParameter("password", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                (ParameterConverterSupplier) passwordQueryConverter, null, false, false, false, null, null, null);
        passwordQueryParameter.partFileName = null;
        ServerResourceMethod login2PutMethod = new ServerResourceMethod("PUT", "/login2",
                new String[] { "application/json" }, null, jsonConsumes, Collections.emptySet(), "login2Put",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef",
                new MethodParameter[] { loginQueryParameter, passwordQueryParameter }, true, false, false, false, null,
                (Supplier) context.getValue("proxykey172"), (Set) putQueryAnnotations,
                jsonCustomizers(compressMediaTypes), null, false);
        login2PutMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        login2PutMethod.setFileFormNames(Collections.emptySet());
        login2PutMethod.setRunOnVirtualThread(false);
        // The PUT forms reuse the body parameters that deploy_2 built for their POST forms.
        ServerResourceMethod resendValidationPutMethod = new ServerResourceMethod("PUT", "/resendValidation",
                new String[] { "application/json" }, null, jsonConsumes, Collections.emptySet(),
                "resendValidationPut", "V", "void", new MethodParameter[] { (MethodParameter) slots[12] }, true,
                false, false, false, null, (Supplier) context.getValue("proxykey173"), (Set) putPathAnnotations,
                jsonCustomizers(compressMediaTypes), null, false);
        resendValidationPutMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        resendValidationPutMethod.setFileFormNames(Collections.emptySet());
        resendValidationPutMethod.setRunOnVirtualThread(false);
        ServerResourceMethod saveProviderPutMethod = new ServerResourceMethod("PUT", "/loginproviders/{providerId}",
                new String[] { "application/json" }, null, jsonConsumes, Collections.emptySet(),
                "saveLoginProviderPut", "Lorg/chorem/pollen/services/bean/LoginProviderBean;",
                "org.chorem.pollen.services.bean.LoginProviderBean",
                new MethodParameter[] { (MethodParameter) slots[13] }, true, false, false, false, null,
                (Supplier) context.getValue("proxykey174"), (Set) putPathAnnotations,
                jsonCustomizers(compressMediaTypes), null, false);
        saveProviderPutMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        saveProviderPutMethod.setFileFormNames(Collections.emptySet());
        saveProviderPutMethod.setRunOnVirtualThread(false);
        ResourceClass authApiClass = (ResourceClass) slots[14];
        List authApiMethods = authApiClass.getMethods();
        for (int slot = 15; slot <= 21; slot++) {
            ((Collection) authApiMethods).add(slots[slot]);
        }
        ((Collection) authApiMethods).add(deleteProviderMethod);
        ((Collection) authApiMethods).add(logoutMethod);
        ((Collection) authApiMethods).add(activeProvidersMethod);
        ((Collection) authApiMethods).add(allProvidersMethod);
        ((Collection) authApiMethods).add(availableProvidersMethod);
        ((Collection) authApiMethods).add(providerUrlMethod);
        ((Collection) authApiMethods).add(login2PutMethod);
        ((Collection) authApiMethods).add(resendValidationPutMethod);
        ((Collection) authApiMethods).add(saveProviderPutMethod);
        authApiClass.setPath("/v1");
        authApiClass.setPathParameters(Collections.emptySet());
        authApiClass.setPerRequestResource(false);
        ((Collection) (List) slots[5]).add(authApiClass);
        // The v1 FavoriteListApi class is started here with its first method; deploy_6 adds the
        // rest of its methods and puts it in the resource class list.
        ResourceClass favoriteListApiClass = new ResourceClass();
        favoriteListApiClass.setClassLevelExceptionMappers((Map) slots[6]);
        favoriteListApiClass.setClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        favoriteListApiClass.setFactory((BeanFactory) context.getValue("proxykey175"));
        favoriteListApiClass.setFormParamRequired(false);
        RuntimeResolvedConverter.Supplier favoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter favoriteListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) favoriteListIdConverter, null, false, false, false, null, null, null);
        favoriteListIdParameter.partFileName = null;
        // The child list body is shared with editChildListPost and editChildListPut.
        ServerMethodParameter childListParameter = new ServerMethodParameter("childList",
                "org.chorem.pollen.services.bean.ChildFavoriteListBean",
                "org.chorem.pollen.services.bean.ChildFavoriteListBean",
                "org.chorem.pollen.services.bean.ChildFavoriteListBean", ParameterType.valueOf("BODY"), true,
                "Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;", null, null, false, false, false, null, null,
                null);
        childListParameter.partFileName = null;
        ServerResourceMethod addChildListMethod = new ServerResourceMethod("POST",
                "/favoriteLists/{favoriteListId}/lists", new String[] { "application/json" }, null, jsonConsumes,
                Collections.emptySet(), "addChildList",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/ChildFavoriteList;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef",
                new MethodParameter[] { favoriteListIdParameter, childListParameter }, true, false, false, false, null,
                (Supplier) context.getValue("proxykey176"), (Set) slots[22], jsonCustomizers(compressMediaTypes),
                null, false);
        addChildListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        addChildListMethod.setFileFormNames(Collections.emptySet());
        addChildListMethod.setRunOnVirtualThread(false);
        // Left partly set up for deploy_4, as deploy_2 does for this step: deploy_4 links the
        // handler to its customizer and fills the list for addMember.
        ResteasyReactiveCompressionHandler nextCompressionHandler = new ResteasyReactiveCompressionHandler();
        nextCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        nextCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        nextCompressionHandler.setProduces("application/json");
        slots[23] = nextCompressionHandler;
        slots[24] = new FixedHandlerChainCustomizer();
        slots[25] = new ArrayList<>(2);
        slots[26] = jsonConsumes;
        slots[28] = childListParameter;
        slots[34] = putPathAnnotations;
        slots[36] = favoriteListApiClass;
        slots[37] = addChildListMethod;
        slots[57] = getPathAnnotations;
        slots[165] = deletePathAnnotations;
        slots[192] = putQueryAnnotations;
    }

    /**
     * The two customizers of a route that produces JSON, compression then observability, as every
     * route of deploy_3 has them.
     */
    private static List jsonCustomizers(Set compressMediaTypes) {
        ArrayList customizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
        compressionHandler.setCompressMediaTypes(compressMediaTypes);
        compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler.setProduces("application/json");
        compressionCustomizer.setHandler((ServerRestHandler) compressionHandler);
        compressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers.add(compressionCustomizer);
        customizers.add(new ObservabilityCustomizer());
        return customizers;
    }

    /**
     * Every cast from stack assumes an earlier step already put an object of exactly that type in
     * that slot. A missing or wrongly typed slot fails here with a NullPointerException or
     * ClassCastException, before any route is registered. The objects written back at the end are
     * read by later steps, so this method must run after the step that fills slots 1, 11, 22 and
     * 23 to 30.
     */
    public void deploy_4(StartupContext context, Object[] stack) {

        // The compression handler and its customizer come ready-made from the stack. Only the link
        // between them and the phase are set here. The media types, compression mode and produces
        // value are assumed to be set already.
        ResteasyReactiveCompressionHandler handler = (ResteasyReactiveCompressionHandler) stack[23];
        FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) stack[24];
        customizer.setHandler((ServerRestHandler) handler);
        // Enum lookup by name: a misspelled phase name throws IllegalArgumentException at startup,
        // not at request time. The same holds for every valueOf call on ParameterType, Phase and
        // HttpCompression below.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // This list is taken from the stack, not created here, so the two adds below change an
        // object other steps may also hold. Running this step twice would append the compression
        // and observability customizers a second time.
        List customizers = (List) stack[25];

        ((Collection)customizers).add(customizer);

        ObservabilityCustomizer observability = new ObservabilityCustomizer();
        ((Collection)customizers).add(observability);

        // Each PATH parameter of type PollenEntityId gets its own converter supplier instance. No
        // instance is shared between routes, even when the parameter name is the same.
        RuntimeResolvedConverter.Supplier favoriteListIdConverter = new RuntimeResolvedConverter.Supplier();

        ParameterType favoriteListIdType = ParameterType.valueOf("PATH");
        // The type is given three times as the same class name, together with a generic JVM
        // signature that keeps the entity type argument. The signature is what tells the
        // FavoriteList id apart from the VoterList and ChildFavoriteList ids further down, because
        // the class names alone are identical.
        ServerMethodParameter favoriteListIdParam = new ServerMethodParameter("favoriteListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",favoriteListIdType,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",(ParameterConverterSupplier) favoriteListIdConverter,null,false,false,false,null,null,null);
        favoriteListIdParam.partFileName = null;

        ParameterType memberType = ParameterType.valueOf("BODY");
        // The BODY parameter carries no converter, so the argument is null. This object is reused
        // by editMemberPost and is also stored in slot 35, so a change to it affects both routes
        // and any later step that reads that slot.
        ServerMethodParameter memberParam = new ServerMethodParameter("member","org.chorem.pollen.services.bean.FavoriteListMemberBean","org.chorem.pollen.services.bean.FavoriteListMemberBean","org.chorem.pollen.services.bean.FavoriteListMemberBean",memberType,true,"Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;",null,null,false,false,false,null,null,null);
        memberParam.partFileName = null;

        MethodParameter[] addMemberParams = new MethodParameter[] {favoriteListIdParam,memberParam};

        String[] addMemberProduces = new String[] { "application/json" };

        // One consumes array from the stack is shared by every route here except the two multipart
        // imports, which build their own. A change to this array's contents would alter all of
        // those routes at once.
        String[] consumes = (String[]) stack[26];
        Set addMemberNameBindings = (Set) Collections.emptySet();
        // The invoker is looked up in the startup context by key. Each route has its own key,
        // running from 177 to 187 in registration order, so a key must match the value that
        // another step stored under it.
        Object addMemberInvoker = context.getValue("proxykey177");
        // The annotation-name set in slot 22 is shared by addMember, editChildListPost,
        // editMemberPost and importLdap. These are the POST routes that take a path parameter and
        // use the shared consumes array.
        HashSet postPathAnnotations = (HashSet) stack[22];
        // The return type is given both as a generic JVM signature and as a plain class name. The
        // list of customizers passed here is the shared list from slot 25, not a new one.
        ServerResourceMethod addMember = new ServerResourceMethod("POST","/favoriteLists/{favoriteListId}/members",(String[]) addMemberProduces,null,(String[]) consumes,(Set) addMemberNameBindings,"addMember","Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;","org.chorem.pollen.services.bean.PollenEntityRef",(MethodParameter[]) addMemberParams,true,false,false,false,null,(Supplier)addMemberInvoker,(Set)postPathAnnotations,(List)customizers,null,false);
        addMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        // No multipart file fields are declared, so the form-name set is empty. The same holds for
        // every route below, including the two that consume multipart/form-data.
        addMember.setFileFormNames(Collections.emptySet());
        addMember.setRunOnVirtualThread(false);

        // Capacity 2 matches the two customizers added below: compression first, then
        // observability. Each route from here on gets its own list and its own handler instances,
        // unlike addMember, which reuses the objects taken from the stack.
        ArrayList createCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer createCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createHandler = new ResteasyReactiveCompressionHandler();
        // One media-type set from slot 1 is passed to every handler built in this method. The
        // handlers therefore all refer to the same set object.
        Set compressMediaTypes = (Set) stack[1];
        createHandler.setCompressMediaTypes(compressMediaTypes);

        // The same constant is looked up again before each route and stored back into this
        // variable. Each handler gets the value at the moment it is set, so reassigning the
        // variable later does not affect handlers already configured.
        HttpCompression compression = HttpCompression.valueOf("UNDEFINED");
        createHandler.setCompression(compression);
        // The value passed to setProduces matches the single media type in this route's produces
        // array. The two must stay equal if either one is changed.
        createHandler.setProduces("application/json");
        createCompression.setHandler((ServerRestHandler) createHandler);
        createCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)createCustomizers).add(createCompression);

        ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
        ((Collection)createCustomizers).add(createObservability);

        ParameterType favoriteListType = ParameterType.valueOf("BODY");
        ServerMethodParameter favoriteListParam = new ServerMethodParameter("favoriteList","org.chorem.pollen.services.bean.FavoriteListBean","org.chorem.pollen.services.bean.FavoriteListBean","org.chorem.pollen.services.bean.FavoriteListBean",favoriteListType,true,"Lorg/chorem/pollen/services/bean/FavoriteListBean;",null,null,false,false,false,null,null,null);
        favoriteListParam.partFileName = null;

        // The single BODY parameter defined here is reused as the only parameter of
        // editFavoriteListPost. It is also stored in slot 33.
        MethodParameter[] createParams = new MethodParameter[] {favoriteListParam};

        String[] createProduces = new String[] { "application/json" };

        Set createNameBindings = (Set) Collections.emptySet();
        Object createInvoker = context.getValue("proxykey178");
        // Slot 27 holds the annotation set shared by createFavoriteList and editFavoriteListPost.
        HashSet postAnnotations = (HashSet) stack[27];
        ServerResourceMethod createFavoriteList = new ServerResourceMethod("POST","/favoriteLists",(String[]) createProduces,null,(String[]) consumes,(Set) createNameBindings,"createFavoriteList","Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;","org.chorem.pollen.services.bean.PollenEntityRef",(MethodParameter[]) createParams,true,false,false,false,null,(Supplier)createInvoker,(Set)postAnnotations,(List)createCustomizers,null,false);
        createFavoriteList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        createFavoriteList.setFileFormNames(Collections.emptySet());
        createFavoriteList.setRunOnVirtualThread(false);

        ArrayList childListCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer childListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler childListHandler = new ResteasyReactiveCompressionHandler();
        childListHandler.setCompressMediaTypes(compressMediaTypes);

        compression = HttpCompression.valueOf("UNDEFINED");
        childListHandler.setCompression(compression);
        childListHandler.setProduces("application/json");
        childListCompression.setHandler((ServerRestHandler) childListHandler);
        childListCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)childListCustomizers).add(childListCompression);

        ObservabilityCustomizer childListObservability = new ObservabilityCustomizer();
        ((Collection)childListCustomizers).add(childListObservability);

        RuntimeResolvedConverter.Supplier childListIdConverter = new RuntimeResolvedConverter.Supplier();

        ParameterType childListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter childListFavoriteListIdParam = new ServerMethodParameter("favoriteListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",childListIdType,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",(ParameterConverterSupplier) childListIdConverter,null,false,false,false,null,null,null);
        childListFavoriteListIdParam.partFileName = null;

        // The second parameter of this route is taken ready-made from slot 28, not built here.
        ServerMethodParameter childListParam = (ServerMethodParameter) stack[28];
        MethodParameter[] childListParams = new MethodParameter[] {childListFavoriteListIdParam,childListParam};

        String[] childListProduces = new String[] { "application/json" };

        Set childListNameBindings = (Set) Collections.emptySet();
        Object childListInvoker = context.getValue("proxykey179");
        ServerResourceMethod editChildListPost = new ServerResourceMethod("POST","/favoriteLists/{favoriteListId}/lists/{childListId}",(String[]) childListProduces,null,(String[]) consumes,(Set) childListNameBindings,"editChildListPost","Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;","org.chorem.pollen.services.bean.ChildFavoriteListBean",(MethodParameter[]) childListParams,true,false,false,false,null,(Supplier)childListInvoker,(Set)postPathAnnotations,(List)childListCustomizers,null,false);
        editChildListPost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        editChildListPost.setFileFormNames(Collections.emptySet());
        editChildListPost.setRunOnVirtualThread(false);

        ArrayList editListCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer editListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editListHandler = new ResteasyReactiveCompressionHandler();
        editListHandler.setCompressMediaTypes(compressMediaTypes);

        compression = HttpCompression.valueOf("UNDEFINED");
        editListHandler.setCompression(compression);
        editListHandler.setProduces("application/json");
        editListCompression.setHandler((ServerRestHandler) editListHandler);
        editListCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)editListCustomizers).add(editListCompression);

        ObservabilityCustomizer editListObservability = new ObservabilityCustomizer();
        ((Collection)editListCustomizers).add(editListObservability);

        // This array reuses favoriteListParam from createFavoriteList, so both routes hold the
        // same parameter object.
        MethodParameter[] editListParams = new MethodParameter[] {favoriteListParam};

        String[] editListProduces = new String[] { "application/json" };

        Set editListNameBindings = (Set) Collections.emptySet();
        Object editListInvoker = context.getValue("proxykey180");
        ServerResourceMethod editFavoriteListPost = new ServerResourceMethod("POST","/favoriteLists/{favoriteListId}",(String[]) editListProduces,null,(String[]) consumes,(Set) editListNameBindings,"editFavoriteListPost","Lorg/chorem/pollen/services/bean/FavoriteListBean;","org.chorem.pollen.services.bean.FavoriteListBean",(MethodParameter[]) editListParams,true,false,false,false,null,(Supplier)editListInvoker,(Set)postAnnotations,(List)editListCustomizers,null,false);
        editFavoriteListPost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        editFavoriteListPost.setFileFormNames(Collections.emptySet());
        editFavoriteListPost.setRunOnVirtualThread(false);

        ArrayList editMemberCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer editMemberCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editMemberHandler = new ResteasyReactiveCompressionHandler();
        editMemberHandler.setCompressMediaTypes(compressMediaTypes);

        compression = HttpCompression.valueOf("UNDEFINED");
        editMemberHandler.setCompression(compression);
        editMemberHandler.setProduces("application/json");
        editMemberCompression.setHandler((ServerRestHandler) editMemberHandler);
        editMemberCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)editMemberCustomizers).add(editMemberCompression);

        ObservabilityCustomizer editMemberObservability = new ObservabilityCustomizer();
        ((Collection)editMemberCustomizers).add(editMemberObservability);

        RuntimeResolvedConverter.Supplier editMemberIdConverter = new RuntimeResolvedConverter.Supplier();

        ParameterType editMemberIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editMemberFavoriteListIdParam = new ServerMethodParameter("favoriteListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",editMemberIdType,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",(ParameterConverterSupplier) editMemberIdConverter,null,false,false,false,null,null,null);
        editMemberFavoriteListIdParam.partFileName = null;

        MethodParameter[] editMemberParams = new MethodParameter[] {editMemberFavoriteListIdParam,memberParam};

        String[] editMemberProduces = new String[] { "application/json" };

        Set editMemberNameBindings = (Set) Collections.emptySet();
        Object editMemberInvoker = context.getValue("proxykey181");
        ServerResourceMethod editMemberPost = new ServerResourceMethod("POST","/favoriteLists/{favoriteListId}/members/{memberId}",(String[]) editMemberProduces,null,(String[]) consumes,(Set) editMemberNameBindings,"editMemberPost","Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;","org.chorem.pollen.services.bean.FavoriteListMemberBean",(MethodParameter[]) editMemberParams,true,false,false,false,null,(Supplier)editMemberInvoker,(Set)postPathAnnotations,(List)editMemberCustomizers,null,false);
        editMemberPost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        editMemberPost.setFileFormNames(Collections.emptySet());
        editMemberPost.setRunOnVirtualThread(false);

        // A separate consumes array is used for multipart input. The shared array from slot 26 is
        // not used here.
        String[] csvConsumes = new String[] { "multipart/form-data" };

        ArrayList csvCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer csvCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler csvHandler = new ResteasyReactiveCompressionHandler();
        csvHandler.setCompressMediaTypes(compressMediaTypes);

        compression = HttpCompression.valueOf("UNDEFINED");
        csvHandler.setCompression(compression);
        csvHandler.setProduces("application/json");
        csvCompression.setHandler((ServerRestHandler) csvHandler);
        csvCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)csvCustomizers).add(csvCompression);

        ObservabilityCustomizer csvObservability = new ObservabilityCustomizer();
        ((Collection)csvCustomizers).add(csvObservability);

        // This route builds its own annotation set instead of reading one from the stack. The set
        // includes PathParam because the route takes the id from its path. It is stored in slot 80
        // at the end.
        HashSet csvAnnotations = new HashSet();
        ((Collection)csvAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection)csvAnnotations).add("jakarta.ws.rs.POST");
        ((Collection)csvAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection)csvAnnotations).add("jakarta.ws.rs.Path");

        RuntimeResolvedConverter.Supplier csvIdConverter = new RuntimeResolvedConverter.Supplier();

        ParameterType csvIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter csvFavoriteListIdParam = new ServerMethodParameter("favoriteListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",csvIdType,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",(ParameterConverterSupplier) csvIdConverter,null,false,false,false,null,null,null);
        csvFavoriteListIdParam.partFileName = null;

        // The upload parameter from slot 29 is shared with importFavoriteLists. It is placed
        // second here and first there.
        ServerMethodParameter uploadParam = (ServerMethodParameter) stack[29];
        MethodParameter[] csvParams = new MethodParameter[] {csvFavoriteListIdParam,uploadParam};

        String[] csvProduces = new String[] { "application/json" };

        Set csvNameBindings = (Set) Collections.emptySet();
        Object csvInvoker = context.getValue("proxykey182");
        // A void method is described by the descriptor "V" with the type name "void". The fourth
        // boolean is true only here and in importFavoriteLists, the two routes that consume
        // multipart/form-data.
        ServerResourceMethod importCsv = new ServerResourceMethod("POST","/favoriteLists/{favoriteListId}/importCsv",(String[]) csvProduces,null,(String[]) csvConsumes,(Set) csvNameBindings,"importFavoriteListMembersFromCsv","V","void",(MethodParameter[]) csvParams,true,false,false,true,null,(Supplier)csvInvoker,(Set)csvAnnotations,(List)csvCustomizers,null,false);
        importCsv.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        importCsv.setFileFormNames(Collections.emptySet());
        importCsv.setRunOnVirtualThread(false);

        ArrayList ldapCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer ldapCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler ldapHandler = new ResteasyReactiveCompressionHandler();
        ldapHandler.setCompressMediaTypes(compressMediaTypes);

        compression = HttpCompression.valueOf("UNDEFINED");
        ldapHandler.setCompression(compression);
        ldapHandler.setProduces("application/json");
        ldapCompression.setHandler((ServerRestHandler) ldapHandler);
        ldapCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)ldapCustomizers).add(ldapCompression);

        ObservabilityCustomizer ldapObservability = new ObservabilityCustomizer();
        ((Collection)ldapCustomizers).add(ldapObservability);

        RuntimeResolvedConverter.Supplier ldapIdConverter = new RuntimeResolvedConverter.Supplier();

        ParameterType ldapIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter ldapFavoriteListIdParam = new ServerMethodParameter("favoriteListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",ldapIdType,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",(ParameterConverterSupplier) ldapIdConverter,null,false,false,false,null,null,null);
        ldapFavoriteListIdParam.partFileName = null;

        ParameterType ldapType = ParameterType.valueOf("BODY");
        // The raw request body is bound as a String, and this parameter has no converter.
        ServerMethodParameter ldapParam = new ServerMethodParameter("ldap","java.lang.String","java.lang.String","java.lang.String",ldapType,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
        ldapParam.partFileName = null;

        MethodParameter[] ldapParams = new MethodParameter[] {ldapFavoriteListIdParam,ldapParam};

        String[] ldapProduces = new String[] { "application/json" };

        Set ldapNameBindings = (Set) Collections.emptySet();
        Object ldapInvoker = context.getValue("proxykey183");
        ServerResourceMethod importLdap = new ServerResourceMethod("POST","/favoriteLists/{favoriteListId}/importLdap",(String[]) ldapProduces,null,(String[]) consumes,(Set) ldapNameBindings,"importFavoriteListMembersFromLdap","V","void",(MethodParameter[]) ldapParams,true,false,false,false,null,(Supplier)ldapInvoker,(Set)postPathAnnotations,(List)ldapCustomizers,null,false);
        importLdap.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        importLdap.setFileFormNames(Collections.emptySet());
        importLdap.setRunOnVirtualThread(false);

        ArrayList voterListCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer voterListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler voterListHandler = new ResteasyReactiveCompressionHandler();
        voterListHandler.setCompressMediaTypes(compressMediaTypes);

        compression = HttpCompression.valueOf("UNDEFINED");
        voterListHandler.setCompression(compression);
        voterListHandler.setProduces("application/json");
        voterListCompression.setHandler((ServerRestHandler) voterListHandler);
        voterListCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)voterListCustomizers).add(voterListCompression);

        ObservabilityCustomizer voterListObservability = new ObservabilityCustomizer();
        ((Collection)voterListCustomizers).add(voterListObservability);

        RuntimeResolvedConverter.Supplier voterListIdConverter = new RuntimeResolvedConverter.Supplier();

        // This id is read from the QUERY string, not the path. Its signature names VoterList, not
        // FavoriteList.
        ParameterType voterListIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter voterListIdParam = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",voterListIdType,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",(ParameterConverterSupplier) voterListIdConverter,null,false,false,false,null,null,null);
        voterListIdParam.partFileName = null;

        MethodParameter[] voterListParams = new MethodParameter[] {voterListIdParam};

        String[] voterListProduces = new String[] { "application/json" };

        Set voterListNameBindings = (Set) Collections.emptySet();
        Object voterListInvoker = context.getValue("proxykey184");
        // Slot 30 holds the annotation set used only by this route in this method.
        HashSet voterListAnnotations = (HashSet) stack[30];
        ServerResourceMethod importVoterList = new ServerResourceMethod("POST","/favoriteLists/importVoterList",(String[]) voterListProduces,null,(String[]) consumes,(Set) voterListNameBindings,"importFavoriteListMembersFromVoterList","Lorg/chorem/pollen/services/bean/FavoriteListBean;","org.chorem.pollen.services.bean.FavoriteListBean",(MethodParameter[]) voterListParams,true,false,false,false,null,(Supplier)voterListInvoker,(Set)voterListAnnotations,(List)voterListCustomizers,null,false);
        importVoterList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        importVoterList.setFileFormNames(Collections.emptySet());
        importVoterList.setRunOnVirtualThread(false);

        String[] importsConsumes = new String[] { "multipart/form-data" };

        ArrayList importsCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer importsCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler importsHandler = new ResteasyReactiveCompressionHandler();
        importsHandler.setCompressMediaTypes(compressMediaTypes);

        compression = HttpCompression.valueOf("UNDEFINED");
        importsHandler.setCompression(compression);
        importsHandler.setProduces("application/json");
        importsCompression.setHandler((ServerRestHandler) importsHandler);
        importsCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)importsCustomizers).add(importsCompression);

        ObservabilityCustomizer importsObservability = new ObservabilityCustomizer();
        ((Collection)importsCustomizers).add(importsObservability);

        // This set differs from the CSV set only in leaving out PathParam, because this route has
        // no path parameter.
        HashSet importsAnnotations = new HashSet();
        ((Collection)importsAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection)importsAnnotations).add("jakarta.ws.rs.POST");
        ((Collection)importsAnnotations).add("jakarta.ws.rs.Path");

        MethodParameter[] importsParams = new MethodParameter[] {uploadParam};

        String[] importsProduces = new String[] { "application/json" };

        Set importsNameBindings = (Set) Collections.emptySet();
        Object importsInvoker = context.getValue("proxykey185");
        // A primitive int return is described by the descriptor "I" with the type name "int".
        ServerResourceMethod importFavoriteLists = new ServerResourceMethod("POST","/favoriteLists/imports",(String[]) importsProduces,null,(String[]) importsConsumes,(Set) importsNameBindings,"importFavoriteLists","I","int",(MethodParameter[]) importsParams,true,false,false,true,null,(Supplier)importsInvoker,(Set)importsAnnotations,(List)importsCustomizers,null,false);
        importFavoriteLists.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        importFavoriteLists.setFileFormNames(Collections.emptySet());
        importFavoriteLists.setRunOnVirtualThread(false);

        ArrayList deleteCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer deleteCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteHandler = new ResteasyReactiveCompressionHandler();
        deleteHandler.setCompressMediaTypes(compressMediaTypes);

        compression = HttpCompression.valueOf("UNDEFINED");
        deleteHandler.setCompression(compression);
        deleteHandler.setProduces("application/json");
        deleteCompression.setHandler((ServerRestHandler) deleteHandler);
        deleteCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)deleteCustomizers).add(deleteCompression);

        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        ((Collection)deleteCustomizers).add(deleteObservability);

        RuntimeResolvedConverter.Supplier deleteIdConverter = new RuntimeResolvedConverter.Supplier();

        ParameterType deleteIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteFavoriteListIdParam = new ServerMethodParameter("favoriteListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",deleteIdType,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",(ParameterConverterSupplier) deleteIdConverter,null,false,false,false,null,null,null);
        deleteFavoriteListIdParam.partFileName = null;

        MethodParameter[] deleteParams = new MethodParameter[] {deleteFavoriteListIdParam};

        String[] deleteProduces = new String[] { "application/json" };

        Set deleteNameBindings = (Set) Collections.emptySet();
        Object deleteInvoker = context.getValue("proxykey186");
        // Slot 11 holds the annotation set shared by both DELETE routes here.
        HashSet deleteAnnotations = (HashSet) stack[11];
        ServerResourceMethod deleteFavoriteList = new ServerResourceMethod("DELETE","/favoriteLists/{favoriteListId}",(String[]) deleteProduces,null,(String[]) consumes,(Set) deleteNameBindings,"deleteFavoriteList","V","void",(MethodParameter[]) deleteParams,true,false,false,false,null,(Supplier)deleteInvoker,(Set)deleteAnnotations,(List)deleteCustomizers,null,false);
        deleteFavoriteList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        deleteFavoriteList.setFileFormNames(Collections.emptySet());
        deleteFavoriteList.setRunOnVirtualThread(false);

        ArrayList removeChildCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer removeChildCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler removeChildHandler = new ResteasyReactiveCompressionHandler();
        removeChildHandler.setCompressMediaTypes(compressMediaTypes);

        compression = HttpCompression.valueOf("UNDEFINED");
        removeChildHandler.setCompression(compression);
        removeChildHandler.setProduces("application/json");
        removeChildCompression.setHandler((ServerRestHandler) removeChildHandler);
        removeChildCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)removeChildCustomizers).add(removeChildCompression);

        ObservabilityCustomizer removeChildObservability = new ObservabilityCustomizer();
        ((Collection)removeChildCustomizers).add(removeChildObservability);

        RuntimeResolvedConverter.Supplier removeChildListIdConverter = new RuntimeResolvedConverter.Supplier();

        ParameterType removeChildListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter removeChildFavoriteListIdParam = new ServerMethodParameter("favoriteListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",removeChildListIdType,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",(ParameterConverterSupplier) removeChildListIdConverter,null,false,false,false,null,null,null);
        removeChildFavoriteListIdParam.partFileName = null;

        // The second PATH parameter gets its own supplier as well. Its signature names
        // ChildFavoriteList as the entity type.
        RuntimeResolvedConverter.Supplier childListIdParamConverter = new RuntimeResolvedConverter.Supplier();

        ParameterType childIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter childListIdParam = new ServerMethodParameter("childListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",childIdType,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/ChildFavoriteList;>;",(ParameterConverterSupplier) childListIdParamConverter,null,false,false,false,null,null,null);
        childListIdParam.partFileName = null;

        MethodParameter[] removeChildParams = new MethodParameter[] {removeChildFavoriteListIdParam,childListIdParam};

        String[] removeChildProduces = new String[] { "application/json" };

        Set removeChildNameBindings = (Set) Collections.emptySet();
        Object removeChildInvoker = context.getValue("proxykey187");
        ServerResourceMethod removeChildList = new ServerResourceMethod("DELETE","/favoriteLists/{favoriteListId}/lists/{childListId}",(String[]) removeChildProduces,null,(String[]) consumes,(Set) removeChildNameBindings,"removeChildList","V","void",(MethodParameter[]) removeChildParams,true,false,false,false,null,(Supplier)removeChildInvoker,(Set)deleteAnnotations,(List)removeChildCustomizers,null,false);
        removeChildList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        removeChildList.setFileFormNames(Collections.emptySet());

        // store the built objects in the shared slots for the other deploy steps
        stack[31] = removeChildList;
        // favoriteListParam and memberParam are stored on their own because each is reused by two
        // routes built above. A later step may read them without going through the route objects.
        stack[33] = favoriteListParam;
        stack[35] = memberParam;
        stack[38] = addMember;
        stack[39] = createFavoriteList;
        stack[40] = editChildListPost;
        stack[41] = editFavoriteListPost;
        stack[42] = editMemberPost;
        stack[43] = importCsv;
        stack[44] = importLdap;
        stack[45] = importVoterList;
        stack[46] = importFavoriteLists;
        stack[47] = deleteFavoriteList;
        // Slot 80 sits outside the 31 to 47 range used by the other results here, so other steps
        // must use this exact index to find the CSV annotation set.
        stack[80] = csvAnnotations;
    }


    /**
     * Expects os[1], os[3], os[11], os[26] and os[31] to be filled by earlier steps. A null os[31]
     * throws NullPointerException, and a slot of the wrong type throws ClassCastException. Writes
     * slots 32, 48 to 56, 58, 63 and 64.
     */
    public void deploy_5(StartupContext context, Object[] os) {
        // finish the resource method built in the previous step
        ServerResourceMethod earlierMethod = (ServerResourceMethod) os[31];
        // This completes the method built by the previous step before it is handed on at os[48].
        earlierMethod.setRunOnVirtualThread(false);

        // DELETE /favoriteLists/{favoriteListId}/members/{memberId}
        ArrayList removeMemberCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer removeMemberCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler removeMemberHandler = new ResteasyReactiveCompressionHandler();
        // Every compression handler in this step holds this same set. It is not copied per
        // endpoint.
        Set compressMediaTypes = (Set) os[1];
        removeMemberHandler.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED neither forces compression on nor off, so the media types in
        // compressMediaTypes decide.
        removeMemberHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        removeMemberHandler.setProduces("application/json");
        removeMemberCompression.setHandler((ServerRestHandler) removeMemberHandler);
        // The handler runs after the response object exists, because it works on that response.
        removeMemberCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) removeMemberCustomizers).add(removeMemberCompression);
        // Observability is added after compression and so comes second in the customizer list.
        ObservabilityCustomizer removeMemberObservability = new ObservabilityCustomizer();
        ((Collection) removeMemberCustomizers).add(removeMemberObservability);
        RuntimeResolvedConverter.Supplier removeMemberListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType removeMemberListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter removeMemberListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", removeMemberListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) removeMemberListIdConverter, null, false, false, false, null, null, null);
        // partFileName only matters for multipart parts, so it stays null for path values.
        removeMemberListId.partFileName = null;
        RuntimeResolvedConverter.Supplier removeMemberIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType removeMemberIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter removeMemberId = new ServerMethodParameter("memberId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", removeMemberIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;",
                (ParameterConverterSupplier) removeMemberIdConverter, null, false, false, false, null, null, null);
        removeMemberId.partFileName = null;
        // Index 0 is the list id and index 1 the member id, in the order of the path template and
        // of the method's arguments.
        MethodParameter[] removeMemberParameters = new MethodParameter[2];
        removeMemberParameters[0] = (MethodParameter) removeMemberListId;
        removeMemberParameters[1] = (MethodParameter) removeMemberId;
        String[] removeMemberProduces = new String[1];
        removeMemberProduces[0] = "application/json";
        // Every method in this step uses the same consumes array from os[26]. A change to it
        // reaches all of them.
        String[] consumes = (String[]) os[26];
        // An empty set means no name-bound filters or interceptors apply to this endpoint.
        Set removeMemberNameBindings = Collections.emptySet();
        // Each endpoint reads its own invoker key. An absent key gives null, and that null is
        // passed on as the invoker.
        Object removeMemberInvoker = context.getValue("proxykey188");
        // This annotation set from os[11] belongs to an earlier step and is only read here.
        HashSet deleteAnnotations = (HashSet) os[11];
        // The "V" descriptor and the "void" type describe a method with no response body.
        ServerResourceMethod removeMemberMethod = new ServerResourceMethod("DELETE",
                "/favoriteLists/{favoriteListId}/members/{memberId}", removeMemberProduces, null, consumes,
                removeMemberNameBindings, "removeMember", "V", "void", removeMemberParameters, true, false, false,
                false, null, (Supplier) removeMemberInvoker, (Set) deleteAnnotations, (List) removeMemberCustomizers,
                null, false);
        removeMemberMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        // No multipart form fields, so the set of file form names is empty.
        removeMemberMethod.setFileFormNames(Collections.emptySet());
        // false keeps the endpoint off virtual threads.
        removeMemberMethod.setRunOnVirtualThread(false);

        // GET /favoriteLists/exports
        ArrayList exportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer exportCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler exportHandler = new ResteasyReactiveCompressionHandler();
        exportHandler.setCompressMediaTypes(compressMediaTypes);
        exportHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The export returns octet-stream. It is compressed only if compressMediaTypes contains
        // that type.
        exportHandler.setProduces("application/octet-stream");
        exportCompression.setHandler((ServerRestHandler) exportHandler);
        exportCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) exportCustomizers).add(exportCompression);
        ObservabilityCustomizer exportObservability = new ObservabilityCustomizer();
        ((Collection) exportCustomizers).add(exportObservability);
        // Only GET, Produces and Path, since export has no parameters. It is kept in os[58] for
        // later steps.
        HashSet exportAnnotations = new HashSet<>();
        ((Collection) exportAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) exportAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) exportAnnotations).add("jakarta.ws.rs.Path");
        // Zero length, not null, for an endpoint with no parameters.
        MethodParameter[] exportParameters = new MethodParameter[0];
        String[] exportProduces = new String[1];
        exportProduces[0] = "application/octet-stream";
        Set exportNameBindings = Collections.emptySet();
        // This key is distinct from the other endpoints' keys, as each key maps to exactly one
        // resource method.
        Object exportInvoker = context.getValue("proxykey189");
        ServerResourceMethod exportMethod = new ServerResourceMethod("GET", "/favoriteLists/exports", exportProduces,
                null, consumes, exportNameBindings, "exportFavoriteLists", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", exportParameters, true, false, false, false, null,
                (Supplier) exportInvoker, (Set) exportAnnotations, (List) exportCustomizers, null, false);
        exportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        exportMethod.setFileFormNames(Collections.emptySet());
        exportMethod.setRunOnVirtualThread(false);

        // GET /favoriteLists/{favoriteListId}/all
        ArrayList allChildrenCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer allChildrenCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler allChildrenHandler = new ResteasyReactiveCompressionHandler();
        allChildrenHandler.setCompressMediaTypes(compressMediaTypes);
        allChildrenHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        allChildrenHandler.setProduces("application/json");
        allChildrenCompression.setHandler((ServerRestHandler) allChildrenHandler);
        allChildrenCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) allChildrenCustomizers).add(allChildrenCompression);
        ObservabilityCustomizer allChildrenObservability = new ObservabilityCustomizer();
        ((Collection) allChildrenCustomizers).add(allChildrenObservability);
        // One set is shared by getAllChildren, getChildrenLists and getMembers, which all carry
        // path, query and bean parameters. Editing it changes all three.
        HashSet pagedChildAnnotations = new HashSet<>();
        ((Collection) pagedChildAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) pagedChildAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) pagedChildAnnotations).add("jakarta.ws.rs.BeanParam");
        ((Collection) pagedChildAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) pagedChildAnnotations).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier allChildrenListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType allChildrenListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter allChildrenListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", allChildrenListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) allChildrenListIdConverter, null, false, false, false, null, null, null);
        allChildrenListId.partFileName = null;
        RuntimeResolvedConverter.Supplier allChildrenSearchConverter = new RuntimeResolvedConverter.Supplier();
        // The search value is already a String, so a no-op delegate skips conversion. The path id
        // converters have no delegate set and are resolved at runtime.
        allChildrenSearchConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType allChildrenSearchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter allChildrenSearch = new ServerMethodParameter("search", "java.lang.String",
                "java.lang.String", "java.lang.String", allChildrenSearchType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) allChildrenSearchConverter, null, false, false, false, null, null, null);
        allChildrenSearch.partFileName = null;
        // the pagination bean parameter is shared by all paged endpoints
        ParameterType paginationType = ParameterType.valueOf("BEAN");
        // One instance is placed in three parameter arrays and in os[63], so a change to it
        // affects every paged endpoint. The name is null because a bean parameter gathers several
        // request values instead of binding one named value.
        ServerMethodParameter paginationParameter = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.beans.PaginationParameterBean",
                "org.chorem.pollen.rest.api.beans.PaginationParameterBean",
                "org.chorem.pollen.rest.api.beans.PaginationParameterBean", paginationType, true,
                "Lorg/chorem/pollen/rest/api/beans/PaginationParameterBean;", null, null, false, false, false, null,
                null, null);
        paginationParameter.partFileName = null;
        MethodParameter[] allChildrenParameters = new MethodParameter[3];
        allChildrenParameters[0] = (MethodParameter) allChildrenListId;
        allChildrenParameters[1] = (MethodParameter) allChildrenSearch;
        // The parameter order is path id, search, then pagination. It must match getAllChildren's
        // arguments.
        allChildrenParameters[2] = (MethodParameter) paginationParameter;
        String[] allChildrenProduces = new String[1];
        allChildrenProduces[0] = "application/json";
        Set allChildrenNameBindings = Collections.emptySet();
        Object allChildrenInvoker = context.getValue("proxykey190");
        // It returns a paged result of any PollenBean, as the generic signature shows, while the
        // erased type is PaginationResultBean.
        ServerResourceMethod allChildrenMethod = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/all",
                allChildrenProduces, null, consumes, allChildrenNameBindings, "getAllChildren",
                "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/PollenBean<*>;>;",
                "org.chorem.pollen.rest.api.beans.PaginationResultBean", allChildrenParameters, true, false, false,
                false, null, (Supplier) allChildrenInvoker, (Set) pagedChildAnnotations, (List) allChildrenCustomizers,
                null, false);
        allChildrenMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        allChildrenMethod.setFileFormNames(Collections.emptySet());
        allChildrenMethod.setRunOnVirtualThread(false);

        // GET /favoriteLists/{favoriteListId}/lists/{childListId}
        ArrayList childListCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer childListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler childListHandler = new ResteasyReactiveCompressionHandler();
        childListHandler.setCompressMediaTypes(compressMediaTypes);
        childListHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        childListHandler.setProduces("application/json");
        childListCompression.setHandler((ServerRestHandler) childListHandler);
        childListCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) childListCustomizers).add(childListCompression);
        ObservabilityCustomizer childListObservability = new ObservabilityCustomizer();
        ((Collection) childListCustomizers).add(childListObservability);
        RuntimeResolvedConverter.Supplier childListListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType childListListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter childListListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", childListListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) childListListIdConverter, null, false, false, false, null, null, null);
        childListListId.partFileName = null;
        RuntimeResolvedConverter.Supplier childListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType childListIdType = ParameterType.valueOf("PATH");
        // The generic argument ChildFavoriteList in the signature is what tells this id apart from
        // the FavoriteList id before it.
        ServerMethodParameter childListId = new ServerMethodParameter("childListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", childListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/ChildFavoriteList;>;",
                (ParameterConverterSupplier) childListIdConverter, null, false, false, false, null, null, null);
        childListId.partFileName = null;
        MethodParameter[] childListParameters = new MethodParameter[2];
        childListParameters[0] = (MethodParameter) childListListId;
        childListParameters[1] = (MethodParameter) childListId;
        String[] childListProduces = new String[1];
        childListProduces[0] = "application/json";
        Set childListNameBindings = Collections.emptySet();
        Object childListInvoker = context.getValue("proxykey191");
        // The annotation set from os[3] is shared by getChildList, getFavoriteList and getMember.
        // These endpoints do not own it, so it must not be changed here.
        HashSet getByIdAnnotations = (HashSet) os[3];
        ServerResourceMethod childListMethod = new ServerResourceMethod("GET",
                "/favoriteLists/{favoriteListId}/lists/{childListId}", childListProduces, null, consumes,
                childListNameBindings, "getChildList", "Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;",
                "org.chorem.pollen.services.bean.ChildFavoriteListBean", childListParameters, true, false, false,
                false, null, (Supplier) childListInvoker, (Set) getByIdAnnotations, (List) childListCustomizers, null,
                false);
        childListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        childListMethod.setFileFormNames(Collections.emptySet());
        childListMethod.setRunOnVirtualThread(false);

        // GET /favoriteLists/{favoriteListId}/lists
        ArrayList childrenListsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer childrenListsCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler childrenListsHandler = new ResteasyReactiveCompressionHandler();
        childrenListsHandler.setCompressMediaTypes(compressMediaTypes);
        childrenListsHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        childrenListsHandler.setProduces("application/json");
        childrenListsCompression.setHandler((ServerRestHandler) childrenListsHandler);
        childrenListsCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) childrenListsCustomizers).add(childrenListsCompression);
        ObservabilityCustomizer childrenListsObservability = new ObservabilityCustomizer();
        ((Collection) childrenListsCustomizers).add(childrenListsObservability);
        RuntimeResolvedConverter.Supplier childrenListsListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType childrenListsListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter childrenListsListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", childrenListsListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) childrenListsListIdConverter, null, false, false, false, null, null, null);
        childrenListsListId.partFileName = null;
        RuntimeResolvedConverter.Supplier childrenListsSearchConverter = new RuntimeResolvedConverter.Supplier();
        childrenListsSearchConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType childrenListsSearchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter childrenListsSearch = new ServerMethodParameter("search", "java.lang.String",
                "java.lang.String", "java.lang.String", childrenListsSearchType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) childrenListsSearchConverter, null, false, false, false, null, null,
                null);
        childrenListsSearch.partFileName = null;
        MethodParameter[] childrenListsParameters = new MethodParameter[3];
        childrenListsParameters[0] = (MethodParameter) childrenListsListId;
        childrenListsParameters[1] = (MethodParameter) childrenListsSearch;
        childrenListsParameters[2] = (MethodParameter) paginationParameter;
        String[] childrenListsProduces = new String[1];
        childrenListsProduces[0] = "application/json";
        Set childrenListsNameBindings = Collections.emptySet();
        Object childrenListsInvoker = context.getValue("proxykey192");
        ServerResourceMethod childrenListsMethod = new ServerResourceMethod("GET",
                "/favoriteLists/{favoriteListId}/lists", childrenListsProduces, null, consumes,
                childrenListsNameBindings, "getChildrenLists",
                "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;>;",
                "org.chorem.pollen.rest.api.beans.PaginationResultBean", childrenListsParameters, true, false, false,
                false, null, (Supplier) childrenListsInvoker, (Set) pagedChildAnnotations,
                (List) childrenListsCustomizers, null, false);
        childrenListsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        childrenListsMethod.setFileFormNames(Collections.emptySet());
        childrenListsMethod.setRunOnVirtualThread(false);

        // GET /favoriteLists/{favoriteListId}
        ArrayList favoriteListCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer favoriteListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler favoriteListHandler = new ResteasyReactiveCompressionHandler();
        favoriteListHandler.setCompressMediaTypes(compressMediaTypes);
        favoriteListHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        favoriteListHandler.setProduces("application/json");
        favoriteListCompression.setHandler((ServerRestHandler) favoriteListHandler);
        favoriteListCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) favoriteListCustomizers).add(favoriteListCompression);
        ObservabilityCustomizer favoriteListObservability = new ObservabilityCustomizer();
        ((Collection) favoriteListCustomizers).add(favoriteListObservability);
        RuntimeResolvedConverter.Supplier favoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType favoriteListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter favoriteListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", favoriteListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) favoriteListIdConverter, null, false, false, false, null, null, null);
        favoriteListId.partFileName = null;
        MethodParameter[] favoriteListParameters = new MethodParameter[1];
        favoriteListParameters[0] = (MethodParameter) favoriteListId;
        String[] favoriteListProduces = new String[1];
        favoriteListProduces[0] = "application/json";
        Set favoriteListNameBindings = Collections.emptySet();
        Object favoriteListInvoker = context.getValue("proxykey193");
        ServerResourceMethod favoriteListMethod = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}",
                favoriteListProduces, null, consumes, favoriteListNameBindings, "getFavoriteList",
                "Lorg/chorem/pollen/services/bean/FavoriteListBean;", "org.chorem.pollen.services.bean.FavoriteListBean",
                favoriteListParameters, true, false, false, false, null, (Supplier) favoriteListInvoker,
                (Set) getByIdAnnotations, (List) favoriteListCustomizers, null, false);
        favoriteListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        favoriteListMethod.setFileFormNames(Collections.emptySet());
        favoriteListMethod.setRunOnVirtualThread(false);

        // GET /favoriteLists
        ArrayList favoriteListsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer favoriteListsCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler favoriteListsHandler = new ResteasyReactiveCompressionHandler();
        favoriteListsHandler.setCompressMediaTypes(compressMediaTypes);
        favoriteListsHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        favoriteListsHandler.setProduces("application/json");
        favoriteListsCompression.setHandler((ServerRestHandler) favoriteListsHandler);
        favoriteListsCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) favoriteListsCustomizers).add(favoriteListsCompression);
        ObservabilityCustomizer favoriteListsObservability = new ObservabilityCustomizer();
        ((Collection) favoriteListsCustomizers).add(favoriteListsObservability);
        // Unlike the paged-children set, this has no PathParam because GET /favoriteLists takes no
        // path parameter. It goes to os[64] for later reuse.
        HashSet listAnnotations = new HashSet<>();
        ((Collection) listAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) listAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) listAnnotations).add("jakarta.ws.rs.BeanParam");
        ((Collection) listAnnotations).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier favoriteListsSearchConverter = new RuntimeResolvedConverter.Supplier();
        favoriteListsSearchConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType favoriteListsSearchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter favoriteListsSearch = new ServerMethodParameter("search", "java.lang.String",
                "java.lang.String", "java.lang.String", favoriteListsSearchType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) favoriteListsSearchConverter, null, false, false, false, null, null,
                null);
        favoriteListsSearch.partFileName = null;
        MethodParameter[] favoriteListsParameters = new MethodParameter[2];
        // Here pagination comes first and search second, unlike the other paged endpoints. Array
        // position is argument position for the invoker, so this order must follow this method's
        // own signature, not the others'.
        favoriteListsParameters[0] = (MethodParameter) paginationParameter;
        favoriteListsParameters[1] = (MethodParameter) favoriteListsSearch;
        String[] favoriteListsProduces = new String[1];
        favoriteListsProduces[0] = "application/json";
        Set favoriteListsNameBindings = Collections.emptySet();
        Object favoriteListsInvoker = context.getValue("proxykey194");
        ServerResourceMethod favoriteListsMethod = new ServerResourceMethod("GET", "/favoriteLists",
                favoriteListsProduces, null, consumes, favoriteListsNameBindings, "getFavoriteLists",
                "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/FavoriteListBean;>;",
                "org.chorem.pollen.rest.api.beans.PaginationResultBean", favoriteListsParameters, true, false, false,
                false, null, (Supplier) favoriteListsInvoker, (Set) listAnnotations, (List) favoriteListsCustomizers,
                null, false);
        favoriteListsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        favoriteListsMethod.setFileFormNames(Collections.emptySet());
        favoriteListsMethod.setRunOnVirtualThread(false);

        // GET /favoriteLists/{favoriteListId}/members/{memberId}
        ArrayList memberCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer memberCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler memberHandler = new ResteasyReactiveCompressionHandler();
        memberHandler.setCompressMediaTypes(compressMediaTypes);
        memberHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        memberHandler.setProduces("application/json");
        memberCompression.setHandler((ServerRestHandler) memberHandler);
        memberCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) memberCustomizers).add(memberCompression);
        ObservabilityCustomizer memberObservability = new ObservabilityCustomizer();
        ((Collection) memberCustomizers).add(memberObservability);
        RuntimeResolvedConverter.Supplier memberListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType memberListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter memberListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", memberListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) memberListIdConverter, null, false, false, false, null, null, null);
        memberListId.partFileName = null;
        RuntimeResolvedConverter.Supplier memberIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType memberIdType = ParameterType.valueOf("PATH");
        // The id is typed on FavoriteListMember, while the first path id is typed on FavoriteList.
        ServerMethodParameter memberId = new ServerMethodParameter("memberId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", memberIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;",
                (ParameterConverterSupplier) memberIdConverter, null, false, false, false, null, null, null);
        memberId.partFileName = null;
        MethodParameter[] memberParameters = new MethodParameter[2];
        memberParameters[0] = (MethodParameter) memberListId;
        memberParameters[1] = (MethodParameter) memberId;
        String[] memberProduces = new String[1];
        memberProduces[0] = "application/json";
        Set memberNameBindings = Collections.emptySet();
        Object memberInvoker = context.getValue("proxykey195");
        ServerResourceMethod memberMethod = new ServerResourceMethod("GET",
                "/favoriteLists/{favoriteListId}/members/{memberId}", memberProduces, null, consumes,
                memberNameBindings, "getMember", "Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;",
                "org.chorem.pollen.services.bean.FavoriteListMemberBean", memberParameters, true, false, false, false,
                null, (Supplier) memberInvoker, (Set) getByIdAnnotations, (List) memberCustomizers, null, false);
        memberMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        memberMethod.setFileFormNames(Collections.emptySet());
        memberMethod.setRunOnVirtualThread(false);

        // GET /favoriteLists/{favoriteListId}/members
        ArrayList membersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer membersCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler membersHandler = new ResteasyReactiveCompressionHandler();
        membersHandler.setCompressMediaTypes(compressMediaTypes);
        membersHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        membersHandler.setProduces("application/json");
        membersCompression.setHandler((ServerRestHandler) membersHandler);
        membersCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) membersCustomizers).add(membersCompression);
        ObservabilityCustomizer membersObservability = new ObservabilityCustomizer();
        ((Collection) membersCustomizers).add(membersObservability);
        RuntimeResolvedConverter.Supplier membersListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType membersListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter membersListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", membersListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) membersListIdConverter, null, false, false, false, null, null, null);
        membersListId.partFileName = null;
        RuntimeResolvedConverter.Supplier membersSearchConverter = new RuntimeResolvedConverter.Supplier();
        membersSearchConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType membersSearchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter membersSearch = new ServerMethodParameter("search", "java.lang.String",
                "java.lang.String", "java.lang.String", membersSearchType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) membersSearchConverter, null, false, false, false, null, null, null);
        membersSearch.partFileName = null;
        MethodParameter[] membersParameters = new MethodParameter[3];
        membersParameters[0] = (MethodParameter) membersListId;
        membersParameters[1] = (MethodParameter) membersSearch;
        membersParameters[2] = (MethodParameter) paginationParameter;
        String[] membersProduces = new String[1];
        membersProduces[0] = "application/json";
        Set membersNameBindings = Collections.emptySet();
        Object membersInvoker = context.getValue("proxykey196");
        ServerResourceMethod membersMethod = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/members",
                membersProduces, null, consumes, membersNameBindings, "getMembers",
                "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;>;",
                "org.chorem.pollen.rest.api.beans.PaginationResultBean", membersParameters, true, false, false, false,
                null, (Supplier) membersInvoker, (Set) pagedChildAnnotations, (List) membersCustomizers, null, false);
        membersMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        membersMethod.setFileFormNames(Collections.emptySet());

        // hand the built objects over to the following steps
        os[32] = membersMethod;
        // The method finished at the top is stored again under a new index, so os[31] and os[48]
        // now refer to the same object.
        os[48] = earlierMethod;
        os[49] = removeMemberMethod;
        os[50] = exportMethod;
        os[51] = allChildrenMethod;
        os[52] = childListMethod;
        os[53] = childrenListsMethod;
        os[54] = favoriteListMethod;
        os[55] = favoriteListsMethod;
        os[56] = memberMethod;
        os[58] = exportAnnotations;
        // The single shared pagination parameter is published for later paged endpoints, which
        // then reuse this same instance.
        os[63] = paginationParameter;
        os[64] = listAnnotations;
    }

    /**
     * Slots 1, 5, 6, 26, 27, 28 and 32 to 58 must already be filled before this runs, because each
     * one is cast to a concrete type. A wrong type throws ClassCastException.
     */
    public void deploy_6(StartupContext startupContext, Object[] methodResults) {
        // This method was built by an earlier step, and only its virtual-thread flag is set here.
        // It is added to the FavoriteListApi methods further down.
        ServerResourceMethod existingMethod = (ServerResourceMethod)methodResults[32];
        existingMethod.setRunOnVirtualThread(false);

            // Capacity 2 holds exactly one compression customizer and one observability
            // customizer, added in that order.
            ArrayList childListCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer childListCompressionCustomizer = new FixedHandlerChainCustomizer();
                    ResteasyReactiveCompressionHandler childListCompressionHandler = new ResteasyReactiveCompressionHandler();
                    // One media-type set is shared by every compression handler in this step. A
                    // change to the set therefore affects all of these endpoints.
                    Set compressMediaTypes = (Set)methodResults[1];
                    childListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                    // Compression is left UNDEFINED, so the handler's compressMediaTypes and
                    // produces type decide whether a response is compressed.
                    childListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                    // This must match the method's produces array, which is also
                    // "application/json". Otherwise the compression check is made against the
                    // wrong type.
                    childListCompressionHandler.setProduces("application/json");
                    childListCompressionCustomizer.setHandler((ServerRestHandler)childListCompressionHandler);
                    // The handler runs only once the response exists, because compression needs
                    // the response to act on.
                    childListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    childListCustomizers.add(childListCompressionCustomizer);
                    ObservabilityCustomizer childListObservability = new ObservabilityCustomizer();
                    childListCustomizers.add(childListObservability);

            // This annotation set is shared by editChildListPut and editMemberPut, and it is also
            // published as slot 65 for the next step. A change to it affects all three.
            HashSet putPathAnnotations = new HashSet();
            putPathAnnotations.add("jakarta.ws.rs.PUT");
            putPathAnnotations.add("jakarta.ws.rs.PathParam");
            putPathAnnotations.add("jakarta.ws.rs.Path");

                // No delegate is set here, unlike the int converter below, so the converter for
                // this path parameter is resolved at runtime.
                RuntimeResolvedConverter.Supplier childListConverter = new RuntimeResolvedConverter.Supplier();
                ParameterType childListParamType = ParameterType.valueOf("PATH");
                // The path parameter favoriteListId is required and has no default. It is declared
                // generic over FavoriteList, and the same declaration is repeated for
                // editMemberPut.
                ServerMethodParameter childListFavoriteListId = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", childListParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier)childListConverter, null, false, false, false, null, null, null);
                childListFavoriteListId.partFileName = null;
                MethodParameter[] childListParams = new MethodParameter[2];
                childListParams[0] = childListFavoriteListId;
                // The second parameter, presumably the body or childListId, comes from slot 28.
                // Its position in the array must match the Java method's argument order.
                childListParams[1] = (ServerMethodParameter)methodResults[28];

            String[] childListProduces = new String[1];
            childListProduces[0] = "application/json";

            Set childListNameBindings = Collections.emptySet();

            // The invoker comes from the startup context under its own proxy key. Each endpoint
            // uses a distinct key, so keys must not be reused.
            Object childListInvoker = startupContext.getValue("proxykey197");
            // The template has {childListId}, but only favoriteListId is built here. The other
            // parameter comes pre-built from slot 28.
            ServerResourceMethod editChildListPut = new ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}/lists/{childListId}", childListProduces, null, (String[])methodResults[26], childListNameBindings, "editChildListPut", "Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;", "org.chorem.pollen.services.bean.ChildFavoriteListBean", childListParams, true, false, false, false, null, (Supplier)childListInvoker, putPathAnnotations, childListCustomizers, null, false);
            editChildListPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
            editChildListPut.setFileFormNames(Collections.emptySet());
            editChildListPut.setRunOnVirtualThread(false);

            ArrayList favoriteListCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer favoriteListCompressionCustomizer = new FixedHandlerChainCustomizer();
                    ResteasyReactiveCompressionHandler favoriteListCompressionHandler = new ResteasyReactiveCompressionHandler();
                    favoriteListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                    favoriteListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                    favoriteListCompressionHandler.setProduces("application/json");
                    favoriteListCompressionCustomizer.setHandler((ServerRestHandler)favoriteListCompressionHandler);
                    favoriteListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    favoriteListCustomizers.add(favoriteListCompressionCustomizer);
                    ObservabilityCustomizer favoriteListObservability = new ObservabilityCustomizer();
                    favoriteListCustomizers.add(favoriteListObservability);
                MethodParameter[] favoriteListParams = new MethodParameter[1];
                favoriteListParams[0] = (ServerMethodParameter)methodResults[33];

            String[] favoriteListProduces = new String[1];
            favoriteListProduces[0] = "application/json";

            Set favoriteListNameBindings = Collections.emptySet();

            Object favoriteListInvoker = startupContext.getValue("proxykey198");
            // The PUT annotation set from slot 34 is reused later for validateGtuPut.
            HashSet putAnnotations = (HashSet)methodResults[34];
            ServerResourceMethod editFavoriteListPut = new ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}", favoriteListProduces, null, (String[])methodResults[26], favoriteListNameBindings, "editFavoriteListPut", "Lorg/chorem/pollen/services/bean/FavoriteListBean;", "org.chorem.pollen.services.bean.FavoriteListBean", favoriteListParams, true, false, false, false, null, (Supplier)favoriteListInvoker, putAnnotations, favoriteListCustomizers, null, false);
            editFavoriteListPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
            editFavoriteListPut.setFileFormNames(Collections.emptySet());
            editFavoriteListPut.setRunOnVirtualThread(false);

            ArrayList memberCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer memberCompressionCustomizer = new FixedHandlerChainCustomizer();
                    ResteasyReactiveCompressionHandler memberCompressionHandler = new ResteasyReactiveCompressionHandler();
                    memberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                    memberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                    memberCompressionHandler.setProduces("application/json");
                    memberCompressionCustomizer.setHandler((ServerRestHandler)memberCompressionHandler);
                    memberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    memberCustomizers.add(memberCompressionCustomizer);
                    ObservabilityCustomizer memberObservability = new ObservabilityCustomizer();
                    memberCustomizers.add(memberObservability);
                RuntimeResolvedConverter.Supplier memberConverter = new RuntimeResolvedConverter.Supplier();
                ParameterType memberParamType = ParameterType.valueOf("PATH");
                ServerMethodParameter memberFavoriteListId = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", memberParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier)memberConverter, null, false, false, false, null, null, null);
                memberFavoriteListId.partFileName = null;
                MethodParameter[] memberParams = new MethodParameter[2];
                memberParams[0] = memberFavoriteListId;
                // The second parameter comes from slot 35, which differs from the child-list one
                // even though the path shape is alike.
                memberParams[1] = (ServerMethodParameter)methodResults[35];

            String[] memberProduces = new String[1];
            memberProduces[0] = "application/json";

            Set memberNameBindings = Collections.emptySet();

            Object memberInvoker = startupContext.getValue("proxykey199");
            ServerResourceMethod editMemberPut = new ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}/members/{memberId}", memberProduces, null, (String[])methodResults[26], memberNameBindings, "editMemberPut", "Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;", "org.chorem.pollen.services.bean.FavoriteListMemberBean", memberParams, true, false, false, false, null, (Supplier)memberInvoker, putPathAnnotations, memberCustomizers, null, false);
            editMemberPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
            editMemberPut.setFileFormNames(Collections.emptySet());
            editMemberPut.setRunOnVirtualThread(false);
        // The ResourceClass itself was created earlier. Only its remaining methods and class-level
        // settings are completed here.
        ResourceClass favoriteListApi = (ResourceClass)methodResults[36];
        List favoriteListApiMethods = favoriteListApi.getMethods();
        // Slots 37 to 56 hold twenty methods built earlier. They are appended in slot order, ahead
        // of the four methods handled in this step.
        ServerResourceMethod favoriteListMethod1 = (ServerResourceMethod)methodResults[37];
        favoriteListApiMethods.add(favoriteListMethod1);
        ServerResourceMethod favoriteListMethod2 = (ServerResourceMethod)methodResults[38];
        favoriteListApiMethods.add(favoriteListMethod2);
        ServerResourceMethod favoriteListMethod3 = (ServerResourceMethod)methodResults[39];
        favoriteListApiMethods.add(favoriteListMethod3);
        ServerResourceMethod favoriteListMethod4 = (ServerResourceMethod)methodResults[40];
        favoriteListApiMethods.add(favoriteListMethod4);
        ServerResourceMethod favoriteListMethod5 = (ServerResourceMethod)methodResults[41];
        favoriteListApiMethods.add(favoriteListMethod5);
        ServerResourceMethod favoriteListMethod6 = (ServerResourceMethod)methodResults[42];
        favoriteListApiMethods.add(favoriteListMethod6);
        ServerResourceMethod favoriteListMethod7 = (ServerResourceMethod)methodResults[43];
        favoriteListApiMethods.add(favoriteListMethod7);
        ServerResourceMethod favoriteListMethod8 = (ServerResourceMethod)methodResults[44];
        favoriteListApiMethods.add(favoriteListMethod8);
        ServerResourceMethod favoriteListMethod9 = (ServerResourceMethod)methodResults[45];
        favoriteListApiMethods.add(favoriteListMethod9);
        ServerResourceMethod favoriteListMethod10 = (ServerResourceMethod)methodResults[46];
        favoriteListApiMethods.add(favoriteListMethod10);
        ServerResourceMethod favoriteListMethod11 = (ServerResourceMethod)methodResults[47];
        favoriteListApiMethods.add(favoriteListMethod11);
        ServerResourceMethod favoriteListMethod12 = (ServerResourceMethod)methodResults[48];
        favoriteListApiMethods.add(favoriteListMethod12);
        ServerResourceMethod favoriteListMethod13 = (ServerResourceMethod)methodResults[49];
        favoriteListApiMethods.add(favoriteListMethod13);
        ServerResourceMethod favoriteListMethod14 = (ServerResourceMethod)methodResults[50];
        favoriteListApiMethods.add(favoriteListMethod14);
        ServerResourceMethod favoriteListMethod15 = (ServerResourceMethod)methodResults[51];
        favoriteListApiMethods.add(favoriteListMethod15);
        ServerResourceMethod favoriteListMethod16 = (ServerResourceMethod)methodResults[52];
        favoriteListApiMethods.add(favoriteListMethod16);
        ServerResourceMethod favoriteListMethod17 = (ServerResourceMethod)methodResults[53];
        favoriteListApiMethods.add(favoriteListMethod17);
        ServerResourceMethod favoriteListMethod18 = (ServerResourceMethod)methodResults[54];
        favoriteListApiMethods.add(favoriteListMethod18);
        ServerResourceMethod favoriteListMethod19 = (ServerResourceMethod)methodResults[55];
        favoriteListApiMethods.add(favoriteListMethod19);
        ServerResourceMethod favoriteListMethod20 = (ServerResourceMethod)methodResults[56];
        favoriteListApiMethods.add(favoriteListMethod20);
        favoriteListApiMethods.add(existingMethod);
        favoriteListApiMethods.add(editChildListPut);
        favoriteListApiMethods.add(editFavoriteListPut);
        favoriteListApiMethods.add(editMemberPut);
        // Every resource class here shares the "/v1" class path, so method paths must not clash
        // across classes.
        favoriteListApi.setPath("/v1");
        favoriteListApi.setPathParameters(Collections.emptySet());
        // False means the resource is not created per request. Each call obtains the instance
        // through the class's BeanFactory.
        favoriteListApi.setPerRequestResource(false);
        // Slot 5 is the shared list of resource classes. Every class built here is appended to it.
        List resourceClasses = (List)methodResults[5];
        resourceClasses.add(favoriteListApi);
        ResourceClass voteCountingTypeApi = new ResourceClass();
        // The same exception-mapper map is shared by every class built here. A change to it
        // changes all of them.
        HashMap exceptionMappers = (HashMap)methodResults[6];
        voteCountingTypeApi.setClassLevelExceptionMappers((Map)exceptionMappers);
        voteCountingTypeApi.setClassName("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi");
        voteCountingTypeApi.setFactory((BeanFactory)startupContext.getValue("proxykey200"));
        voteCountingTypeApi.setFormParamRequired(false);

            // This consumes array is shared by both VoteCountingTypeApi methods.
            String[] voteCountingConsumes = new String[1];
            voteCountingConsumes[0] = "application/json";

            ArrayList getVoteCountingTypeCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer getVoteCountingTypeCompressionCustomizer = new FixedHandlerChainCustomizer();
                    ResteasyReactiveCompressionHandler getVoteCountingTypeCompressionHandler = new ResteasyReactiveCompressionHandler();
                    getVoteCountingTypeCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                    getVoteCountingTypeCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                    getVoteCountingTypeCompressionHandler.setProduces("application/json");
                    getVoteCountingTypeCompressionCustomizer.setHandler((ServerRestHandler)getVoteCountingTypeCompressionHandler);
                    getVoteCountingTypeCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    getVoteCountingTypeCustomizers.add(getVoteCountingTypeCompressionCustomizer);
                    ObservabilityCustomizer getVoteCountingTypeObservability = new ObservabilityCustomizer();
                    getVoteCountingTypeCustomizers.add(getVoteCountingTypeObservability);
                RuntimeResolvedConverter.Supplier idConverterSupplier = new RuntimeResolvedConverter.Supplier();
                // The int path parameter uses a loaded converter class, looked up by name, wrapped
                // as the delegate of the runtime-resolved supplier.
                LoadedParameterConverter intConverter = new LoadedParameterConverter();
                intConverter.setClassName("io.quarkus.generated.int$quarkusrestparamConverter$");
                idConverterSupplier.setDelegate((ParameterConverterSupplier)intConverter);
                ParameterType idParamType = ParameterType.valueOf("PATH");
                // This parameter carries the default "0", which applies when the value is absent.
                ServerMethodParameter idParameter = new ServerMethodParameter("id", "int", "int", "int", idParamType, true, "I", (ParameterConverterSupplier)idConverterSupplier, "0", false, false, false, null, null, null);
                idParameter.partFileName = null;
                MethodParameter[] getVoteCountingTypeParams = new MethodParameter[1];
                getVoteCountingTypeParams[0] = idParameter;

            String[] getVoteCountingTypeProduces = new String[1];
            getVoteCountingTypeProduces[0] = "application/json";

            Set getVoteCountingTypeNameBindings = Collections.emptySet();

            Object getVoteCountingTypeInvoker = startupContext.getValue("proxykey201");
            // The GET annotation set comes from slot 3. The list endpoint below uses a different
            // set, from slot 57.
            HashSet getAnnotations = (HashSet)methodResults[3];
            ServerResourceMethod getVoteCountingType = new ServerResourceMethod("GET", "/voteCountingTypes/{id}", getVoteCountingTypeProduces, null, voteCountingConsumes, getVoteCountingTypeNameBindings, "getVoteCountingType", "Lorg/chorem/pollen/services/bean/VoteCountingTypeBean;", "org.chorem.pollen.services.bean.VoteCountingTypeBean", getVoteCountingTypeParams, true, false, false, false, null, (Supplier)getVoteCountingTypeInvoker, getAnnotations, getVoteCountingTypeCustomizers, null, false);
            getVoteCountingType.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi");
            getVoteCountingType.setFileFormNames(Collections.emptySet());
            getVoteCountingType.setRunOnVirtualThread(false);

            ArrayList getVoteCountingTypesCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer getVoteCountingTypesCompressionCustomizer = new FixedHandlerChainCustomizer();
                    ResteasyReactiveCompressionHandler getVoteCountingTypesCompressionHandler = new ResteasyReactiveCompressionHandler();
                    getVoteCountingTypesCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                    getVoteCountingTypesCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                    getVoteCountingTypesCompressionHandler.setProduces("application/json");
                    getVoteCountingTypesCompressionCustomizer.setHandler((ServerRestHandler)getVoteCountingTypesCompressionHandler);
                    getVoteCountingTypesCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    getVoteCountingTypesCustomizers.add(getVoteCountingTypesCompressionCustomizer);
                    ObservabilityCustomizer getVoteCountingTypesObservability = new ObservabilityCustomizer();
                    getVoteCountingTypesCustomizers.add(getVoteCountingTypesObservability);
                // The list endpoint takes no parameters, so the array is empty rather than null.
                MethodParameter[] getVoteCountingTypesParams = new MethodParameter[0];

            String[] getVoteCountingTypesProduces = new String[1];
            getVoteCountingTypesProduces[0] = "application/json";

            Set getVoteCountingTypesNameBindings = Collections.emptySet();

            Object getVoteCountingTypesInvoker = startupContext.getValue("proxykey202");
            HashSet getListAnnotations = (HashSet)methodResults[57];
            ServerResourceMethod getVoteCountingTypes = new ServerResourceMethod("GET", "/voteCountingTypes", getVoteCountingTypesProduces, null, voteCountingConsumes, getVoteCountingTypesNameBindings, "getVoteCountingTypes", "Ljava/util/List<Lorg/chorem/pollen/services/bean/VoteCountingTypeBean;>;", "java.util.List", getVoteCountingTypesParams, true, false, false, false, null, (Supplier)getVoteCountingTypesInvoker, getListAnnotations, getVoteCountingTypesCustomizers, null, false);
            getVoteCountingTypes.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi");
            getVoteCountingTypes.setFileFormNames(Collections.emptySet());
            getVoteCountingTypes.setRunOnVirtualThread(false);
        List voteCountingTypeApiMethods = voteCountingTypeApi.getMethods();
        voteCountingTypeApiMethods.add(getVoteCountingType);
        voteCountingTypeApiMethods.add(getVoteCountingTypes);
        voteCountingTypeApi.setPath("/v1");
        voteCountingTypeApi.setPathParameters(Collections.emptySet());
        voteCountingTypeApi.setPerRequestResource(false);
        resourceClasses.add(voteCountingTypeApi);
        ResourceClass gtuApi = new ResourceClass();
        gtuApi.setClassLevelExceptionMappers((Map)exceptionMappers);
        gtuApi.setClassName("org.chorem.pollen.rest.api.v1.GtuApi");
        gtuApi.setFactory((BeanFactory)startupContext.getValue("proxykey203"));
        gtuApi.setFormParamRequired(false);

            // One consumes array is shared by all five GtuApi methods, including the GET ones.
            String[] gtuConsumes = new String[1];
            gtuConsumes[0] = "application/json";

            ArrayList validateGtuPostCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer validateGtuPostCompressionCustomizer = new FixedHandlerChainCustomizer();
                    ResteasyReactiveCompressionHandler validateGtuPostCompressionHandler = new ResteasyReactiveCompressionHandler();
                    validateGtuPostCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                    validateGtuPostCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                    validateGtuPostCompressionHandler.setProduces("application/json");
                    validateGtuPostCompressionCustomizer.setHandler((ServerRestHandler)validateGtuPostCompressionHandler);
                    validateGtuPostCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    validateGtuPostCustomizers.add(validateGtuPostCompressionCustomizer);
                    ObservabilityCustomizer validateGtuPostObservability = new ObservabilityCustomizer();
                    validateGtuPostCustomizers.add(validateGtuPostObservability);
                MethodParameter[] validateGtuPostParams = new MethodParameter[0];

            String[] validateGtuPostProduces = new String[1];
            validateGtuPostProduces[0] = "application/json";

            Set validateGtuPostNameBindings = Collections.emptySet();

            Object validateGtuPostInvoker = startupContext.getValue("proxykey204");
            HashSet postAnnotations = (HashSet)methodResults[27];
            // The return descriptor "V" marks a method with no response body. The compression
            // customizer is still attached to it.
            ServerResourceMethod validateGtuPost = new ServerResourceMethod("POST", "/gtu/validate", validateGtuPostProduces, null, gtuConsumes, validateGtuPostNameBindings, "validateGtuPost", "V", "void", validateGtuPostParams, true, false, false, false, null, (Supplier)validateGtuPostInvoker, postAnnotations, validateGtuPostCustomizers, null, false);
            validateGtuPost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
            validateGtuPost.setFileFormNames(Collections.emptySet());
            validateGtuPost.setRunOnVirtualThread(false);

            ArrayList getGtuCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer getGtuCompressionCustomizer = new FixedHandlerChainCustomizer();
                    ResteasyReactiveCompressionHandler getGtuCompressionHandler = new ResteasyReactiveCompressionHandler();
                    getGtuCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                    getGtuCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                    // This endpoint produces octet-stream. The compression handler's produces type
                    // is set to match, so compression is decided against that type.
                    getGtuCompressionHandler.setProduces("application/octet-stream");
                    getGtuCompressionCustomizer.setHandler((ServerRestHandler)getGtuCompressionHandler);
                    getGtuCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    getGtuCustomizers.add(getGtuCompressionCustomizer);
                    ObservabilityCustomizer getGtuObservability = new ObservabilityCustomizer();
                    getGtuCustomizers.add(getGtuObservability);
                MethodParameter[] getGtuParams = new MethodParameter[0];

            String[] getGtuProduces = new String[1];
            getGtuProduces[0] = "application/octet-stream";

            Set getGtuNameBindings = Collections.emptySet();

            Object getGtuInvoker = startupContext.getValue("proxykey205");
            // The annotation set from slot 58 is shared by getGtu, getGtus and isGtu.
            HashSet getGtuAnnotations = (HashSet)methodResults[58];
            ServerResourceMethod getGtu = new ServerResourceMethod("GET", "/gtu", getGtuProduces, null, gtuConsumes, getGtuNameBindings, "getGtu", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getGtuParams, true, false, false, false, null, (Supplier)getGtuInvoker, getGtuAnnotations, getGtuCustomizers, null, false);
            getGtu.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
            getGtu.setFileFormNames(Collections.emptySet());
            getGtu.setRunOnVirtualThread(false);

            ArrayList getGtusCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer getGtusCompressionCustomizer = new FixedHandlerChainCustomizer();
                    ResteasyReactiveCompressionHandler getGtusCompressionHandler = new ResteasyReactiveCompressionHandler();
                    getGtusCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                    getGtusCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                    getGtusCompressionHandler.setProduces("application/json");
                    getGtusCompressionCustomizer.setHandler((ServerRestHandler)getGtusCompressionHandler);
                    getGtusCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    getGtusCustomizers.add(getGtusCompressionCustomizer);
                    ObservabilityCustomizer getGtusObservability = new ObservabilityCustomizer();
                    getGtusCustomizers.add(getGtusObservability);
                MethodParameter[] getGtusParams = new MethodParameter[0];

            String[] getGtusProduces = new String[1];
            getGtusProduces[0] = "application/json";

            Set getGtusNameBindings = Collections.emptySet();

            Object getGtusInvoker = startupContext.getValue("proxykey206");
            ServerResourceMethod getGtus = new ServerResourceMethod("GET", "/gtus", getGtusProduces, null, gtuConsumes, getGtusNameBindings, "getGtus", "Ljava/util/List<Lorg/chorem/pollen/services/bean/resource/GtuMetaBean;>;", "java.util.List", getGtusParams, true, false, false, false, null, (Supplier)getGtusInvoker, getGtuAnnotations, getGtusCustomizers, null, false);
            getGtus.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
            getGtus.setFileFormNames(Collections.emptySet());
            getGtus.setRunOnVirtualThread(false);

            ArrayList isGtuCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer isGtuCompressionCustomizer = new FixedHandlerChainCustomizer();
                    ResteasyReactiveCompressionHandler isGtuCompressionHandler = new ResteasyReactiveCompressionHandler();
                    isGtuCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                    isGtuCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                    isGtuCompressionHandler.setProduces("application/json");
                    isGtuCompressionCustomizer.setHandler((ServerRestHandler)isGtuCompressionHandler);
                    isGtuCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    isGtuCustomizers.add(isGtuCompressionCustomizer);
                    ObservabilityCustomizer isGtuObservability = new ObservabilityCustomizer();
                    isGtuCustomizers.add(isGtuObservability);
                MethodParameter[] isGtuParams = new MethodParameter[0];

            String[] isGtuProduces = new String[1];
            isGtuProduces[0] = "application/json";

            Set isGtuNameBindings = Collections.emptySet();

            Object isGtuInvoker = startupContext.getValue("proxykey207");
            // The return descriptor "Z" is a boolean result, serialized as JSON.
            ServerResourceMethod isGtu = new ServerResourceMethod("GET", "/gtu/define", isGtuProduces, null, gtuConsumes, isGtuNameBindings, "isGtu", "Z", "boolean", isGtuParams, true, false, false, false, null, (Supplier)isGtuInvoker, getGtuAnnotations, isGtuCustomizers, null, false);
            isGtu.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
            isGtu.setFileFormNames(Collections.emptySet());
            isGtu.setRunOnVirtualThread(false);

            ArrayList validateGtuPutCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer validateGtuPutCompressionCustomizer = new FixedHandlerChainCustomizer();
                    ResteasyReactiveCompressionHandler validateGtuPutCompressionHandler = new ResteasyReactiveCompressionHandler();
                    validateGtuPutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                    validateGtuPutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                    validateGtuPutCompressionHandler.setProduces("application/json");
                    validateGtuPutCompressionCustomizer.setHandler((ServerRestHandler)validateGtuPutCompressionHandler);
                    validateGtuPutCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    validateGtuPutCustomizers.add(validateGtuPutCompressionCustomizer);
                    ObservabilityCustomizer validateGtuPutObservability = new ObservabilityCustomizer();
                    validateGtuPutCustomizers.add(validateGtuPutObservability);
                MethodParameter[] validateGtuPutParams = new MethodParameter[0];

            String[] validateGtuPutProduces = new String[1];
            validateGtuPutProduces[0] = "application/json";

            Set validateGtuPutNameBindings = Collections.emptySet();

            Object validateGtuPutInvoker = startupContext.getValue("proxykey208");
            // This is the same path as validateGtuPost, told apart only by the HTTP method.
            ServerResourceMethod validateGtuPut = new ServerResourceMethod("PUT", "/gtu/validate", validateGtuPutProduces, null, gtuConsumes, validateGtuPutNameBindings, "validateGtuPut", "V", "void", validateGtuPutParams, true, false, false, false, null, (Supplier)validateGtuPutInvoker, putAnnotations, validateGtuPutCustomizers, null, false);
            validateGtuPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
            validateGtuPut.setFileFormNames(Collections.emptySet());
            validateGtuPut.setRunOnVirtualThread(false);
        List gtuApiMethods = gtuApi.getMethods();
        gtuApiMethods.add(validateGtuPost);
        gtuApiMethods.add(getGtu);
        gtuApiMethods.add(getGtus);
        gtuApiMethods.add(isGtu);
        gtuApiMethods.add(validateGtuPut);
        gtuApi.setPath("/v1");
        gtuApi.setPathParameters(Collections.emptySet());
        gtuApi.setPerRequestResource(false);
        resourceClasses.add(gtuApi);
        // The PollApi resource is only started here: its factory and a first parameter are set up,
        // and its methods are finished by the next step using the slots below.
        ResourceClass pollApi = new ResourceClass();
        pollApi.setClassLevelExceptionMappers((Map)exceptionMappers);
        pollApi.setClassName("org.chorem.pollen.rest.api.v1.PollApi");
        pollApi.setFactory((BeanFactory)startupContext.getValue("proxykey209"));
        pollApi.setFormParamRequired(false);

            String[] pollConsumes = new String[1];
            pollConsumes[0] = "application/json";

            ArrayList pollCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer pollCompressionCustomizer = new FixedHandlerChainCustomizer();
                    ResteasyReactiveCompressionHandler pollCompressionHandler = new ResteasyReactiveCompressionHandler();
                    pollCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                    pollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                    pollCompressionHandler.setProduces("application/json");
                    pollCompressionCustomizer.setHandler((ServerRestHandler)pollCompressionHandler);
                    pollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    pollCustomizers.add(pollCompressionCustomizer);
                    ObservabilityCustomizer pollObservability = new ObservabilityCustomizer();
                    pollCustomizers.add(pollObservability);
                // The pollId converter follows the same runtime-resolved pattern as
                // favoriteListId, here generic over Poll.
                RuntimeResolvedConverter.Supplier pollIdConverter = new RuntimeResolvedConverter.Supplier();
                ParameterType pollIdParamType = ParameterType.valueOf("PATH");
                ServerMethodParameter pollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", pollIdParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)pollIdConverter, null, false, false, false, null, null, null);
                pollIdParameter.partFileName = null;
            // values the following deployment step picks up from the shared results array
            methodResults[59] = pollIdParameter;
            methodResults[60] = pollConsumes;
            methodResults[61] = pollCustomizers;
            methodResults[65] = putPathAnnotations;
            methodResults[67] = pollApi;
    }


    /**
     * Builds the eleven PollApi resource methods: addChoice, clonePoll, createPoll, editPollPost,
     * deletePoll, exportPoll, getFeedForPoll, getInvalidEmails, getPoll, getPolls and assignPoll.
     * Inputs are read from fixed slots of objects and invokers from the startup context, and the
     * results are stored back into objects. The slot numbers read and written here must stay in
     * step with the code that fills and reads that array.
     */
    public void deploy_7(StartupContext context, Object[] objects) {
        // addChoice
        ServerMethodParameter addChoicePollIdParameter = (ServerMethodParameter) objects[59];
        // Each PATH id parameter gets its own converter supplier instance rather than sharing one.
        // That keeps the supplier used by one method separate from every other method's.
        RuntimeResolvedConverter.Supplier addChoiceQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        // ParameterType.valueOf throws IllegalArgumentException if the name doesn't match an enum
        // constant exactly. The same holds for the HttpCompression and Phase lookups, so a
        // misspelled name fails this startup step.
        ParameterType questionIdType = ParameterType.valueOf("PATH");
        // The last descriptor string keeps the generic argument, for example
        // PollenEntityId<Question> here and PollenEntityId<Poll> for the poll ids. This lets the
        // converter tell which entity the id belongs to, even though the three class-name strings
        // before it are all the same raw type.
        ServerMethodParameter addChoiceQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", questionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) addChoiceQuestionIdConverter, null, false, false, false, null, null, null);
        // No multipart part file name applies, because this parameter is a path value and not a
        // form part.
        addChoiceQuestionIdParameter.partFileName = null;
        ParameterType choiceType = ParameterType.valueOf("BODY");
        ServerMethodParameter addChoiceChoiceParameter = new ServerMethodParameter(
                "choice", "org.chorem.pollen.services.bean.ChoiceBean", "org.chorem.pollen.services.bean.ChoiceBean",
                "org.chorem.pollen.services.bean.ChoiceBean", choiceType, true, "Lorg/chorem/pollen/services/bean/ChoiceBean;",
                null, null, false, false, false, null, null, null
        );
        // The request body parameter is created without a converter supplier. Reading it is left
        // to whatever body reader matches the declared ChoiceBean type.
        addChoiceChoiceParameter.partFileName = null;
        MethodParameter[] addChoiceParameters = new MethodParameter[]{
                addChoicePollIdParameter, addChoiceQuestionIdParameter, addChoiceChoiceParameter,
        };
        String[] addChoiceProduces = new String[]{"application/json",};
        // One consumes array is read once and passed to all eleven methods below, so every
        // endpoint here shares the same array object. Mutating it would change what every one of
        // these endpoints accepts, not just one.
        String[] consumes = (String[]) objects[60];
        Set<String> addChoiceNameBindings = Collections.emptySet();
        // The invoker is fetched from the startup context by key and only cast to Supplier when it
        // is passed to the constructor. A value of another type under that key therefore fails at
        // that cast.
        Object addChoiceInvoker = context.getValue("proxykey210");
        // This annotation set is reused by addChoice and clonePoll. In the same way,
        // pollWriteAnnotations serves createPoll and editPollPost, responseAnnotations serves
        // exportPoll and getFeedForPoll, and pollReadAnnotations serves getInvalidEmails and
        // getPoll. Editing one of these shared sets changes every method that holds it.
        HashSet<String> pollPostAnnotations = (HashSet<String>) objects[22];
        // addChoice builds no customizer list of its own and takes a prepared list from slot 61.
        // Because of that, it gets none of the per-method compression and observability
        // customizers the other methods create in this step.
        List<HandlerChainCustomizer> addChoiceCustomizers = (List<HandlerChainCustomizer>) objects[61];
        // The boolean flags and nulls follow the ServerResourceMethod constructor's positional
        // order. Every method in this step passes the same flag pattern, true, false, false,
        // false, so a change meant for one endpoint must be made in its own call.
        ServerResourceMethod addChoiceMethod = new ServerResourceMethod(
                "POST", "/polls/{pollId}/questions/{questionId}/choices", addChoiceProduces, null, consumes,
                addChoiceNameBindings, "addChoice", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Choice;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", addChoiceParameters,
                true, false, false, false, null,
                (Supplier) addChoiceInvoker, pollPostAnnotations, addChoiceCustomizers, null, false
        );
        addChoiceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        // An empty set of file form names means this method reads no multipart file fields.
        addChoiceMethod.setFileFormNames(Collections.emptySet());
        // Virtual threads are off for every method built here, so each one is invoked the way it
        // would be without that option.
        addChoiceMethod.setRunOnVirtualThread(false);

        // clonePoll
        ArrayList<HandlerChainCustomizer> cloneCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer cloneCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler cloneCompressionHandler = new ResteasyReactiveCompressionHandler();
        // One media-type set is handed to every compression handler built in this step. Any change
        // to its contents therefore affects the compression of all ten endpoints that have their
        // own customizer list.
        Set<String> compressMediaTypes = (Set<String>) objects[1];
        cloneCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED is passed here, not a fixed on or off setting. Whether the response is
        // compressed is then left to the handler together with the shared compressMediaTypes set.
        cloneCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The produces value given to the compression handler must match the method's produces
        // array further down. For example, export uses application/octet-stream and the feed uses
        // application/atom+xml in both places. If the two drift apart, the handler's media type no
        // longer matches the response the method declares.
        cloneCompressionHandler.setProduces("application/json");
        cloneCompressionCustomizer.setHandler((ServerRestHandler) cloneCompressionHandler);
        // The compression handler is attached at AFTER_RESPONSE_CREATED so it runs once the
        // response exists and its content type is settled. Running it earlier would mean deciding
        // on compression before the response it compresses has been created.
        cloneCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        cloneCustomizers.add(cloneCompressionCustomizer);
        // The observability customizer is added after the compression one, so it comes second in
        // this method's customizer list.
        ObservabilityCustomizer cloneObservabilityCustomizer = new ObservabilityCustomizer();
        cloneCustomizers.add(cloneObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier clonePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType clonePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter clonePollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", clonePollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) clonePollIdConverter, null, false, false, false, null, null, null);
        clonePollIdParameter.partFileName = null;
        MethodParameter[] cloneParameters = new MethodParameter[]{clonePollIdParameter};
        String[] cloneProduces = new String[]{"application/json"};
        Set<String> cloneNameBindings = Collections.emptySet();
        Object cloneInvoker = context.getValue("proxykey211");
        // clonePoll takes only the pollId from the path. Its customizer list is the one built just
        // above, not the shared one addChoice uses.
        ServerResourceMethod cloneMethod = new ServerResourceMethod("POST", "/polls/{pollId}/clone", cloneProduces, null, consumes, cloneNameBindings, "clonePoll", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Poll;>;", "org.chorem.pollen.services.bean.PollenEntityRef", cloneParameters, true, false, false, false, null, (Supplier) cloneInvoker, pollPostAnnotations, cloneCustomizers, null, false);
        cloneMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        cloneMethod.setFileFormNames(Collections.emptySet());
        cloneMethod.setRunOnVirtualThread(false);

        // createPoll
        ArrayList<HandlerChainCustomizer> createPollCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createPollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createPollCompressionHandler = new ResteasyReactiveCompressionHandler();
        createPollCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        createPollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createPollCompressionHandler.setProduces("application/json");
        createPollCompressionCustomizer.setHandler((ServerRestHandler) createPollCompressionHandler);
        createPollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        createPollCustomizers.add(createPollCompressionCustomizer);
        ObservabilityCustomizer createPollObservabilityCustomizer = new ObservabilityCustomizer();
        createPollCustomizers.add(createPollObservabilityCustomizer);
        ParameterType pollCreateBeanType = ParameterType.valueOf("BODY");
        // The create body is typed as PollCreateBean, not PollBean, so the create request and the
        // edit request are read into different classes.
        ServerMethodParameter createPollBeanParameter = new ServerMethodParameter("pollCreateBean", "org.chorem.pollen.rest.api.beans.PollCreateBean", "org.chorem.pollen.rest.api.beans.PollCreateBean", "org.chorem.pollen.rest.api.beans.PollCreateBean", pollCreateBeanType, true, "Lorg/chorem/pollen/rest/api/beans/PollCreateBean;", null, null, false, false, false, null, null, null);
        createPollBeanParameter.partFileName = null;
        MethodParameter[] createPollParameters = new MethodParameter[]{createPollBeanParameter};
        String[] createPollProduces = new String[]{"application/json"};
        Set<String> createPollNameBindings = Collections.emptySet();
        Object createPollInvoker = context.getValue("proxykey212");
        HashSet<String> pollWriteAnnotations = (HashSet<String>) objects[27];
        ServerResourceMethod createPollMethod = new ServerResourceMethod("POST", "/polls", createPollProduces, null, consumes, createPollNameBindings, "createPoll", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Poll;>;", "org.chorem.pollen.services.bean.PollenEntityRef", createPollParameters, true, false, false, false, null, (Supplier) createPollInvoker, pollWriteAnnotations, createPollCustomizers, null, false);
        createPollMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        createPollMethod.setFileFormNames(Collections.emptySet());
        createPollMethod.setRunOnVirtualThread(false);

        // editPollPost
        ArrayList<HandlerChainCustomizer> editPollCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editPollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editPollCompressionHandler = new ResteasyReactiveCompressionHandler();
        editPollCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editPollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editPollCompressionHandler.setProduces("application/json");
        editPollCompressionCustomizer.setHandler((ServerRestHandler) editPollCompressionHandler);
        editPollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editPollCustomizers.add(editPollCompressionCustomizer);
        ObservabilityCustomizer editPollObservabilityCustomizer = new ObservabilityCustomizer();
        editPollCustomizers.add(editPollObservabilityCustomizer);
        ParameterType pollType = ParameterType.valueOf("BODY");
        // This body parameter is also written to slot 66 at the end of the method, so the same
        // object is reachable both from editPollPost and from that slot.
        ServerMethodParameter editPollBeanParameter = new ServerMethodParameter("poll", "org.chorem.pollen.services.bean.PollBean", "org.chorem.pollen.services.bean.PollBean", "org.chorem.pollen.services.bean.PollBean", pollType, true, "Lorg/chorem/pollen/services/bean/PollBean;", null, null, false, false, false, null, null, null);
        editPollBeanParameter.partFileName = null;
        MethodParameter[] editPollParameters = new MethodParameter[]{editPollBeanParameter};
        String[] editPollProduces = new String[]{"application/json"};
        Set<String> editPollNameBindings = Collections.emptySet();
        Object editPollInvoker = context.getValue("proxykey213");
        // editPollPost is registered as POST on the same path that getPoll registers as GET and
        // deletePoll as DELETE. The three are told apart only by their HTTP verb.
        ServerResourceMethod editPollMethod = new ServerResourceMethod("POST", "/polls/{pollId}", editPollProduces, null, consumes, editPollNameBindings, "editPollPost", "Lorg/chorem/pollen/services/bean/PollBean;", "org.chorem.pollen.services.bean.PollBean", editPollParameters, true, false, false, false, null, (Supplier) editPollInvoker, pollWriteAnnotations, editPollCustomizers, null, false);
        editPollMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        editPollMethod.setFileFormNames(Collections.emptySet());
        editPollMethod.setRunOnVirtualThread(false);

        // deletePoll
        ArrayList<HandlerChainCustomizer> deleteCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteCompressionHandler.setProduces("application/json");
        deleteCompressionCustomizer.setHandler((ServerRestHandler) deleteCompressionHandler);
        deleteCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteCustomizers.add(deleteCompressionCustomizer);
        ObservabilityCustomizer deleteObservabilityCustomizer = new ObservabilityCustomizer();
        deleteCustomizers.add(deleteObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier deletePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deletePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deletePollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deletePollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) deletePollIdConverter, null, false, false, false, null, null, null);
        deletePollIdParameter.partFileName = null;
        MethodParameter[] deleteParameters = new MethodParameter[]{deletePollIdParameter};
        String[] deleteProduces = new String[]{"application/json"};
        Set<String> deleteNameBindings = Collections.emptySet();
        Object deleteInvoker = context.getValue("proxykey214");
        HashSet<String> deleteAnnotations = (HashSet<String>) objects[11];
        // "V" and "void" are the descriptor and class name for a method with no return value.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/polls/{pollId}", deleteProduces, null, consumes, deleteNameBindings, "deletePoll", "V", "void", deleteParameters, true, false, false, false, null, (Supplier) deleteInvoker, deleteAnnotations, deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        deleteMethod.setFileFormNames(Collections.emptySet());
        deleteMethod.setRunOnVirtualThread(false);

        // exportPoll
        ArrayList<HandlerChainCustomizer> exportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer exportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler exportCompressionHandler = new ResteasyReactiveCompressionHandler();
        exportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        exportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        exportCompressionHandler.setProduces("application/octet-stream");
        exportCompressionCustomizer.setHandler((ServerRestHandler) exportCompressionHandler);
        exportCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        exportCustomizers.add(exportCompressionCustomizer);
        ObservabilityCustomizer exportObservabilityCustomizer = new ObservabilityCustomizer();
        exportCustomizers.add(exportObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier exportPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType exportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter exportPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", exportPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) exportPollIdConverter, null, false, false, false, null, null, null);
        exportPollIdParameter.partFileName = null;
        MethodParameter[] exportParameters = new MethodParameter[]{exportPollIdParameter};
        // Unlike the other methods here, export produces octet-stream. Its compression handler
        // above was set to the same type.
        String[] exportProduces = new String[]{"application/octet-stream"};
        Set<String> exportNameBindings = Collections.emptySet();
        Object exportInvoker = context.getValue("proxykey215");
        HashSet<String> responseAnnotations = (HashSet<String>) objects[62];
        // Export and feed both declare jakarta.ws.rs.core.Response as their return type, so the
        // body they actually send is decided when the method runs.
        ServerResourceMethod exportMethod = new ServerResourceMethod("GET", "/polls/{pollId}/export", exportProduces, null, consumes, exportNameBindings, "exportPoll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", exportParameters, true, false, false, false, null, (Supplier) exportInvoker, responseAnnotations, exportCustomizers, null, false);
        exportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        exportMethod.setFileFormNames(Collections.emptySet());
        exportMethod.setRunOnVirtualThread(false);

        // getFeedForPoll
        ArrayList<HandlerChainCustomizer> feedCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer feedCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler feedCompressionHandler = new ResteasyReactiveCompressionHandler();
        feedCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        feedCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        feedCompressionHandler.setProduces("application/atom+xml");
        feedCompressionCustomizer.setHandler((ServerRestHandler) feedCompressionHandler);
        feedCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        feedCustomizers.add(feedCompressionCustomizer);
        ObservabilityCustomizer feedObservabilityCustomizer = new ObservabilityCustomizer();
        feedCustomizers.add(feedObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier feedPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType feedPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter feedPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", feedPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) feedPollIdConverter, null, false, false, false, null, null, null);
        feedPollIdParameter.partFileName = null;
        MethodParameter[] feedParameters = new MethodParameter[]{feedPollIdParameter};
        // The feed produces application/atom+xml, and this again matches the produces value given
        // to its compression handler.
        String[] feedProduces = new String[]{"application/atom+xml"};
        Set<String> feedNameBindings = Collections.emptySet();
        Object feedInvoker = context.getValue("proxykey216");
        ServerResourceMethod feedMethod = new ServerResourceMethod("GET", "/polls/{pollId}/feed", feedProduces, null, consumes, feedNameBindings, "getFeedForPoll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", feedParameters, true, false, false, false, null, (Supplier) feedInvoker, responseAnnotations, feedCustomizers, null, false);
        feedMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        feedMethod.setFileFormNames(Collections.emptySet());
        feedMethod.setRunOnVirtualThread(false);

        // getInvalidEmails
        ArrayList<HandlerChainCustomizer> invalidEmailsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer invalidEmailsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler invalidEmailsHandler = new ResteasyReactiveCompressionHandler();
        invalidEmailsHandler.setCompressMediaTypes(compressMediaTypes);
        invalidEmailsHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        invalidEmailsHandler.setProduces("application/json");
        invalidEmailsCompressionCustomizer.setHandler((ServerRestHandler) invalidEmailsHandler);
        invalidEmailsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        invalidEmailsCustomizers.add(invalidEmailsCompressionCustomizer);
        ObservabilityCustomizer invalidEmailsObservabilityCustomizer = new ObservabilityCustomizer();
        invalidEmailsCustomizers.add(invalidEmailsObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier invalidEmailsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType invalidEmailsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter invalidEmailsPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", invalidEmailsPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) invalidEmailsPollIdConverter, null, false, false, false, null, null, null);
        invalidEmailsPollIdParameter.partFileName = null;
        MethodParameter[] invalidEmailsParameters = new MethodParameter[]{invalidEmailsPollIdParameter};
        String[] invalidEmailsProduces = new String[]{"application/json"};
        Set<String> invalidEmailsNameBindings = Collections.emptySet();
        Object invalidEmailsInvoker = context.getValue("proxykey217");
        HashSet<String> pollReadAnnotations = (HashSet<String>) objects[3];
        ServerResourceMethod invalidEmailsMethod = new ServerResourceMethod(
                "GET",
                "/polls/{pollId}/invalidEmails",
                invalidEmailsProduces,
                null,
                consumes,
                invalidEmailsNameBindings,
                "getInvalidEmails", "Ljava/util/Set<Ljava/lang/String;>;",
                "java.util.Set", invalidEmailsParameters,
                true, false, false, false, null,
                (Supplier) invalidEmailsInvoker, pollReadAnnotations,
                invalidEmailsCustomizers,
                null, false
        );
        invalidEmailsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        invalidEmailsMethod.setFileFormNames(Collections.emptySet());
        invalidEmailsMethod.setRunOnVirtualThread(false);

        // getPoll
        ArrayList<HandlerChainCustomizer> getPollCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getPollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getPollCompressionHandler = new ResteasyReactiveCompressionHandler();
        getPollCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getPollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getPollCompressionHandler.setProduces("application/json");
        getPollCompressionCustomizer.setHandler((ServerRestHandler) getPollCompressionHandler);
        getPollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getPollCustomizers.add(getPollCompressionCustomizer);
        ObservabilityCustomizer getPollObservabilityCustomizer = new ObservabilityCustomizer();
        getPollCustomizers.add(getPollObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier getPollPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getPollPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getPollPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getPollPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) getPollPollIdConverter, null, false, false, false, null, null, null);
        getPollPollIdParameter.partFileName = null;
        MethodParameter[] getPollParameters = new MethodParameter[]{getPollPollIdParameter};
        String[] getPollProduces = new String[]{"application/json"};
        Set<String> getPollNameBindings = Collections.emptySet();
        Object getPollInvoker = context.getValue("proxykey218");
        ServerResourceMethod getPollMethod = new ServerResourceMethod("GET", "/polls/{pollId}", getPollProduces, null, consumes, getPollNameBindings, "getPoll", "Lorg/chorem/pollen/services/bean/PollBean;", "org.chorem.pollen.services.bean.PollBean", getPollParameters, true, false, false, false, null, (Supplier) getPollInvoker, pollReadAnnotations, getPollCustomizers, null, false);
        getPollMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        getPollMethod.setFileFormNames(Collections.emptySet());
        getPollMethod.setRunOnVirtualThread(false);

        // getPolls
        ArrayList<HandlerChainCustomizer> getPollsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getPollsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getPollsCompressionHandler = new ResteasyReactiveCompressionHandler();
        getPollsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getPollsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getPollsCompressionHandler.setProduces("application/json");
        getPollsCompressionCustomizer.setHandler((ServerRestHandler) getPollsCompressionHandler);
        getPollsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getPollsCustomizers.add(getPollsCompressionCustomizer);
        ObservabilityCustomizer getPollsObservabilityCustomizer = new ObservabilityCustomizer();
        getPollsCustomizers.add(getPollsObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier searchConverter = new RuntimeResolvedConverter.Supplier();
        // The query parameters are plain Strings, so the runtime-resolved converter is given a
        // no-op delegate and the text passes through unchanged. The PATH id converters above get
        // no delegate at this point.
        searchConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType searchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter searchParameter = new ServerMethodParameter(
                "search", "java.lang.String", "java.lang.String",
                "java.lang.String", searchType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) searchConverter, null, false, false, false, null, null, null
        );
        searchParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier useConverter = new RuntimeResolvedConverter.Supplier();
        useConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType useType = ParameterType.valueOf("QUERY");
        ServerMethodParameter useParameter = new ServerMethodParameter(
                "use", "java.lang.String", "java.lang.String",
                "java.lang.String", useType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) useConverter, null, false, false, false, null, null, null
        );
        useParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier filterConverter = new RuntimeResolvedConverter.Supplier();
        filterConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType filterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter filterParameter = new ServerMethodParameter(
                "filter", "java.lang.String", "java.lang.String",
                "java.lang.String", filterType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) filterConverter, null, false, false, false, null, null, null
        );
        filterParameter.partFileName = null;
        // The first getPolls parameter comes ready-made from slot 63. The three query parameters
        // follow it in argument order: search, use, filter. Reordering the array would bind values
        // to the wrong arguments.
        MethodParameter[] getPollsParameters = new MethodParameter[]{
                (ServerMethodParameter) objects[63], searchParameter, useParameter, filterParameter,
        };
        String[] getPollsProduces = new String[]{"application/json"};
        Set<String> getPollsNameBindings = Collections.emptySet();
        Object getPollsInvoker = context.getValue("proxykey219");
        HashSet<String> getPollsAnnotations = (HashSet<String>) objects[64];
        ServerResourceMethod getPollsMethod = new ServerResourceMethod(
                "GET",
                "/polls",
                getPollsProduces,
                null,
                consumes,
                getPollsNameBindings, "getPolls", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/PollBean;>;",
                "org.chorem.pollen.rest.api.beans.PaginationResultBean", getPollsParameters,
                true, false, false, false, null,
                (Supplier) getPollsInvoker,
                getPollsAnnotations,
                getPollsCustomizers, null, false
        );
        getPollsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        getPollsMethod.setFileFormNames(Collections.emptySet());
        getPollsMethod.setRunOnVirtualThread(false);

        // assignPoll
        ArrayList<HandlerChainCustomizer> assignCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer assignCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler assignCompressionHandler = new ResteasyReactiveCompressionHandler();
        assignCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        assignCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        assignCompressionHandler.setProduces("application/json");
        assignCompressionCustomizer.setHandler((ServerRestHandler) assignCompressionHandler);
        assignCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        assignCustomizers.add(assignCompressionCustomizer);
        ObservabilityCustomizer assignObservabilityCustomizer = new ObservabilityCustomizer();
        assignCustomizers.add(assignObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier assignPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType assignPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter assignPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", assignPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) assignPollIdConverter, null, false, false, false, null, null, null);
        assignPollIdParameter.partFileName = null;
        MethodParameter[] assignParameters = new MethodParameter[]{assignPollIdParameter};
        String[] assignProduces = new String[]{"application/json"};
        Set<String> assignNameBindings = Collections.emptySet();
        Object assignInvoker = context.getValue("proxykey220");
        HashSet<String> assignAnnotations = (HashSet<String>) objects[65];
        // assignPoll is the only PUT in this step. It takes just the pollId and uses an annotation
        // set of its own from slot 65.
        ServerResourceMethod assignMethod = new ServerResourceMethod("PUT", "/polls/{pollId}/assign", assignProduces, null, consumes, assignNameBindings, "assignPoll", "Lorg/chorem/pollen/services/bean/PollBean;", "org.chorem.pollen.services.bean.PollBean", assignParameters, true, false, false, false, null, (Supplier) assignInvoker, assignAnnotations, assignCustomizers, null, false);
        assignMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        assignMethod.setFileFormNames(Collections.emptySet());
        assignMethod.setRunOnVirtualThread(false);

        // These writes publish what this step produced into the shared array. The methods go into
        // slots 68 through 78 in the order they were built, and two body parameters go into slots
        // 66 and 177. Slot 67 is not written here.
        objects[66] = editPollBeanParameter;
        objects[68] = addChoiceMethod;
        objects[69] = cloneMethod;
        objects[70] = createPollMethod;
        objects[71] = editPollMethod;
        objects[72] = deleteMethod;
        objects[73] = exportMethod;
        objects[74] = feedMethod;
        objects[75] = invalidEmailsMethod;
        objects[76] = getPollMethod;
        objects[77] = getPollsMethod;
        objects[78] = assignMethod;
        // The choice body parameter for addChoice is exposed through its own slot, apart from the
        // method stored in slot 68.
        objects[177] = addChoiceChoiceParameter;
    }


    @SuppressWarnings("all")
    public void deploy_8(StartupContext startupContext, Object[] objects) {
        {
            // Each endpoint gets its own customizer list, sized for exactly two entries: the
            // compression step and the observability step. The lists are never shared between
            // methods, so one method's list can be changed without touching another.
            final List<HandlerChainCustomizer> closePollHandlers = new ArrayList<>(
                    2);
            {
                // The compression handler runs in the AFTER_RESPONSE_CREATED phase, because it
                // needs a response object to act on. Its produced type is set to match the
                // method's produced media type.
                FixedHandlerChainCustomizer compressionCustomizer = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
                compressionHandler.setCompressMediaTypes(
                        (java.util.Set<java.lang.String>) objects[1]);
                // UNDEFINED leaves the compress-or-not decision to the media-type set from
                // objects[1], not to a fixed per-method choice.
                compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                compressionHandler.setProduces("application/json");
                compressionCustomizer.setHandler(compressionHandler);
                compressionCustomizer.setPhase(
                        HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                closePollHandlers
                        .add(compressionCustomizer);
            }
            {
                // Observability is added after compression, so the list order is compression
                // first, then observability.
                ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
                closePollHandlers.add(observabilityCustomizer);
            }
            // The path value is typed as a generic PollenEntityId, so its converter is resolved at
            // runtime rather than fixed now.
            final ParameterConverterSupplier closePollPollIdConverter = new RuntimeResolvedConverter.Supplier();
            ServerMethodParameter closePollPollId = new ServerMethodParameter("pollId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                    closePollPollIdConverter, null, false, false, false, null, null,
                    null);
            // Set explicitly to null because a path parameter carries no multipart file name.
            closePollPollId.partFileName = null;
            final List<MethodParameter> closePollParameters = new ArrayList<>(1);
            closePollParameters
                    .add(closePollPollId);
            // close, editPollPut and reopen share the consumed types in objects[60]. close and
            // reopen also share the annotation set in objects[65], because their declarations
            // match.
            ServerResourceMethod closePollMethod = new ServerResourceMethod("PUT",
                    "/polls/{pollId}/close",
                    new String[] { "application/json" }, null,
                    (java.lang.String[]) objects[60],
                    Collections.emptySet(), "closePoll", "Ljava/util/Date;",
                    "java.util.Date",
                    closePollParameters.toArray(
                            new MethodParameter[closePollParameters.size()]),
                    true, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey221"),
                    ((java.util.Set<java.lang.String>) (java.util.Set) (objects[65])),
                    closePollHandlers,
                    null, false);
            closePollMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
            closePollMethod.setFileFormNames(Collections.emptySet());
            closePollMethod.setRunOnVirtualThread(false);
            final List<HandlerChainCustomizer> editPollPutHandlers = new ArrayList<>(
                    2);
            {
                FixedHandlerChainCustomizer compressionCustomizer = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
                compressionHandler.setCompressMediaTypes(
                        (java.util.Set<java.lang.String>) objects[1]);
                compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                compressionHandler.setProduces("application/json");
                compressionCustomizer.setHandler(compressionHandler);
                compressionCustomizer.setPhase(
                        HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                editPollPutHandlers
                        .add(compressionCustomizer);
            }
            {
                ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
                editPollPutHandlers.add(observabilityCustomizer);
            }
            // editPollPut takes its one parameter already built, from objects[66], not from a new
            // one created here.
            ServerResourceMethod editPollPutMethod = new ServerResourceMethod("PUT",
                    "/polls/{pollId}",
                    new String[] { "application/json" }, null,
                    (java.lang.String[]) objects[60],
                    Collections.emptySet(), "editPollPut",
                    "Lorg/chorem/pollen/services/bean/PollBean;",
                    "org.chorem.pollen.services.bean.PollBean",
                    new MethodParameter[] { (MethodParameter) objects[66] }, true, false,
                    false, false, null,
                    (Supplier) startupContext.getValue("proxykey222"),
                    ((java.util.Set<java.lang.String>) (java.util.Set) (objects[34])),
                    editPollPutHandlers,
                    null, false);
            editPollPutMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
            editPollPutMethod.setFileFormNames(Collections.emptySet());
            editPollPutMethod.setRunOnVirtualThread(false);
            final List<HandlerChainCustomizer> reopenPollHandlers = new ArrayList<>(
                    2);
            {
                FixedHandlerChainCustomizer compressionCustomizer = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
                compressionHandler.setCompressMediaTypes(
                        (java.util.Set<java.lang.String>) objects[1]);
                compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                compressionHandler.setProduces("application/json");
                compressionCustomizer.setHandler(compressionHandler);
                compressionCustomizer.setPhase(
                        HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                reopenPollHandlers
                        .add(compressionCustomizer);
            }
            {
                ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
                reopenPollHandlers.add(observabilityCustomizer);
            }
            final ParameterConverterSupplier reopenPollPollIdConverter = new RuntimeResolvedConverter.Supplier();
            ServerMethodParameter reopenPollPollId = new ServerMethodParameter("pollId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                    reopenPollPollIdConverter, null, false, false, false, null, null,
                    null);
            reopenPollPollId.partFileName = null;
            final List<MethodParameter> reopenPollParameters = new ArrayList<>(1);
            reopenPollParameters
                    .add(reopenPollPollId);
            ServerResourceMethod reopenPollMethod = new ServerResourceMethod("PUT",
                    "/polls/{pollId}/reopen",
                    new String[] { "application/json" }, null,
                    (java.lang.String[]) objects[60],
                    Collections.emptySet(), "reopenPoll", "V", "void",
                    reopenPollParameters.toArray(
                            new MethodParameter[reopenPollParameters.size()]),
                    true, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey223"),
                    ((java.util.Set<java.lang.String>) (java.util.Set) (objects[65])),
                    reopenPollHandlers,
                    null, false);
            reopenPollMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
            reopenPollMethod.setFileFormNames(Collections.emptySet());
            reopenPollMethod.setRunOnVirtualThread(false);
            // The /v1 class object already exists. Its eleven methods from objects[68] to
            // objects[78] are appended first, then the three built above, so the method collection
            // ends in that order.
            org.jboss.resteasy.reactive.common.model.ResourceClass pollApiClass = ((org.jboss.resteasy.reactive.common.model.ResourceClass) (objects[67]));
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (pollApiClass.getMethods()))
                    .add(
                            (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[68]);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (pollApiClass.getMethods()))
                    .add(
                            (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[69]);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (pollApiClass.getMethods()))
                    .add(
                            (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[70]);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (pollApiClass.getMethods()))
                    .add(
                            (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[71]);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (pollApiClass.getMethods()))
                    .add(
                            (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[72]);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (pollApiClass.getMethods()))
                    .add(
                            (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[73]);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (pollApiClass.getMethods()))
                    .add(
                            (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[74]);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (pollApiClass.getMethods()))
                    .add(
                            (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[75]);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (pollApiClass.getMethods()))
                    .add(
                            (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[76]);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (pollApiClass.getMethods()))
                    .add(
                            (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[77]);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (pollApiClass.getMethods()))
                    .add(
                            (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[78]);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (pollApiClass.getMethods()))
                    .add(closePollMethod);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (pollApiClass.getMethods()))
                    .add(editPollPutMethod);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (pollApiClass.getMethods()))
                    .add(reopenPollMethod);
            // The class path and flags are set only after all methods are attached. Each method
            // path is relative to "/v1", so "/polls/{pollId}/close" is served as
            // "/v1/polls/{pollId}/close".
            pollApiClass.setPath("/v1");
            pollApiClass.setPathParameters(Collections.emptySet());
            // Not per-request, so one resource instance, supplied by its factory, serves every
            // call.
            pollApiClass.setPerRequestResource(false);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceClass>) (java.util.Collection) (objects[5]))
                    .add(pollApiClass);
            // The v2 favorite-list class is built fresh here. It is registered by handing it to
            // later steps through objects[89], not by adding it to objects[5] in this method.
            ResourceClass favoriteListsClass = new ResourceClass();
            // Class-level exception mappers are shared through objects[6], not copied.
            favoriteListsClass.setClassLevelExceptionMappers(
                    (Map) (objects[6]));
            favoriteListsClass
                    .setClassName(
                            "org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
            // The bean factory proxy must already be registered under "proxykey224", or the class
            // gets a null factory.
            favoriteListsClass
                    .setFactory((BeanFactory<java.lang.Object>) startupContext.getValue("proxykey224"));
            favoriteListsClass.setFormParamRequired(false);
            final List<HandlerChainCustomizer> addChildListHandlers = new ArrayList<>(
                    2);
            {
                // No setProduces call here: addChildList takes its produced types from
                // objects[79], so the compression handler gets no fixed type for this method.
                FixedHandlerChainCustomizer compressionCustomizer = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
                compressionHandler.setCompressMediaTypes(
                        (java.util.Set<java.lang.String>) objects[1]);
                compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                compressionCustomizer.setHandler(compressionHandler);
                compressionCustomizer.setPhase(
                        HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                addChildListHandlers
                        .add(compressionCustomizer);
            }
            {
                ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
                addChildListHandlers.add(observabilityCustomizer);
            }
            final ParameterConverterSupplier addChildListFavoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
            ServerMethodParameter addChildListFavoriteListId = new ServerMethodParameter("favoriteListId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                    addChildListFavoriteListIdConverter, null, false, false, false, null, null,
                    null);
            addChildListFavoriteListId.partFileName = null;
            // A null name marks the request body. Only one BODY parameter may appear per method.
            ServerMethodParameter addChildListBody = new ServerMethodParameter(null,
                    "org.chorem.pollen.rest.api.v2.model.NewChildFavoriteListDto",
                    "org.chorem.pollen.rest.api.v2.model.NewChildFavoriteListDto",
                    "org.chorem.pollen.rest.api.v2.model.NewChildFavoriteListDto",
                    ParameterType.valueOf("BODY"), true,
                    "Lorg/chorem/pollen/rest/api/v2/model/NewChildFavoriteListDto;",
                    null, null, false, false, false, null, null,
                    null);
            addChildListBody.partFileName = null;
            final List<MethodParameter> addChildListParameters = new ArrayList<>(2);
            addChildListParameters
                    .add(addChildListFavoriteListId);
            addChildListParameters
                    .add(addChildListBody);
            // The third argument is the produced types and the fifth the consumed ones. For this
            // method the produced types come from objects[79] and it consumes JSON.
            ServerResourceMethod addChildListMethod = new ServerResourceMethod("POST",
                    "/{favoriteListId}/lists",
                    (java.lang.String[]) objects[79],
                    null,
                    new String[] { "application/json" },
                    Collections.emptySet(), "addChildList", "V", "void",
                    addChildListParameters.toArray(
                            new MethodParameter[addChildListParameters.size()]),
                    true, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey225"),
                    ((java.util.Set<java.lang.String>) (java.util.Set) (objects[80])),
                    addChildListHandlers,
                    null, false);
            addChildListMethod
                    .setActualDeclaringClassName(
                            "org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
            // The JAX-RS annotations sit on the FavoriteListApi interface, while the implementing
            // class is FavoriteListsRessource. Both names are recorded so lookups reach the right
            // declaration.
            addChildListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                    "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
            addChildListMethod.setFileFormNames(Collections.emptySet());
            addChildListMethod.setRunOnVirtualThread(false);
            final List<HandlerChainCustomizer> addMemberHandlers = new ArrayList<>(
                    2);
            {
                FixedHandlerChainCustomizer compressionCustomizer = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
                compressionHandler.setCompressMediaTypes(
                        (java.util.Set<java.lang.String>) objects[1]);
                compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                compressionHandler.setProduces("application/json");
                compressionCustomizer.setHandler(compressionHandler);
                compressionCustomizer.setPhase(
                        HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                addMemberHandlers
                        .add(compressionCustomizer);
            }
            {
                ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
                addMemberHandlers.add(observabilityCustomizer);
            }
            // Names of the JAX-RS annotations found on the declaring interface method. This set is
            // also exported through objects[163] for later steps, so its contents must stay in
            // step with what those steps expect.
            final Set<String> addMemberAnnotations = new HashSet<>();
            addMemberAnnotations
                    .add("jakarta.ws.rs.Consumes");
            addMemberAnnotations
                    .add("jakarta.ws.rs.POST");
            addMemberAnnotations
                    .add("jakarta.ws.rs.Produces");
            addMemberAnnotations
                    .add("jakarta.ws.rs.PathParam");
            addMemberAnnotations
                    .add("jakarta.ws.rs.Path");
            // A separate converter supplier for each parameter, even when two parameters have the
            // same name and type, keeps their runtime resolution state apart.
            final ParameterConverterSupplier addMemberFavoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
            ServerMethodParameter addMemberFavoriteListId = new ServerMethodParameter("favoriteListId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                    addMemberFavoriteListIdConverter, null, false, false, false, null, null,
                    null);
            addMemberFavoriteListId.partFileName = null;
            ServerMethodParameter addMemberBody = new ServerMethodParameter(null,
                    "org.chorem.pollen.rest.api.v2.model.NewFavoriteListMemberDto",
                    "org.chorem.pollen.rest.api.v2.model.NewFavoriteListMemberDto",
                    "org.chorem.pollen.rest.api.v2.model.NewFavoriteListMemberDto",
                    ParameterType.valueOf("BODY"), true,
                    "Lorg/chorem/pollen/rest/api/v2/model/NewFavoriteListMemberDto;",
                    null, null, false, false, false, null, null,
                    null);
            addMemberBody.partFileName = null;
            final List<MethodParameter> addMemberParameters = new ArrayList<>(2);
            addMemberParameters.add(addMemberFavoriteListId);
            addMemberParameters
                    .add(addMemberBody);
            ServerResourceMethod addMemberMethod = new ServerResourceMethod("POST",
                    "/{favoriteListId}/members",
                    new String[] { "application/json" },
                    null,
                    new String[] { "application/json" },
                    Collections.emptySet(), "addMember",
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    addMemberParameters.toArray(
                            new MethodParameter[addMemberParameters.size()]),
                    true, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey226"),
                    addMemberAnnotations,
                    addMemberHandlers,
                    null, false);
            addMemberMethod
                    .setActualDeclaringClassName(
                            "org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
            addMemberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                    "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
            addMemberMethod.setFileFormNames(Collections.emptySet());
            addMemberMethod.setRunOnVirtualThread(false);
            final List<HandlerChainCustomizer> createFavoriteListHandlers = new ArrayList<>(
                    2);
            {
                FixedHandlerChainCustomizer compressionCustomizer = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
                compressionHandler.setCompressMediaTypes(
                        (java.util.Set<java.lang.String>) objects[1]);
                compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                compressionHandler.setProduces("application/json");
                compressionCustomizer.setHandler(compressionHandler);
                compressionCustomizer.setPhase(
                        HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                createFavoriteListHandlers
                        .add(compressionCustomizer);
            }
            {
                ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
                createFavoriteListHandlers.add(observabilityCustomizer);
            }
            // A separate, smaller set: createFavoriteList has no path parameter or Path annotation
            // of its own.
            final Set<String> createFavoriteListAnnotations = new HashSet<>();
            createFavoriteListAnnotations
                    .add("jakarta.ws.rs.Consumes");
            createFavoriteListAnnotations
                    .add("jakarta.ws.rs.POST");
            createFavoriteListAnnotations
                    .add("jakarta.ws.rs.Produces");
            ServerMethodParameter createFavoriteListBody = new ServerMethodParameter(null,
                    "org.chorem.pollen.rest.api.v2.model.NewFavoriteListDto",
                    "org.chorem.pollen.rest.api.v2.model.NewFavoriteListDto",
                    "org.chorem.pollen.rest.api.v2.model.NewFavoriteListDto",
                    ParameterType.valueOf("BODY"), true,
                    "Lorg/chorem/pollen/rest/api/v2/model/NewFavoriteListDto;",
                    null, null, false, false, false, null, null,
                    null);
            createFavoriteListBody.partFileName = null;
            final List<MethodParameter> createFavoriteListParameters = new ArrayList<>(1);
            createFavoriteListParameters
                    .add(createFavoriteListBody);
            // The empty path maps this method to the class path itself.
            ServerResourceMethod createFavoriteListMethod = new ServerResourceMethod("POST", "",
                    new String[] { "application/json" }, null,
                    new String[] { "application/json" },
                    Collections.emptySet(), "createFavoriteList",
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    createFavoriteListParameters.toArray(
                            new MethodParameter[createFavoriteListParameters.size()]),
                    true, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey227"),
                    createFavoriteListAnnotations,
                    createFavoriteListHandlers,
                    null, false);
            createFavoriteListMethod
                    .setActualDeclaringClassName(
                            "org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
            createFavoriteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                    "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
            createFavoriteListMethod.setFileFormNames(Collections.emptySet());
            createFavoriteListMethod.setRunOnVirtualThread(false);
            final List<HandlerChainCustomizer> downloadCsvTemplateHandlers = new ArrayList<>(
                    2);
            {
                FixedHandlerChainCustomizer compressionCustomizer = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
                compressionHandler.setCompressMediaTypes(
                        (java.util.Set<java.lang.String>) objects[1]);
                compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                // The compression handler's type matches the text/csv that this download produces.
                compressionHandler.setProduces("text/csv");
                compressionCustomizer.setHandler(compressionHandler);
                compressionCustomizer.setPhase(
                        HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                downloadCsvTemplateHandlers
                        .add(compressionCustomizer);
            }
            {
                ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
                downloadCsvTemplateHandlers.add(observabilityCustomizer);
            }
            final Set<String> downloadCsvTemplateAnnotations = new HashSet<>();
            downloadCsvTemplateAnnotations
                    .add("jakarta.ws.rs.POST");
            downloadCsvTemplateAnnotations
                    .add("jakarta.ws.rs.DefaultValue");
            downloadCsvTemplateAnnotations
                    .add("jakarta.ws.rs.QueryParam");
            downloadCsvTemplateAnnotations
                    .add("jakarta.ws.rs.Produces");
            downloadCsvTemplateAnnotations
                    .add("jakarta.ws.rs.Path");
            // The Boolean query converter wraps a converter class loaded by name. The named class
            // must exist at runtime, or loading the parameter fails.
            final RuntimeResolvedConverter.Supplier downloadCsvTemplateWithWeightConverter = new RuntimeResolvedConverter.Supplier();
            final ParameterConverterSupplier booleanConverter = new LoadedParameterConverter();
            ((LoadedParameterConverter) booleanConverter)
                    .setClassName(
                            "io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
            downloadCsvTemplateWithWeightConverter.setDelegate(booleanConverter);
            // The default "false" applies when the withWeight query parameter is absent, so the
            // Boolean stays non-null in that case.
            ServerMethodParameter downloadCsvTemplateWithWeight = new ServerMethodParameter("withWeight",
                    "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean",
                    ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;",
                    downloadCsvTemplateWithWeightConverter, "false", false, false, false, null,
                    null, null);
            downloadCsvTemplateWithWeight.partFileName = null;
            final List<MethodParameter> downloadCsvTemplateParameters = new ArrayList<>(1);
            downloadCsvTemplateParameters
                    .add(downloadCsvTemplateWithWeight);
            // downloadCsvTemplate consumes nothing (null) and produces only text/csv.
            ServerResourceMethod downloadCsvTemplateMethod = new ServerResourceMethod("POST",
                    "/parseCSV/downloadCsvTemplate",
                    new String[] { "text/csv" }, null, null, Collections.emptySet(),
                    "downloadCsvTemplate", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response",
                    downloadCsvTemplateParameters.toArray(
                            new MethodParameter[downloadCsvTemplateParameters.size()]),
                    true, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey228"),
                    downloadCsvTemplateAnnotations,
                    downloadCsvTemplateHandlers,
                    null, false);
            downloadCsvTemplateMethod
                    .setActualDeclaringClassName(
                            "org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
            downloadCsvTemplateMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                    "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
            downloadCsvTemplateMethod.setFileFormNames(Collections.emptySet());
            downloadCsvTemplateMethod.setRunOnVirtualThread(false);
            final List<HandlerChainCustomizer> importCsvHandlers = new ArrayList<>(
                    2);
            {
                FixedHandlerChainCustomizer compressionCustomizer = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
                compressionHandler.setCompressMediaTypes(
                        (java.util.Set<java.lang.String>) objects[1]);
                compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                compressionCustomizer.setHandler(compressionHandler);
                compressionCustomizer.setPhase(
                        HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                importCsvHandlers.add(compressionCustomizer);
            }
            {
                ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
                importCsvHandlers.add(observabilityCustomizer);
            }
            final Set<String> importCsvAnnotations = new HashSet<>();
            importCsvAnnotations
                    .add("jakarta.ws.rs.Consumes");
            importCsvAnnotations
                    .add("jakarta.ws.rs.POST");
            importCsvAnnotations
                    .add("jakarta.ws.rs.PathParam");
            importCsvAnnotations
                    .add("jakarta.ws.rs.FormParam");
            importCsvAnnotations
                    .add("jakarta.ws.rs.Path");
            final ParameterConverterSupplier importCsvFavoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
            ServerMethodParameter importCsvFavoriteListId = new ServerMethodParameter("favoriteListId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                    importCsvFavoriteListIdConverter, null, false, false, false, null, null,
                    null);
            importCsvFavoriteListId.partFileName = null;
            // The file is read as a raw InputStream form part. This parameter is exported through
            // objects[82] for a later step.
            ServerMethodParameter importCsvFile = new ServerMethodParameter("file",
                    "java.io.InputStream", "java.io.InputStream", "java.io.InputStream",
                    ParameterType.valueOf("FORM"), true, "Ljava/io/InputStream;", null,
                    null, false, false, false, null, null,
                    null);
            ((ServerMethodParameter) importCsvFile).partFileName = null;
            // ImportModeDto form values go through a pregenerated converter loaded by class name,
            // the same pattern used for withWeight.
            final RuntimeResolvedConverter.Supplier importCsvImportModeConverter = new RuntimeResolvedConverter.Supplier();
            final ParameterConverterSupplier importModeDtoConverter = new LoadedParameterConverter();
            ((LoadedParameterConverter) importModeDtoConverter)
                    .setClassName(
                            "org.chorem.pollen.rest.api.v2.model.ImportModeDto$quarkusrestparamConverter$");
            importCsvImportModeConverter.setDelegate(importModeDtoConverter);
            ServerMethodParameter importCsvImportMode = new ServerMethodParameter("importMode",
                    "org.chorem.pollen.rest.api.v2.model.ImportModeDto",
                    "org.chorem.pollen.rest.api.v2.model.ImportModeDto",
                    "org.chorem.pollen.rest.api.v2.model.ImportModeDto",
                    ParameterType.valueOf("FORM"), true,
                    "Lorg/chorem/pollen/rest/api/v2/model/ImportModeDto;",
                    importCsvImportModeConverter, null, false, false, false, null, null,
                    null);
            importCsvImportMode.partFileName = null;
            // The parameter order is path id, then file, then import mode. It must match the Java
            // method's argument order.
            final List<MethodParameter> importCsvParameters = new ArrayList<>(3);
            importCsvParameters
                    .add(importCsvFavoriteListId);
            importCsvParameters.add((MethodParameter) importCsvFile);
            importCsvParameters
                    .add(importCsvImportMode);
            // This is the only method here that consumes multipart/form-data. It differs from its
            // siblings in the fourth boolean flag.
            ServerResourceMethod importCsvMethod = new ServerResourceMethod("POST",
                    "/{favoriteListId}/importCsv",
                    (java.lang.String[]) objects[79],
                    null,
                    new String[] { "multipart/form-data" },
                    Collections.emptySet(), "importFavoriteListMembersFromCsv", "V",
                    "void",
                    importCsvParameters.toArray(
                            new MethodParameter[importCsvParameters.size()]),
                    true, false, false, true, null,
                    (Supplier) startupContext.getValue("proxykey229"),
                    importCsvAnnotations,
                    importCsvHandlers,
                    null, false);
            importCsvMethod
                    .setActualDeclaringClassName(
                            "org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
            importCsvMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                    "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
            importCsvMethod.setFileFormNames(Collections.emptySet());
            importCsvMethod.setRunOnVirtualThread(false);
            final List<HandlerChainCustomizer> importLdapHandlers = new ArrayList<>(
                    2);
            {
                FixedHandlerChainCustomizer compressionCustomizer = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
                compressionHandler.setCompressMediaTypes(
                        (java.util.Set<java.lang.String>) objects[1]);
                compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                compressionCustomizer.setHandler(compressionHandler);
                compressionCustomizer.setPhase(
                        HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                importLdapHandlers.add(compressionCustomizer);
            }
            {
                ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
                importLdapHandlers.add(observabilityCustomizer);
            }
            final ParameterConverterSupplier importLdapFavoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
            ServerMethodParameter importLdapFavoriteListId = new ServerMethodParameter("favoriteListId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                    importLdapFavoriteListIdConverter, null, false, false, false, null, null,
                    null);
            importLdapFavoriteListId.partFileName = null;
            ServerMethodParameter importLdapBody = new ServerMethodParameter(null,
                    "org.chorem.pollen.rest.api.v2.model.LdapImportDto",
                    "org.chorem.pollen.rest.api.v2.model.LdapImportDto",
                    "org.chorem.pollen.rest.api.v2.model.LdapImportDto",
                    ParameterType.valueOf("BODY"), true,
                    "Lorg/chorem/pollen/rest/api/v2/model/LdapImportDto;", null,
                    null, false, false, false, null, null,
                    null);
            importLdapBody.partFileName = null;
            final List<MethodParameter> importLdapParameters = new ArrayList<>(2);
            importLdapParameters
                    .add(importLdapFavoriteListId);
            importLdapParameters
                    .add(importLdapBody);
            // importLdap reuses the annotation set in objects[80], like addChildList, because
            // their declarations carry the same annotations.
            ServerResourceMethod importLdapMethod = new ServerResourceMethod("POST",
                    "/{favoriteListId}/importLdap",
                    (java.lang.String[]) objects[79],
                    null,
                    new String[] { "application/json" },
                    Collections.emptySet(), "importFavoriteListMembersFromLdap", "V",
                    "void",
                    importLdapParameters.toArray(
                            new MethodParameter[importLdapParameters.size()]),
                    true, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey230"),
                    ((java.util.Set<java.lang.String>) (java.util.Set) (objects[80])),
                    importLdapHandlers,
                    null, false);
            importLdapMethod
                    .setActualDeclaringClassName(
                            "org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
            importLdapMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                    "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
            importLdapMethod.setFileFormNames(Collections.emptySet());
            // objects the later deployment steps pick up from the shared array
            objects[81] = importLdapMethod;
            objects[82] = importCsvFile;
            objects[83] = booleanConverter;
            objects[89] = favoriteListsClass;
            objects[90] = addChildListMethod;
            objects[91] = addMemberMethod;
            objects[92] = createFavoriteListMethod;
            objects[93] = downloadCsvTemplateMethod;
            objects[94] = importCsvMethod;
            objects[163] = addMemberAnnotations;
        }
    }


    /**
     * Runs as one step of startup and reads its inputs from the shared objects array by fixed
     * index, so every slot read here must already be filled by an earlier step. Each index written
     * at the end is read by later steps, so changing any index means changing the readers and
     * writers in the other steps to match.
     */
    public void deploy_9(StartupContext startupContext, Object[] objects) {
        // The method in slot 81 was built by an earlier step and is only finished here. It is
        // written back into slot 95, so later steps find it there rather than in slot 81.
        ServerResourceMethod previousMethod = (ServerResourceMethod) objects[81];
        previousMethod.setRunOnVirtualThread(false);

        // parseFavoriteListMemberFromCsv
        String[] multipartConsumes = new String[1];
        multipartConsumes[0] = "multipart/form-data";
        List parseCsvHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer parseCsvCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler parseCsvCompression = new ResteasyReactiveCompressionHandler();
        // One set of compressible media types is shared by every compression handler in this step,
        // including the unfinished one left for the next step. Changing the contents of this set
        // therefore affects all of these endpoints at once.
        Set compressMediaTypes = (Set) objects[1];
        parseCsvCompression.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED leaves the compression choice undecided for each endpoint in this step. The
        // produces type set on the handler is then compared with the shared media type set when
        // the response is sent.
        parseCsvCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        parseCsvCompression.setProduces("application/json");
        parseCsvCustomizer.setHandler(parseCsvCompression);
        // The compression handler runs after the response object exists, because it needs the
        // content type already settled for the response. Every endpoint in this step uses the same
        // phase.
        parseCsvCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        parseCsvHandlers.add(parseCsvCustomizer);
        // Every endpoint gets the same two customizers in the same order: compression first, then
        // observability. The list is sized for exactly these two entries.
        parseCsvHandlers.add(new ObservabilityCustomizer());
        // method annotations
        HashSet parseCsvAnnotations = new HashSet();
        parseCsvAnnotations.add("jakarta.ws.rs.Consumes");
        parseCsvAnnotations.add("jakarta.ws.rs.POST");
        parseCsvAnnotations.add("jakarta.ws.rs.Produces");
        parseCsvAnnotations.add("jakarta.ws.rs.FormParam");
        parseCsvAnnotations.add("jakarta.ws.rs.Path");
        // method parameters
        MethodParameter[] parseCsvParameters = new MethodParameter[1];
        // The single parameter of the CSV upload method was prepared by an earlier step and is
        // taken from slot 82.
        parseCsvParameters[0] = (ServerMethodParameter) objects[82];
        String[] parseCsvProduces = new String[1];
        parseCsvProduces[0] = "application/json";
        // Every method in this step passes an empty set for form parameter processing. The CSV
        // method also records no file form names, even though it consumes multipart form data.
        Set parseCsvFormParamProcessing = Collections.emptySet();
        // Each endpoint's invoker comes from the startup context under its own proxy key, from 231
        // to 238. If a key is missing or does not hold a Supplier, the cast in the constructor
        // call will fail at startup.
        Object parseCsvProxy = startupContext.getValue("proxykey231");
        // The two type arguments are the generic descriptor and the raw return type. They must
        // describe the same type, here a List of NewFavoriteListMemberDto.
        ServerResourceMethod parseCsvMethod = new ServerResourceMethod("POST", "/parseCSV", parseCsvProduces, null,
                multipartConsumes, parseCsvFormParamProcessing, "parseFavoriteListMemberFromCsv",
                "Ljava/util/List<Lorg/chorem/pollen/rest/api/v2/model/NewFavoriteListMemberDto;>;", "java.util.List",
                parseCsvParameters, true, false, false, true, null, (Supplier) parseCsvProxy, parseCsvAnnotations,
                parseCsvHandlers, null, false);
        // The implementing resource class and the interface that carries the JAX-RS annotations
        // are recorded separately. The same pair is used for every method in this step.
        parseCsvMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        parseCsvMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        parseCsvMethod.setFileFormNames(Collections.emptySet());
        parseCsvMethod.setRunOnVirtualThread(false);

        // deleteFavoriteLists
        List deleteListHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteListCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteListCompression = new ResteasyReactiveCompressionHandler();
        deleteListCompression.setCompressMediaTypes(compressMediaTypes);
        deleteListCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteListCustomizer.setHandler(deleteListCompression);
        deleteListCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteListHandlers.add(deleteListCustomizer);
        deleteListHandlers.add(new ObservabilityCustomizer());
        // method parameters
        RuntimeResolvedConverter.Supplier deleteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", deleteListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                deleteListIdConverter, null, false, false, false, null, null, null);
        // The part file name is cleared because this is a path parameter and not a multipart part.
        // Every parameter built in this step follows the same rule.
        deleteListIdParameter.partFileName = null;
        MethodParameter[] deleteListParameters = new MethodParameter[1];
        deleteListParameters[0] = deleteListIdParameter;
        // The three DELETE endpoints share one produces array from slot 79 and one annotation set
        // from slot 11. If either shared object is changed, all three endpoints change with it.
        String[] deleteProduces = (String[]) objects[79];
        Set deleteListFormParamProcessing = Collections.emptySet();
        Object deleteListProxy = startupContext.getValue("proxykey232");
        HashSet deleteAnnotations = (HashSet) objects[11];
        ServerResourceMethod deleteListMethod = new ServerResourceMethod("DELETE", "/{favoriteListId}",
                deleteProduces, null, null, deleteListFormParamProcessing, "deleteFavoriteLists", "V", "void",
                deleteListParameters, true, false, false, false, null, (Supplier) deleteListProxy, deleteAnnotations,
                deleteListHandlers, null, false);
        deleteListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        deleteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        deleteListMethod.setFileFormNames(Collections.emptySet());
        deleteListMethod.setRunOnVirtualThread(false);

        // deleteMember
        List deleteMemberHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteMemberCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteMemberCompression = new ResteasyReactiveCompressionHandler();
        deleteMemberCompression.setCompressMediaTypes(compressMediaTypes);
        deleteMemberCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteMemberCustomizer.setHandler(deleteMemberCompression);
        deleteMemberCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteMemberHandlers.add(deleteMemberCustomizer);
        deleteMemberHandlers.add(new ObservabilityCustomizer());
        // method parameters
        RuntimeResolvedConverter.Supplier deleteMemberListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteMemberListIdType = ParameterType.valueOf("PATH");
        // Parameters are stored in the order of the Java method signature, not the order they
        // appear in the path. Here favoriteListId comes first and memberId second.
        ServerMethodParameter deleteMemberListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", deleteMemberListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                deleteMemberListIdConverter, null, false, false, false, null, null, null);
        deleteMemberListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier deleteMemberIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteMemberIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteMemberIdParameter = new ServerMethodParameter("memberId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", deleteMemberIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;",
                deleteMemberIdConverter, null, false, false, false, null, null, null);
        deleteMemberIdParameter.partFileName = null;
        MethodParameter[] deleteMemberParameters = new MethodParameter[2];
        deleteMemberParameters[0] = deleteMemberListIdParameter;
        deleteMemberParameters[1] = deleteMemberIdParameter;
        Set deleteMemberFormParamProcessing = Collections.emptySet();
        Object deleteMemberProxy = startupContext.getValue("proxykey233");
        ServerResourceMethod deleteMemberMethod = new ServerResourceMethod("DELETE",
                "/{favoriteListId}/members/{memberId}", deleteProduces, null, null, deleteMemberFormParamProcessing,
                "deleteMember", "V", "void", deleteMemberParameters, true, false, false, false, null,
                (Supplier) deleteMemberProxy, deleteAnnotations, deleteMemberHandlers, null, false);
        deleteMemberMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        deleteMemberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        deleteMemberMethod.setFileFormNames(Collections.emptySet());
        deleteMemberMethod.setRunOnVirtualThread(false);

        // removeChildList
        List removeChildHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer removeChildCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler removeChildCompression = new ResteasyReactiveCompressionHandler();
        removeChildCompression.setCompressMediaTypes(compressMediaTypes);
        removeChildCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        removeChildCustomizer.setHandler(removeChildCompression);
        removeChildCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        removeChildHandlers.add(removeChildCustomizer);
        removeChildHandlers.add(new ObservabilityCustomizer());
        // method parameters
        RuntimeResolvedConverter.Supplier childListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType childListIdType = ParameterType.valueOf("PATH");
        // For removeChildList, childListId is at index 0 and favoriteListId at index 1. This is
        // the reverse of the order in the path, and it must still match the Java method signature.
        ServerMethodParameter childListIdParameter = new ServerMethodParameter("childListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", childListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/ChildFavoriteList;>;",
                childListIdConverter, null, false, false, false, null, null, null);
        childListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier removeChildListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType removeChildListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter removeChildListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", removeChildListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                removeChildListIdConverter, null, false, false, false, null, null, null);
        removeChildListIdParameter.partFileName = null;
        MethodParameter[] removeChildParameters = new MethodParameter[2];
        removeChildParameters[0] = childListIdParameter;
        removeChildParameters[1] = removeChildListIdParameter;
        Set removeChildFormParamProcessing = Collections.emptySet();
        Object removeChildProxy = startupContext.getValue("proxykey234");
        ServerResourceMethod removeChildMethod = new ServerResourceMethod("DELETE",
                "/{favoriteListId}/lists/{childListId}", deleteProduces, null, null, removeChildFormParamProcessing,
                "removeChildList", "V", "void", removeChildParameters, true, false, false, false, null,
                (Supplier) removeChildProxy, deleteAnnotations, removeChildHandlers, null, false);
        removeChildMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        removeChildMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        removeChildMethod.setFileFormNames(Collections.emptySet());
        removeChildMethod.setRunOnVirtualThread(false);

        // exportFavoriteLists
        List exportHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer exportCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler exportCompression = new ResteasyReactiveCompressionHandler();
        exportCompression.setCompressMediaTypes(compressMediaTypes);
        exportCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        exportCompression.setProduces("application/octet-stream");
        exportCustomizer.setHandler(exportCompression);
        exportCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        exportHandlers.add(exportCustomizer);
        exportHandlers.add(new ObservabilityCustomizer());
        // method parameters
        MethodParameter[] exportParameters = new MethodParameter[0];
        String[] exportProduces = new String[1];
        exportProduces[0] = "application/octet-stream";
        Set exportFormParamProcessing = Collections.emptySet();
        Object exportProxy = startupContext.getValue("proxykey235");
        // Its annotation set is taken from slot 58, filled by an earlier step.
        HashSet exportAnnotations = (HashSet) objects[58];
        ServerResourceMethod exportMethod = new ServerResourceMethod("GET", "/exports", exportProduces, null, null,
                exportFormParamProcessing, "exportFavoriteLists", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", exportParameters, true, false, false, false, null,
                (Supplier) exportProxy, exportAnnotations, exportHandlers, null, false);
        exportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        exportMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        exportMethod.setFileFormNames(Collections.emptySet());
        exportMethod.setRunOnVirtualThread(false);

        // getChildrenLists
        List childrenHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer childrenCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler childrenCompression = new ResteasyReactiveCompressionHandler();
        childrenCompression.setCompressMediaTypes(compressMediaTypes);
        childrenCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        childrenCompression.setProduces("application/json");
        childrenCustomizer.setHandler(childrenCompression);
        childrenCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        childrenHandlers.add(childrenCustomizer);
        childrenHandlers.add(new ObservabilityCustomizer());
        // method parameters
        RuntimeResolvedConverter.Supplier childrenListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType childrenListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter childrenListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", childrenListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                childrenListIdConverter, null, false, false, false, null, null, null);
        childrenListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier childrenDescConverter = new RuntimeResolvedConverter.Supplier();
        // One Boolean converter from slot 83 and one Integer converter from slot 84 are reused as
        // delegates by both paginated endpoints. This means the same converter objects handle
        // desc, pageNumber and pageSize for each of them.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[83];
        childrenDescConverter.setDelegate((ParameterConverterSupplier) booleanConverter);
        ParameterType childrenDescType = ParameterType.valueOf("QUERY");
        ServerMethodParameter childrenDescParameter = new ServerMethodParameter("desc", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", childrenDescType, true, "Ljava/lang/Boolean;",
                childrenDescConverter, null, false, false, false, null, null, null);
        childrenDescParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier childrenOrderConverter = new RuntimeResolvedConverter.Supplier();
        // The String query parameters order and search use a no-op converter, so their raw query
        // value is passed through unchanged.
        childrenOrderConverter.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType childrenOrderType = ParameterType.valueOf("QUERY");
        ServerMethodParameter childrenOrderParameter = new ServerMethodParameter("order", "java.lang.String",
                "java.lang.String", "java.lang.String", childrenOrderType, true, "Ljava/lang/String;",
                childrenOrderConverter, null, false, false, false, null, null, null);
        childrenOrderParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier childrenPageNumberConverter = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter integerConverter = (LoadedParameterConverter) objects[84];
        childrenPageNumberConverter.setDelegate((ParameterConverterSupplier) integerConverter);
        ParameterType childrenPageNumberType = ParameterType.valueOf("QUERY");
        ServerMethodParameter childrenPageNumberParameter = new ServerMethodParameter("pageNumber",
                "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", childrenPageNumberType, true,
                "Ljava/lang/Integer;", childrenPageNumberConverter, null, false, false, false, null, null, null);
        childrenPageNumberParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier childrenPageSizeConverter = new RuntimeResolvedConverter.Supplier();
        childrenPageSizeConverter.setDelegate((ParameterConverterSupplier) integerConverter);
        ParameterType childrenPageSizeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter childrenPageSizeParameter = new ServerMethodParameter("pageSize", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", childrenPageSizeType, true, "Ljava/lang/Integer;",
                childrenPageSizeConverter, null, false, false, false, null, null, null);
        childrenPageSizeParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier childrenSearchConverter = new RuntimeResolvedConverter.Supplier();
        childrenSearchConverter.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType childrenSearchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter childrenSearchParameter = new ServerMethodParameter("search", "java.lang.String",
                "java.lang.String", "java.lang.String", childrenSearchType, true, "Ljava/lang/String;",
                childrenSearchConverter, null, false, false, false, null, null, null);
        childrenSearchParameter.partFileName = null;
        // The six parameters of the paginated endpoints must stay in this order: favoriteListId,
        // desc, order, pageNumber, pageSize, search. The members endpoint repeats the same layout.
        MethodParameter[] childrenParameters = new MethodParameter[6];
        childrenParameters[0] = childrenListIdParameter;
        childrenParameters[1] = childrenDescParameter;
        childrenParameters[2] = childrenOrderParameter;
        childrenParameters[3] = childrenPageNumberParameter;
        childrenParameters[4] = childrenPageSizeParameter;
        childrenParameters[5] = childrenSearchParameter;
        String[] childrenProduces = new String[1];
        childrenProduces[0] = "application/json";
        Set childrenFormParamProcessing = Collections.emptySet();
        Object childrenProxy = startupContext.getValue("proxykey236");
        // Both paginated GET endpoints share the annotation set from slot 85.
        HashSet paginatedAnnotations = (HashSet) objects[85];
        ServerResourceMethod childrenMethod = new ServerResourceMethod("GET", "/{favoriteListId}/lists",
                childrenProduces, null, null, childrenFormParamProcessing, "getChildrenLists",
                "Lorg/chorem/pollen/rest/api/v2/model/PaginationResultChildFavoriteListDto;",
                "org.chorem.pollen.rest.api.v2.model.PaginationResultChildFavoriteListDto", childrenParameters, true,
                false, false, false, null, (Supplier) childrenProxy, paginatedAnnotations, childrenHandlers, null,
                false);
        childrenMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        childrenMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        childrenMethod.setFileFormNames(Collections.emptySet());
        childrenMethod.setRunOnVirtualThread(false);

        // getFavoriteList
        List getListHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer getListCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getListCompression = new ResteasyReactiveCompressionHandler();
        getListCompression.setCompressMediaTypes(compressMediaTypes);
        getListCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getListCompression.setProduces("application/json");
        getListCustomizer.setHandler(getListCompression);
        getListCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getListHandlers.add(getListCustomizer);
        getListHandlers.add(new ObservabilityCustomizer());
        // method parameters
        RuntimeResolvedConverter.Supplier getListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                getListIdConverter, null, false, false, false, null, null, null);
        getListIdParameter.partFileName = null;
        MethodParameter[] getListParameters = new MethodParameter[1];
        getListParameters[0] = getListIdParameter;
        String[] getListProduces = new String[1];
        getListProduces[0] = "application/json";
        Set getListFormParamProcessing = Collections.emptySet();
        Object getListProxy = startupContext.getValue("proxykey237");
        // The single-list GET endpoint takes its annotation set from slot 62.
        HashSet getListAnnotations = (HashSet) objects[62];
        ServerResourceMethod getListMethod = new ServerResourceMethod("GET", "/{favoriteListId}", getListProduces,
                null, null, getListFormParamProcessing, "getFavoriteList",
                "Lorg/chorem/pollen/rest/api/v2/model/FavoriteListDto;",
                "org.chorem.pollen.rest.api.v2.model.FavoriteListDto", getListParameters, true, false, false, false,
                null, (Supplier) getListProxy, getListAnnotations, getListHandlers, null, false);
        getListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        getListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        getListMethod.setFileFormNames(Collections.emptySet());
        getListMethod.setRunOnVirtualThread(false);

        // getFavoriteListMembers
        List membersHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer membersCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler membersCompression = new ResteasyReactiveCompressionHandler();
        membersCompression.setCompressMediaTypes(compressMediaTypes);
        membersCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        membersCompression.setProduces("application/json");
        membersCustomizer.setHandler(membersCompression);
        membersCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        membersHandlers.add(membersCustomizer);
        membersHandlers.add(new ObservabilityCustomizer());
        // method parameters
        RuntimeResolvedConverter.Supplier membersListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType membersListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter membersListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", membersListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                membersListIdConverter, null, false, false, false, null, null, null);
        membersListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier membersDescConverter = new RuntimeResolvedConverter.Supplier();
        membersDescConverter.setDelegate((ParameterConverterSupplier) booleanConverter);
        ParameterType membersDescType = ParameterType.valueOf("QUERY");
        ServerMethodParameter membersDescParameter = new ServerMethodParameter("desc", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", membersDescType, true, "Ljava/lang/Boolean;",
                membersDescConverter, null, false, false, false, null, null, null);
        membersDescParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier membersOrderConverter = new RuntimeResolvedConverter.Supplier();
        membersOrderConverter.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType membersOrderType = ParameterType.valueOf("QUERY");
        ServerMethodParameter membersOrderParameter = new ServerMethodParameter("order", "java.lang.String",
                "java.lang.String", "java.lang.String", membersOrderType, true, "Ljava/lang/String;",
                membersOrderConverter, null, false, false, false, null, null, null);
        membersOrderParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier membersPageNumberConverter = new RuntimeResolvedConverter.Supplier();
        membersPageNumberConverter.setDelegate((ParameterConverterSupplier) integerConverter);
        ParameterType membersPageNumberType = ParameterType.valueOf("QUERY");
        ServerMethodParameter membersPageNumberParameter = new ServerMethodParameter("pageNumber",
                "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", membersPageNumberType, true,
                "Ljava/lang/Integer;", membersPageNumberConverter, null, false, false, false, null, null, null);
        membersPageNumberParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier membersPageSizeConverter = new RuntimeResolvedConverter.Supplier();
        membersPageSizeConverter.setDelegate((ParameterConverterSupplier) integerConverter);
        ParameterType membersPageSizeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter membersPageSizeParameter = new ServerMethodParameter("pageSize", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", membersPageSizeType, true, "Ljava/lang/Integer;",
                membersPageSizeConverter, null, false, false, false, null, null, null);
        membersPageSizeParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier membersSearchConverter = new RuntimeResolvedConverter.Supplier();
        membersSearchConverter.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType membersSearchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter membersSearchParameter = new ServerMethodParameter("search", "java.lang.String",
                "java.lang.String", "java.lang.String", membersSearchType, true, "Ljava/lang/String;",
                membersSearchConverter, null, false, false, false, null, null, null);
        membersSearchParameter.partFileName = null;
        MethodParameter[] membersParameters = new MethodParameter[6];
        membersParameters[0] = membersListIdParameter;
        membersParameters[1] = membersDescParameter;
        membersParameters[2] = membersOrderParameter;
        membersParameters[3] = membersPageNumberParameter;
        membersParameters[4] = membersPageSizeParameter;
        membersParameters[5] = membersSearchParameter;
        String[] membersProduces = new String[1];
        membersProduces[0] = "application/json";
        Set membersFormParamProcessing = Collections.emptySet();
        Object membersProxy = startupContext.getValue("proxykey238");
        ServerResourceMethod membersMethod = new ServerResourceMethod("GET", "/{favoriteListId}/members",
                membersProduces, null, null, membersFormParamProcessing, "getFavoriteListMembers",
                "Lorg/chorem/pollen/rest/api/v2/model/PaginationResultFavoriteListMemberDto;",
                "org.chorem.pollen.rest.api.v2.model.PaginationResultFavoriteListMemberDto", membersParameters, true,
                false, false, false, null, (Supplier) membersProxy, paginatedAnnotations, membersHandlers, null,
                false);
        membersMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        membersMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        membersMethod.setFileFormNames(Collections.emptySet());
        membersMethod.setRunOnVirtualThread(false);

        // handler chain of the next resource method, completed in the following step
        List nextHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer nextCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextCompression = new ResteasyReactiveCompressionHandler();
        nextCompression.setCompressMediaTypes(compressMediaTypes);
        nextCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        objects[86] = nextCompression;
        objects[87] = nextCustomizer;
        objects[88] = nextHandlers;
        // Slots 95 to 103 hold the finished methods in a fixed order, starting with the one
        // completed from slot 81. Later steps read them by these exact indexes.
        objects[95] = previousMethod;
        objects[96] = parseCsvMethod;
        objects[97] = deleteListMethod;
        objects[98] = deleteMemberMethod;
        objects[99] = removeChildMethod;
        objects[100] = exportMethod;
        objects[101] = childrenMethod;
        objects[102] = getListMethod;
        objects[103] = membersMethod;
        // The CSV method's annotation set is also published in slot 164, so a later step can reuse
        // it.
        objects[164] = parseCsvAnnotations;
    }


    /**
     * Fills in the last of the favorite-list endpoints, registers that resource class, and starts
     * the comment resource. The comment resource's remaining pieces are left in the array at slots
     * 104 to 113 for the following step to finish.
     */
    public void deploy_10(StartupContext startupContext, Object[] objects) {
        // Compression handler from slot 86, already created by an earlier step. Only its produced
        // type is set here, and its other settings come from whatever that step configured.
        ResteasyReactiveCompressionHandler handler = (ResteasyReactiveCompressionHandler) objects[86];
        handler.setProduces("application/json");
        FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) objects[87];
        // The customizer wraps that handler and runs it after the response object exists, so
        // compression can use the chosen response type.
        customizer.setHandler((ServerRestHandler) handler);
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Customizer list from slot 88 for getFavoriteLists. Items are added to it in place, and
        // the compression customizer goes in before the observability one.
        List list = (List) objects[88];
        ((Collection) list).add(customizer);
        ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();
        ((Collection) list).add(customizer3);
        // Names of the annotations seen on getFavoriteLists. The set is passed to its
        // ServerResourceMethod and also stored in slot 180.
        HashSet set = new HashSet<>();
        ((Collection) set).add("jakarta.ws.rs.QueryParam");
        ((Collection) set).add("jakarta.ws.rs.GET");
        ((Collection) set).add("jakarta.ws.rs.Produces");
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        // Converter from slot 83 handles the Boolean query parameter desc. The
        // RuntimeResolvedConverter wrapper lets the final converter be chosen at runtime.
        supplier.setDelegate((ParameterConverterSupplier) (LoadedParameterConverter) objects[83]);
        ParameterType type = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean",
                "java.lang.Boolean", type, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) supplier, null,
                false, false, false, null, null, null);
        parameter.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        // String query parameters need no conversion, so they get a no-op delegate.
        supplier2.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType type1 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter1 = new ServerMethodParameter("order", "java.lang.String", "java.lang.String",
                "java.lang.String", type1, true, "Ljava/lang/String;", (ParameterConverterSupplier) supplier2, null,
                false, false, false, null, null, null);
        parameter1.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        // The single converter from slot 84 is shared by every Integer query parameter: pageNumber
        // and pageSize here, and the comment pageNumber and pageSize further down.
        LoadedParameterConverter converter = (LoadedParameterConverter) objects[84];
        supplier4.setDelegate((ParameterConverterSupplier) converter);
        ParameterType type2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("pageNumber", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", type2, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) supplier4, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        supplier6.setDelegate((ParameterConverterSupplier) converter);
        ParameterType type3 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("pageSize", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", type3, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) supplier6, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        supplier8.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType type4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String",
                "java.lang.String", type4, true, "Ljava/lang/String;", (ParameterConverterSupplier) supplier8, null,
                false, false, false, null, null, null);
        parameter4.partFileName = null;
        // The order of this array follows the declared Java method signature (desc, order,
        // pageNumber, pageSize, search). Reordering it would pass the arguments to the wrong
        // positions.
        MethodParameter[] parameters = new MethodParameter[5];
        parameters[0] = (MethodParameter) parameter;
        parameters[1] = (MethodParameter) parameter1;
        parameters[2] = (MethodParameter) parameter2;
        parameters[3] = (MethodParameter) parameter3;
        parameters[4] = (MethodParameter) parameter4;
        String[] mediaTypes = new String[1];
        mediaTypes[0] = "application/json";
        Set set1 = Collections.emptySet();
        // The invoker supplier for each endpoint comes from the startup context under its own
        // proxy key, numbered 239 to 245 in creation order. A key that does not match the
        // producing step yields the wrong or a null invoker.
        Object value = startupContext.getValue("proxykey239");
        // The path is empty, so this GET is served at the class path /v2/favoriteLists itself. No
        // consumed types are given because a GET has no body.
        ServerResourceMethod method = new ServerResourceMethod("GET", "", mediaTypes, null, null, set1, "getFavoriteLists",
                "Lorg/chorem/pollen/rest/api/v2/model/PaginatedFavoriteListsDto;",
                "org.chorem.pollen.rest.api.v2.model.PaginatedFavoriteListsDto", parameters, true, false, false, false,
                null, (Supplier) value, (Set) set, list, null, false);
        // The method is declared on the resource class, while the endpoint annotations sit on the
        // API interface named on the next line.
        method.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        method.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        method.setFileFormNames(Collections.emptySet());
        method.setRunOnVirtualThread(false);
        String[] mediaTypes1 = new String[1];
        mediaTypes1[0] = "application/json";
        // Each later endpoint builds its own handler and customizer list, sized for exactly the
        // two customizers that follow.
        ArrayList list1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
        // The set of compressible media types from slot 1 is shared by every new compression
        // handler in this method.
        Set set2 = (Set) objects[1];
        handler1.setCompressMediaTypes(set2);
        // UNDEFINED leaves the compression choice to the configured list of media types instead of
        // forcing it on or off.
        handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler1.setProduces("application/json");
        customizer4.setHandler((ServerRestHandler) handler1);
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list1).add(customizer4);
        ObservabilityCustomizer customizer7 = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer7);
        HashSet set3 = new HashSet<>();
        ((Collection) set3).add("jakarta.ws.rs.Consumes");
        ((Collection) set3).add("jakarta.ws.rs.Produces");
        ((Collection) set3).add("jakarta.ws.rs.PUT");
        ((Collection) set3).add("jakarta.ws.rs.PathParam");
        ((Collection) set3).add("jakarta.ws.rs.Path");
        // PollenEntityId path parameters get a RuntimeResolvedConverter supplier with no delegate,
        // unlike the String and Integer ones, so their converter is left to be found at runtime.
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType type5 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter5 = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type5, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) supplier10, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        supplier11.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType type6 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter6 = new ServerMethodParameter("childListId", "java.lang.String",
                "java.lang.String", "java.lang.String", type6, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) supplier11, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        ParameterType type7 = ParameterType.valueOf("BODY");
        // A body parameter has no name and no converter. It is read from the request entity
        // instead.
        ServerMethodParameter parameter7 = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto",
                "org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto",
                "org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto", type7, true,
                "Lorg/chorem/pollen/rest/api/v2/model/ChildFavoriteListDto;", null, null, false, false, false, null,
                null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[3];
        parameters1[0] = (MethodParameter) parameter5;
        parameters1[1] = (MethodParameter) parameter6;
        parameters1[2] = (MethodParameter) parameter7;
        String[] mediaTypes2 = new String[1];
        mediaTypes2[0] = "application/json";
        Set set4 = Collections.emptySet();
        Object value1 = startupContext.getValue("proxykey240");
        // The array of two path variables matches the two PATH parameters by name. Renaming one
        // side without the other breaks the binding.
        ServerResourceMethod method3 = new ServerResourceMethod("PUT", "/{favoriteListId}/lists/{childListId}", mediaTypes2,
                null, mediaTypes1, set4, "editChildList", "Lorg/chorem/pollen/rest/api/v2/model/ChildFavoriteListDto;",
                "org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto", parameters1, true, false, false, false,
                null, (Supplier) value1, (Set) set3, (List) list1, null, false);
        method3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        method3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        method3.setFileFormNames(Collections.emptySet());
        method3.setRunOnVirtualThread(false);
        // The list of produced types for editFavoriteList. Its handler, unlike the others, is
        // given no setProduces, which matches a void return with no response body.
        String[] mediaTypes3 = new String[1];
        mediaTypes3[0] = "application/json";
        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();
        handler2.setCompressMediaTypes(set2);
        handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer8.setHandler((ServerRestHandler) handler2);
        customizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list2).add(customizer8);
        ObservabilityCustomizer customizer11 = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer11);
        HashSet set5 = new HashSet<>();
        ((Collection) set5).add("jakarta.ws.rs.Consumes");
        ((Collection) set5).add("jakarta.ws.rs.PUT");
        ((Collection) set5).add("jakarta.ws.rs.PathParam");
        ((Collection) set5).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier supplier13 = new RuntimeResolvedConverter.Supplier();
        ParameterType type8 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter8 = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type8, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) supplier13, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        ParameterType type9 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter9 = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.FavoriteListDto",
                "org.chorem.pollen.rest.api.v2.model.FavoriteListDto",
                "org.chorem.pollen.rest.api.v2.model.FavoriteListDto", type9, true,
                "Lorg/chorem/pollen/rest/api/v2/model/FavoriteListDto;", null, null, false, false, false, null, null,
                null);
        parameter9.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = (MethodParameter) parameter8;
        parameters2[1] = (MethodParameter) parameter9;
        // The consumed types for editFavoriteList come from slot 79 instead of a fresh array.
        String[] mediaTypes4 = (String[]) objects[79];
        Set set6 = Collections.emptySet();
        Object value2 = startupContext.getValue("proxykey241");
        // Return descriptor V with type void: the endpoint answers with no body.
        ServerResourceMethod method6 = new ServerResourceMethod("PUT", "/{favoriteListId}", mediaTypes4, null, mediaTypes3, set6,
                "editFavoriteList", "V", "void", parameters2, true, false, false, false, null, (Supplier) value2,
                (Set) set5, (List) list2, null, false);
        method6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        method6.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        method6.setFileFormNames(Collections.emptySet());
        method6.setRunOnVirtualThread(false);
        String[] mediaTypes5 = new String[1];
        mediaTypes5[0] = "application/json";
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
        handler3.setCompressMediaTypes(set2);
        handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler3.setProduces("application/json");
        customizer12.setHandler((ServerRestHandler) handler3);
        customizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list3).add(customizer12);
        ObservabilityCustomizer customizer15 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer15);
        RuntimeResolvedConverter.Supplier supplier14 = new RuntimeResolvedConverter.Supplier();
        ParameterType type10 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter10 = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type10, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) supplier14, null, false, false, false, null, null, null);
        parameter10.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier15 = new RuntimeResolvedConverter.Supplier();
        ParameterType type11 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter11 = new ServerMethodParameter("memberId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type11, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;",
                (ParameterConverterSupplier) supplier15, null, false, false, false, null, null, null);
        parameter11.partFileName = null;
        ParameterType type12 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter12 = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto",
                "org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto",
                "org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto", type12, true,
                "Lorg/chorem/pollen/rest/api/v2/model/FavoriteListMemberDto;", null, null, false, false, false, null,
                null, null);
        parameter12.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[3];
        parameters3[0] = (MethodParameter) parameter10;
        parameters3[1] = (MethodParameter) parameter11;
        parameters3[2] = (MethodParameter) parameter12;
        String[] mediaTypes6 = new String[1];
        mediaTypes6[0] = "application/json";
        Set set7 = Collections.emptySet();
        Object value3 = startupContext.getValue("proxykey242");
        ServerResourceMethod method9 = new ServerResourceMethod("PUT", "/{favoriteListId}/members/{memberId}", mediaTypes6,
                null, mediaTypes5, set7, "editMember", "Lorg/chorem/pollen/rest/api/v2/model/FavoriteListMemberDto;",
                "org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto", parameters3, true, false, false, false,
                null, (Supplier) value3, (Set) set3, (List) list3, null, false);
        method9.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        method9.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        method9.setFileFormNames(Collections.emptySet());
        method9.setRunOnVirtualThread(false);
        // Resource class from slot 89. Fourteen methods prepared earlier (slots 90 to 103) are
        // added first, then the four built here, so the list order follows that sequence.
        ResourceClass rc = (ResourceClass) objects[89];
        List methods = rc.getMethods();
        ServerResourceMethod method12 = (ServerResourceMethod) objects[90];
        ((Collection) methods).add(method12);
        ServerResourceMethod method13 = (ServerResourceMethod) objects[91];
        ((Collection) methods).add(method13);
        ServerResourceMethod method14 = (ServerResourceMethod) objects[92];
        ((Collection) methods).add(method14);
        ServerResourceMethod method15 = (ServerResourceMethod) objects[93];
        ((Collection) methods).add(method15);
        ServerResourceMethod method16 = (ServerResourceMethod) objects[94];
        ((Collection) methods).add(method16);
        ServerResourceMethod method17 = (ServerResourceMethod) objects[95];
        ((Collection) methods).add(method17);
        ServerResourceMethod method18 = (ServerResourceMethod) objects[96];
        ((Collection) methods).add(method18);
        ServerResourceMethod method19 = (ServerResourceMethod) objects[97];
        ((Collection) methods).add(method19);
        ServerResourceMethod method20 = (ServerResourceMethod) objects[98];
        ((Collection) methods).add(method20);
        ServerResourceMethod method21 = (ServerResourceMethod) objects[99];
        ((Collection) methods).add(method21);
        ServerResourceMethod method22 = (ServerResourceMethod) objects[100];
        ((Collection) methods).add(method22);
        ServerResourceMethod method23 = (ServerResourceMethod) objects[101];
        ((Collection) methods).add(method23);
        ServerResourceMethod method24 = (ServerResourceMethod) objects[102];
        ((Collection) methods).add(method24);
        ServerResourceMethod method25 = (ServerResourceMethod) objects[103];
        ((Collection) methods).add(method25);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        ((Collection) methods).add(method6);
        ((Collection) methods).add(method9);
        // The class path is set after all methods are added. Method paths such as
        // /{favoriteListId} are relative to it.
        rc.setPath("/v2/favoriteLists");
        // The class path has no template variables, so the set is empty.
        rc.setPathParameters(Collections.emptySet());
        // false means one resource instance serves all requests instead of one per request.
        rc.setPerRequestResource(false);
        ((Collection) (List) objects[5]).add(rc);
        ResourceClass rc3 = new ResourceClass();
        // The map of class-level exception mappers from slot 6 is shared, not copied.
        rc3.setClassLevelExceptionMappers((Map) (HashMap) objects[6]);
        rc3.setClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        // Creates CommentResource instances through the bean factory stored under proxykey243.
        rc3.setFactory((BeanFactory) startupContext.getValue("proxykey243"));
        rc3.setFormParamRequired(false);
        String[] mediaTypes7 = new String[1];
        mediaTypes7[0] = "application/json";
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();
        handler4.setCompressMediaTypes(set2);
        handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler4.setProduces("application/json");
        customizer16.setHandler((ServerRestHandler) handler4);
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list4).add(customizer16);
        ObservabilityCustomizer customizer19 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer19);
        HashSet set8 = new HashSet<>();
        ((Collection) set8).add("jakarta.ws.rs.Consumes");
        ((Collection) set8).add("jakarta.ws.rs.POST");
        ((Collection) set8).add("jakarta.ws.rs.Produces");
        ((Collection) set8).add("jakarta.ws.rs.PathParam");
        RuntimeResolvedConverter.Supplier supplier16 = new RuntimeResolvedConverter.Supplier();
        ParameterType type13 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter13 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type13, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier16, null, false, false, false, null, null, null);
        parameter13.partFileName = null;
        ParameterType type14 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter14 = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.CommentInputsDto",
                "org.chorem.pollen.rest.api.v2.model.CommentInputsDto",
                "org.chorem.pollen.rest.api.v2.model.CommentInputsDto", type14, true,
                "Lorg/chorem/pollen/rest/api/v2/model/CommentInputsDto;", null, null, false, false, false, null, null,
                null);
        parameter14.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = (MethodParameter) parameter13;
        parameters4[1] = (MethodParameter) parameter14;
        String[] mediaTypes8 = new String[1];
        mediaTypes8[0] = "application/json";
        Set set9 = Collections.emptySet();
        Object value4 = startupContext.getValue("proxykey244");
        // The POST path is empty, so comments are created at the class path. Slot 111 hands on rc3
        // without a path, and the method is not yet added to it.
        ServerResourceMethod method26 = new ServerResourceMethod("POST", "", mediaTypes8, null, mediaTypes7, set9, "createPollComment",
                "Lorg/chorem/pollen/rest/api/v2/model/CommentRefDto;",
                "org.chorem.pollen.rest.api.v2.model.CommentRefDto", parameters4, true, false, false, false, null,
                (Supplier) value4, (Set) set8, (List) list4, null, false);
        method26.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        method26.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.CommentApi");
        method26.setFileFormNames(Collections.emptySet());
        method26.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer20 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
        handler5.setCompressMediaTypes(set2);
        handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler5.setProduces("application/json");
        customizer20.setHandler((ServerRestHandler) handler5);
        customizer20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list5).add(customizer20);
        ObservabilityCustomizer customizer23 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer23);
        HashSet set10 = new HashSet<>();
        ((Collection) set10).add("jakarta.ws.rs.DELETE");
        ((Collection) set10).add("jakarta.ws.rs.Produces");
        ((Collection) set10).add("jakarta.ws.rs.PathParam");
        ((Collection) set10).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier supplier17 = new RuntimeResolvedConverter.Supplier();
        ParameterType type15 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter15 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type15, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier17, null, false, false, false, null, null, null);
        parameter15.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier18 = new RuntimeResolvedConverter.Supplier();
        ParameterType type16 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter16 = new ServerMethodParameter("commentId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type16, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) supplier18, null, false, false, false, null, null, null);
        parameter16.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = (MethodParameter) parameter15;
        parameters5[1] = (MethodParameter) parameter16;
        // DELETE declares produced JSON yet returns void. Its annotation set (set10) has Produces
        // but not Consumes, and no consumed types are passed.
        String[] mediaTypes9 = new String[1];
        mediaTypes9[0] = "application/json";
        Set set11 = Collections.emptySet();
        Object value5 = startupContext.getValue("proxykey245");
        // The comment id is a path variable under the class path, for example /{commentId} below
        // the poll-scoped class path that pollId implies.
        ServerResourceMethod method29 = new ServerResourceMethod("DELETE", "/{commentId}", mediaTypes9, null, null, set11,
                "deletePollComment", "V", "void", parameters5, true, false, false, false, null, (Supplier) value5,
                (Set) set10, (List) list5, null, false);
        method29.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        method29.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.CommentApi");
        method29.setFileFormNames(Collections.emptySet());
        method29.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer24 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();
        handler6.setCompressMediaTypes(set2);
        handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler6.setProduces("application/json");
        customizer24.setHandler((ServerRestHandler) handler6);
        customizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list6).add(customizer24);
        ObservabilityCustomizer customizer27 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer27);
        HashSet set12 = new HashSet<>();
        ((Collection) set12).add("jakarta.ws.rs.QueryParam");
        ((Collection) set12).add("jakarta.ws.rs.GET");
        ((Collection) set12).add("jakarta.ws.rs.Produces");
        ((Collection) set12).add("jakarta.ws.rs.PathParam");
        // Start of the comment GET: a pollId path variable plus pageNumber and pageSize query
        // parameters. Its ServerResourceMethod is not built in this method.
        RuntimeResolvedConverter.Supplier supplier19 = new RuntimeResolvedConverter.Supplier();
        ParameterType type17 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter17 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type17, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier19, null, false, false, false, null, null, null);
        parameter17.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier20 = new RuntimeResolvedConverter.Supplier();
        supplier20.setDelegate((ParameterConverterSupplier) converter);
        ParameterType type18 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter18 = new ServerMethodParameter("pageNumber", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", type18, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) supplier20, null, false, false, false, null, null, null);
        parameter18.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier22 = new RuntimeResolvedConverter.Supplier();
        supplier22.setDelegate((ParameterConverterSupplier) converter);
        ParameterType type19 = ParameterType.valueOf("QUERY");
        // Values handed over to the next deployment step through the shared array
        objects[104] = new ServerMethodParameter("pageSize", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer",
                type19, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) supplier22, null, false, false, false,
                null, null, null);
        // Slots 105 to 110 carry parts of a GET endpoint that is only half built: its path and
        // query parameters, its annotation set and its handler customizer list. Slot 109 carries
        // the comment POST body parameter and slot 110 the PUT annotation set.
        objects[105] = parameter17;
        objects[106] = parameter18;
        objects[107] = set12;
        objects[108] = list6;
        objects[109] = parameter14;
        // set3 was already attached to editChildList and editMember. Handing it on lets a later
        // step share the same set instance instead of building a new one.
        objects[110] = set3;
        objects[111] = rc3;
        objects[112] = method26;
        objects[113] = method29;
        // Slot 180 gets the annotation set of the paginated GET built near the top of this method.
        // It is stored out of sequence with slots 104 to 113, so the step that reads it has to use
        // this exact index.
        objects[180] = set;
    }


    // Objects built here are handed on to the following deploy steps through the objects array.
    public void deploy_11(StartupContext startupContext, Object[] objects) {
        // Slot 104 must already hold a ServerMethodParameter from an earlier step. If the slot is
        // empty the cast still passes and the array ends up holding null, and if the slot holds
        // another type the cast throws ClassCastException.
        ServerMethodParameter parameter = (ServerMethodParameter) objects[104];
        parameter.partFileName = null;
        // The real converter is chosen at runtime. The no-op delegate means the raw query string
        // reaches the endpoint unchanged.
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        supplier.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType type = ParameterType.valueOf("QUERY");
        // Optional query parameter "order", a String.
        ServerMethodParameter parameter1 = new ServerMethodParameter("order", "java.lang.String", "java.lang.String",
                "java.lang.String", type, true, "Ljava/lang/String;", (ParameterConverterSupplier) supplier, null,
                false, false, false, null, null, null);
        parameter1.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        // The Boolean query parameter reuses the converter already loaded into slot 83 instead of
        // creating a new one.
        supplier2.setDelegate((ParameterConverterSupplier) (LoadedParameterConverter) objects[83]);
        ParameterType type1 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean",
                "java.lang.Boolean", type1, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) supplier2, null,
                false, false, false, null, null, null);
        parameter2.partFileName = null;
        // Array position follows the order of the Java method's arguments. Slots 105 and 106 come
        // first, then the three parameters built above, so reordering them changes which argument
        // each value is bound to.
        MethodParameter[] parameters = new MethodParameter[5];
        parameters[0] = (MethodParameter) (ServerMethodParameter) objects[105];
        parameters[1] = (MethodParameter) (ServerMethodParameter) objects[106];
        parameters[2] = (MethodParameter) parameter;
        parameters[3] = (MethodParameter) parameter1;
        parameters[4] = (MethodParameter) parameter2;
        // The only media type this endpoint produces.
        String[] ss = new String[1];
        ss[0] = "application/json";
        // An empty set shared by every method built here. Per-method sets that come from the array
        // are passed separately.
        Set set = Collections.emptySet();
        // The method invoker is looked up from the startup context by key. The key must match the
        // one used when that value was stored, or the lookup finds nothing.
        Object value = startupContext.getValue("proxykey246");
        HashSet set1 = (HashSet) objects[107];
        List list = (List) objects[108];
        // The GET handler for the class path itself, using the empty sub-path. It passes null for
        // the consumed types and no handler-chain customizers, unlike the methods below.
        ServerResourceMethod method = new ServerResourceMethod("GET", "", ss, null, null, set, "getPollComments",
                "Lorg/chorem/pollen/rest/api/v2/model/PaginatedCommentsDto;",
                "org.chorem.pollen.rest.api.v2.model.PaginatedCommentsDto", parameters, true, false, false, false, null,
                (Supplier) value, (Set) set1, list, null, false);
        // The implementing class is recorded apart from the interface that carries the endpoint
        // annotations, and both are needed to resolve the real target method.
        method.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        method.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.CommentApi");
        method.setFileFormNames(Collections.emptySet());
        method.setRunOnVirtualThread(false);
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        // Each endpoint gets its own customizer list holding exactly two entries: a compression
        // step, then observability. The initial capacity of 2 matches that.
        ArrayList list1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // A compression handler is made per endpoint. The compressible media-type set from slot 1
        // is shared rather than copied.
        ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
        Set set2 = (Set) objects[1];
        handler.setCompressMediaTypes(set2);
        // "UNDEFINED" means neither compression is forced nor is it turned off. The decision falls
        // to the shared media-type set together with the produced type set on the next line.
        handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Must equal the type the endpoint produces. Otherwise the compression check looks at the
        // wrong media type.
        handler.setProduces("application/json");
        customizer.setHandler((ServerRestHandler) handler);
        // Runs only once the response exists, because compression depends on the outgoing content
        // type.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list1).add(customizer);
        ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer3);
        // No delegate is set, so the converter for the entity id is resolved at runtime.
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType type2 = ParameterType.valueOf("PATH");
        // Path parameter "pollId" is inherited from the class path "/v2/polls/{pollId}/comments".
        ServerMethodParameter parameter3 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type2, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier4, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType type3 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter4 = new ServerMethodParameter("commentId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type3, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) supplier5, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        // The third argument comes from slot 109, built in an earlier step.
        MethodParameter[] parameters1 = new MethodParameter[3];
        parameters1[0] = (MethodParameter) parameter3;
        parameters1[1] = (MethodParameter) parameter4;
        parameters1[2] = (MethodParameter) (ServerMethodParameter) objects[109];
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Set set3 = Collections.emptySet();
        Object value1 = startupContext.getValue("proxykey247");
        HashSet set4 = (HashSet) objects[110];
        // PUT on "/{commentId}" consumes and produces JSON (ss1 is the consumed list). It is the
        // only method in this class that carries customizers.
        ServerResourceMethod method3 = new ServerResourceMethod("PUT", "/{commentId}", ss2, null, ss1, set3,
                "updatePollComment", "Lorg/chorem/pollen/rest/api/v2/model/CommentRefDto;",
                "org.chorem.pollen.rest.api.v2.model.CommentRefDto", parameters1, true, false, false, false, null,
                (Supplier) value1, (Set) set4, (List) list1, null, false);
        method3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        method3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.CommentApi");
        method3.setFileFormNames(Collections.emptySet());
        method3.setRunOnVirtualThread(false);
        // Resource class built in an earlier step and stored in slot 111.
        ResourceClass rc = (ResourceClass) objects[111];
        List methods = rc.getMethods();
        // Methods stored in slots 112 and 113 are added ahead of the two built here, which keeps
        // the earlier-built methods first in the list.
        ServerResourceMethod method6 = (ServerResourceMethod) objects[112];
        ((Collection) methods).add(method6);
        ServerResourceMethod method7 = (ServerResourceMethod) objects[113];
        ((Collection) methods).add(method7);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        // Every method path above is relative to this path.
        rc.setPath("/v2/polls/{pollId}/comments");
        // Must name every template variable in the class path, here only "pollId".
        HashSet set5 = new HashSet<>();
        ((Collection) set5).add("pollId");
        rc.setPathParameters((Set) set5);
        // The resource is not created per request.
        rc.setPerRequestResource(false);
        ((Collection) (List) objects[5]).add(rc);
        // Builds the next resource class. It is stored in slot 120 for a later step to finish, so
        // it has no path yet and is not registered here.
        ResourceClass rc3 = new ResourceClass();
        // Shares the exception-mapper map from slot 6 with other classes rather than copying it.
        rc3.setClassLevelExceptionMappers((Map) (HashMap) objects[6]);
        rc3.setClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        // The bean factory is looked up by key, under the same contract as the invokers.
        rc3.setFactory((BeanFactory) startupContext.getValue("proxykey248"));
        rc3.setFormParamRequired(false);
        // The consumed-types array is shared by every method of this class and also stored in slot
        // 116.
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
        // The same compressible-type set from slot 1 is reused by every handler in this step.
        handler1.setCompressMediaTypes(set2);
        handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler1.setProduces("application/json");
        customizer4.setHandler((ServerRestHandler) handler1);
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list2).add(customizer4);
        ObservabilityCustomizer customizer7 = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer7);
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        ParameterType type4 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter5 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type4, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier6, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        // A BODY parameter has no converter supplier, since the request entity is read from the
        // body.
        ParameterType type5 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("member",
                "org.chorem.pollen.services.bean.VoterListMemberBean",
                "org.chorem.pollen.services.bean.VoterListMemberBean",
                "org.chorem.pollen.services.bean.VoterListMemberBean", type5, true,
                "Lorg/chorem/pollen/services/bean/VoterListMemberBean;", null, null, false, false, false, null, null,
                null);
        // This body parameter is reused by editMemberPost and also handed on through slot 117.
        parameter6.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = (MethodParameter) parameter5;
        parameters2[1] = (MethodParameter) parameter6;
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Set set6 = Collections.emptySet();
        Object value2 = startupContext.getValue("proxykey249");
        HashSet set7 = (HashSet) objects[22];
        // Path templates here include "{voterListId}", yet this method declares only pollId and
        // member. The method list must stay aligned with the Java signature, not with the
        // template.
        ServerResourceMethod method8 = new ServerResourceMethod("POST",
                "/polls/{pollId}/voterLists/{voterListId}/members", ss4, null, ss3, set6, "addMember",
                "Lorg/chorem/pollen/services/bean/VoterListMemberBean;",
                "org.chorem.pollen.services.bean.VoterListMemberBean", parameters2, true, false, false, false, null,
                (Supplier) value2, (Set) set7, (List) list2, null, false);
        // No annotated interface is set for these methods, so the endpoint annotations belong to
        // the class itself.
        method8.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        method8.setFileFormNames(Collections.emptySet());
        method8.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();
        handler2.setCompressMediaTypes(set2);
        handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler2.setProduces("application/json");
        customizer8.setHandler((ServerRestHandler) handler2);
        customizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list3).add(customizer8);
        ObservabilityCustomizer customizer11 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer11);
        RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
        ParameterType type6 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter7 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type6, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier7, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = (MethodParameter) parameter7;
        // The same body-parameter object as in addMember. Any change to it affects both methods.
        parameters3[1] = (MethodParameter) parameter6;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Set set8 = Collections.emptySet();
        Object value3 = startupContext.getValue("proxykey250");
        ServerResourceMethod method11 = new ServerResourceMethod("POST",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", ss5, null, ss3, set8, "editMemberPost",
                "Lorg/chorem/pollen/services/bean/VoterListMemberBean;",
                "org.chorem.pollen.services.bean.VoterListMemberBean", parameters3, true, false, false, false, null,
                (Supplier) value3, (Set) set7, (List) list3, null, false);
        method11.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        method11.setFileFormNames(Collections.emptySet());
        method11.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
        handler3.setCompressMediaTypes(set2);
        handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler3.setProduces("application/json");
        customizer12.setHandler((ServerRestHandler) handler3);
        customizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list4).add(customizer12);
        ObservabilityCustomizer customizer15 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer15);
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        ParameterType type7 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter8 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type7, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier8, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        ParameterType type8 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter9 = new ServerMethodParameter("voterList",
                "org.chorem.pollen.services.bean.VoterListBean", "org.chorem.pollen.services.bean.VoterListBean",
                "org.chorem.pollen.services.bean.VoterListBean", type8, true,
                "Lorg/chorem/pollen/services/bean/VoterListBean;", null, null, false, false, false, null, null, null);
        // Handed on through slot 118.
        parameter9.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = (MethodParameter) parameter8;
        parameters4[1] = (MethodParameter) parameter9;
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        Set set9 = Collections.emptySet();
        Object value4 = startupContext.getValue("proxykey251");
        ServerResourceMethod method14 = new ServerResourceMethod("POST", "/polls/{pollId}/voterLists/{voterListId}",
                ss6, null, ss3, set9, "editVoterListPost", "Lorg/chorem/pollen/services/bean/VoterListBean;",
                "org.chorem.pollen.services.bean.VoterListBean", parameters4, true, false, false, false, null,
                (Supplier) value4, (Set) set7, (List) list4, null, false);
        method14.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        method14.setFileFormNames(Collections.emptySet());
        method14.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();
        handler4.setCompressMediaTypes(set2);
        handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler4.setProduces("application/json");
        customizer16.setHandler((ServerRestHandler) handler4);
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list5).add(customizer16);
        ObservabilityCustomizer customizer19 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer19);
        RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType type9 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter10 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type9, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier9, null, false, false, false, null, null, null);
        parameter10.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType type10 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter11 = new ServerMethodParameter("voterListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type10, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",
                (ParameterConverterSupplier) supplier10, null, false, false, false, null, null, null);
        parameter11.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType type11 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter12 = new ServerMethodParameter("memberId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type11, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterListMember;>;",
                (ParameterConverterSupplier) supplier11, null, false, false, false, null, null, null);
        parameter12.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[3];
        parameters5[0] = (MethodParameter) parameter10;
        parameters5[1] = (MethodParameter) parameter11;
        parameters5[2] = (MethodParameter) parameter12;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Set set10 = Collections.emptySet();
        Object value5 = startupContext.getValue("proxykey252");
        HashSet set11 = (HashSet) objects[11];
        ServerResourceMethod method17 = new ServerResourceMethod("DELETE",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", ss7, null, ss3, set10, "deleteMember",
                "V", "void", parameters5, true, false, false, false, null, (Supplier) value5, (Set) set11, (List) list5,
                null, false);
        method17.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        method17.setFileFormNames(Collections.emptySet());
        method17.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer20 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
        handler5.setCompressMediaTypes(set2);
        handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler5.setProduces("application/json");
        customizer20.setHandler((ServerRestHandler) handler5);
        customizer20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list6).add(customizer20);
        ObservabilityCustomizer customizer23 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer23);
        RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
        ParameterType type12 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter13 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type12, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier12, null, false, false, false, null, null, null);
        parameter13.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier13 = new RuntimeResolvedConverter.Supplier();
        ParameterType type13 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter14 = new ServerMethodParameter("voterListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type13, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",
                (ParameterConverterSupplier) supplier13, null, false, false, false, null, null, null);
        parameter14.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = (MethodParameter) parameter13;
        parameters6[1] = (MethodParameter) parameter14;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Set set12 = Collections.emptySet();
        Object value6 = startupContext.getValue("proxykey253");
        ServerResourceMethod method20 = new ServerResourceMethod("DELETE", "/polls/{pollId}/voterLists/{voterListId}",
                ss8, null, ss3, set12, "deleteVoterList", "V", "void", parameters6, true, false, false, false, null,
                (Supplier) value6, (Set) set11, (List) list6, null, false);
        method20.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        method20.setFileFormNames(Collections.emptySet());
        method20.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer24 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();
        handler6.setCompressMediaTypes(set2);
        handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The export produces octet-stream, so compression is judged against that type and not
        // JSON.
        handler6.setProduces("application/octet-stream");
        customizer24.setHandler((ServerRestHandler) handler6);
        customizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list7).add(customizer24);
        ObservabilityCustomizer customizer27 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer27);
        RuntimeResolvedConverter.Supplier supplier14 = new RuntimeResolvedConverter.Supplier();
        ParameterType type14 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter15 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type14, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier14, null, false, false, false, null, null, null);
        parameter15.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = (MethodParameter) parameter15;
        String[] ss9 = new String[1];
        // Produces binary content, but still consumes JSON through ss3.
        ss9[0] = "application/octet-stream";
        Set set13 = Collections.emptySet();
        Object value7 = startupContext.getValue("proxykey254");
        HashSet set14 = (HashSet) objects[62];
        ServerResourceMethod method23 = new ServerResourceMethod("GET", "/polls/{pollId}/participants/exports", ss9,
                null, ss3, set13, "exportFavoriteLists", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters7, true, false, false, false, null, (Supplier) value7, (Set) set14, (List) list7, null, false);
        method23.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        method23.setFileFormNames(Collections.emptySet());
        method23.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler7 = new ResteasyReactiveCompressionHandler();
        handler7.setCompressMediaTypes(set2);
        handler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler7.setProduces("application/json");
        customizer28.setHandler((ServerRestHandler) handler7);
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list8).add(customizer28);
        ObservabilityCustomizer customizer31 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer31);
        RuntimeResolvedConverter.Supplier supplier15 = new RuntimeResolvedConverter.Supplier();
        ParameterType type15 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter16 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type15, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier15, null, false, false, false, null, null, null);
        parameter16.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier16 = new RuntimeResolvedConverter.Supplier();
        ParameterType type16 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter17 = new ServerMethodParameter("voterListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type16, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",
                (ParameterConverterSupplier) supplier16, null, false, false, false, null, null, null);
        parameter17.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier17 = new RuntimeResolvedConverter.Supplier();
        ParameterType type17 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter18 = new ServerMethodParameter("memberId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type17, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterListMember;>;",
                (ParameterConverterSupplier) supplier17, null, false, false, false, null, null, null);
        parameter18.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[3];
        parameters8[0] = (MethodParameter) parameter16;
        parameters8[1] = (MethodParameter) parameter17;
        parameters8[2] = (MethodParameter) parameter18;
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Set set15 = Collections.emptySet();
        Object value8 = startupContext.getValue("proxykey255");
        HashSet set16 = (HashSet) objects[3];
        ServerResourceMethod method26 = new ServerResourceMethod("GET",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", ss10, null, ss3, set15, "getMember",
                "Lorg/chorem/pollen/services/bean/VoterListMemberBean;",
                "org.chorem.pollen.services.bean.VoterListMemberBean", parameters8, true, false, false, false, null,
                (Supplier) value8, (Set) set16, (List) list8, null, false);
        method26.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        method26.setFileFormNames(Collections.emptySet());
        method26.setRunOnVirtualThread(false);
        // This list stays empty here. Its customizer is stored unattached in slot 114, so a later
        // step must add it and set its phase.
        ArrayList list9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer32 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler8 = new ResteasyReactiveCompressionHandler();
        handler8.setCompressMediaTypes(set2);
        handler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler8.setProduces("application/json");
        customizer32.setHandler((ServerRestHandler) handler8);
        // Everything left unfinished is handed to later steps by index. Slot 119 is not written in
        // this step.
        objects[114] = customizer32;
        objects[115] = list9;
        objects[116] = ss3;
        objects[117] = parameter6;
        objects[118] = parameter9;
        // The resource class is still missing its path, its path parameters and its method list.
        // Methods in slots 121 to 127 have not been added to it yet.
        objects[120] = rc3;
        objects[121] = method8;
        objects[122] = method11;
        objects[123] = method14;
        objects[124] = method17;
        objects[125] = method20;
        objects[126] = method23;
        objects[127] = method26;
    }


    // Builds the VoterListApi resource methods and stores them in the shared values array
    public void deploy_12(StartupContext context, Object[] values) {

        // Slot 114 must already hold a FixedHandlerChainCustomizer filled by an earlier step; a
        // missing or different object fails here with a NullPointerException or
        // ClassCastException.
        FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) values[114];
        // The phase is looked up by enum constant name, so a misspelled name throws
        // IllegalArgumentException at startup rather than failing at compile time.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // This list comes from slot 115 and is changed in place, so any other holder of that list
        // also sees the two customizers added below.
        List participantsCustomizers = (List) values[115];
        ((Collection) participantsCustomizers).add(customizer);
        // Each method's customizer list holds the compression customizer first and the
        // observability customizer second, and the same order is kept for every method below.
        ObservabilityCustomizer observability = new ObservabilityCustomizer();
        ((Collection) participantsCustomizers).add(observability);
        // The participants method gets its own annotation set built here instead of a shared one,
        // because it is the only method below that carries BeanParam; the set is also published in
        // slot 141.
        HashSet participantsAnnotations = new HashSet<>();
        ((Collection) participantsAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) participantsAnnotations).add("jakarta.ws.rs.BeanParam");
        ((Collection) participantsAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) participantsAnnotations).add("jakarta.ws.rs.Path");
        // Each path parameter gets a fresh converter supplier, and the parameter type is resolved
        // when the application runs rather than now.
        RuntimeResolvedConverter.Supplier converter = new RuntimeResolvedConverter.Supplier();
        ParameterType type = ParameterType.valueOf("PATH");
        // The generic signature names the Poll entity, which is the only thing that tells this
        // pollId apart from the ids of other entities, since the raw type strings are all
        // PollenEntityId.
        ServerMethodParameter pollIdParam = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", type, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) converter, null, false, false, false, null, null, null);
        pollIdParam.partFileName = null;
        // Parameter order must follow the Java method's argument order; the second entry is a
        // prebuilt parameter from slot 63 and is shared, not copied.
        MethodParameter[] participantsParams = new MethodParameter[] {pollIdParam, ((ServerMethodParameter) values[63])};
        String[] participantsProduces = new String[] {"application/json"};
        // One consumes array from slot 116 is reused by every method built in this step.
        String[] consumes = (String[]) values[116];
        Set participantsNameBindings = Collections.emptySet();
        // The invoker is fetched by key from the startup context, so the step that stores
        // proxykey256 must run before this one or the invoker will be null.
        Object participantsInvoker = context.getValue("proxykey256");
        // The participants GET returns a PaginationResultBean of members; the method name
        // getMembers is also used by the next method, so the two are told apart by path and
        // signature, not by name.
        ServerResourceMethod participantsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/participants", participantsProduces, null, consumes, participantsNameBindings, "getMembers", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/VoterListMemberBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", participantsParams, true, false, false, false, null, (Supplier) participantsInvoker, (Set) participantsAnnotations, participantsCustomizers, null, false);
        // The declaring class is set on every method so that all of them are attributed to
        // VoterListApi.
        participantsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        participantsMethod.setFileFormNames(Collections.emptySet());
        participantsMethod.setRunOnVirtualThread(false);
        // A capacity of 2 matches the two customizers each method receives.
        ArrayList membersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer membersCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler membersHandler = new ResteasyReactiveCompressionHandler();
        // The compressible media types in slot 1 are shared by reference with every compression
        // handler built below.
        Set compressMediaTypes = (Set) values[1];
        membersHandler.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED means no compression setting was made on the method itself, so the handler's
        // behaviour falls back to the other settings it is given.
        membersHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The compression handler is told the produced type, which matches the single JSON entry
        // in this method's produces array.
        membersHandler.setProduces("application/json");
        membersCompression.setHandler((ServerRestHandler) membersHandler);
        membersCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) membersCustomizers).add(membersCompression);
        ObservabilityCustomizer membersObservability = new ObservabilityCustomizer();
        ((Collection) membersCustomizers).add(membersObservability);
        RuntimeResolvedConverter.Supplier membersPollConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType membersPollType = ParameterType.valueOf("PATH");
        // This pollId is built separately from the participants one even though it is identical,
        // so no two methods share a parameter object.
        ServerMethodParameter membersPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", membersPollType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) membersPollConverter, null, false, false, false, null, null, null);
        membersPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier membersListConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType membersListType = ParameterType.valueOf("PATH");
        // voterListId is bound to the VoterList entity in its signature, which keeps it apart from
        // pollId.
        ServerMethodParameter membersVoterListId = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", membersListType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;", (ParameterConverterSupplier) membersListConverter, null, false, false, false, null, null, null);
        membersVoterListId.partFileName = null;
        // The array is sized exactly to the number of path templates in the route; here there are
        // two, pollId and voterListId.
        MethodParameter[] membersParams = new MethodParameter[2];
        membersParams[0] = (MethodParameter) membersPollId;
        membersParams[1] = (MethodParameter) membersVoterListId;
        String[] membersProduces = new String[] {"application/json"};
        Set membersNameBindings = Collections.emptySet();
        Object membersInvoker = context.getValue("proxykey257");
        // The annotation set in slot 3 is shared by reference across all the plain GET methods
        // below, so changing it affects each of them.
        HashSet pathAnnotations = (HashSet) values[3];
        // The return type is a raw java.util.Set, and the element type is kept only in the generic
        // signature string.
        ServerResourceMethod membersMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/members", membersProduces, null, consumes, membersNameBindings, "getMembers", "Ljava/util/Set<Lorg/chorem/pollen/services/bean/VoterListMemberBean;>;", "java.util.Set", membersParams, true, false, false, false, null, (Supplier) membersInvoker, (Set) pathAnnotations, (List) membersCustomizers, null, false);
        membersMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        membersMethod.setFileFormNames(Collections.emptySet());
        membersMethod.setRunOnVirtualThread(false);
        ArrayList voterListCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer voterListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler voterListHandler = new ResteasyReactiveCompressionHandler();
        voterListHandler.setCompressMediaTypes(compressMediaTypes);
        voterListHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        voterListHandler.setProduces("application/json");
        voterListCompression.setHandler((ServerRestHandler) voterListHandler);
        voterListCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) voterListCustomizers).add(voterListCompression);
        ObservabilityCustomizer voterListObservability = new ObservabilityCustomizer();
        ((Collection) voterListCustomizers).add(voterListObservability);
        RuntimeResolvedConverter.Supplier voterListPollConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType voterListPollType = ParameterType.valueOf("PATH");
        ServerMethodParameter voterListPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", voterListPollType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) voterListPollConverter, null, false, false, false, null, null, null);
        voterListPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier voterListListConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType voterListListType = ParameterType.valueOf("PATH");
        ServerMethodParameter voterListVoterListId = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", voterListListType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;", (ParameterConverterSupplier) voterListListConverter, null, false, false, false, null, null, null);
        voterListVoterListId.partFileName = null;
        MethodParameter[] voterListParams = new MethodParameter[2];
        voterListParams[0] = (MethodParameter) voterListPollId;
        voterListParams[1] = (MethodParameter) voterListVoterListId;
        String[] voterListProduces = new String[] {"application/json"};
        Set voterListNameBindings = Collections.emptySet();
        Object voterListInvoker = context.getValue("proxykey258");
        // This route is a prefix of the members, lists, resend and send routes, so matching
        // depends on the extra trailing segments of those routes.
        ServerResourceMethod voterListMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}", voterListProduces, null, consumes, voterListNameBindings, "getVoterList", "Lorg/chorem/pollen/services/bean/VoterListBean;", "org.chorem.pollen.services.bean.VoterListBean", voterListParams, true, false, false, false, null, (Supplier) voterListInvoker, (Set) pathAnnotations, (List) voterListCustomizers, null, false);
        voterListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        voterListMethod.setFileFormNames(Collections.emptySet());
        voterListMethod.setRunOnVirtualThread(false);
        ArrayList listsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer listsCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler listsHandler = new ResteasyReactiveCompressionHandler();
        listsHandler.setCompressMediaTypes(compressMediaTypes);
        listsHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        listsHandler.setProduces("application/json");
        listsCompression.setHandler((ServerRestHandler) listsHandler);
        listsCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) listsCustomizers).add(listsCompression);
        ObservabilityCustomizer listsObservability = new ObservabilityCustomizer();
        ((Collection) listsCustomizers).add(listsObservability);
        RuntimeResolvedConverter.Supplier listsPollConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType listsPollType = ParameterType.valueOf("PATH");
        ServerMethodParameter listsPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", listsPollType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) listsPollConverter, null, false, false, false, null, null, null);
        listsPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier listsListConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType listsListType = ParameterType.valueOf("PATH");
        ServerMethodParameter listsVoterListId = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", listsListType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;", (ParameterConverterSupplier) listsListConverter, null, false, false, false, null, null, null);
        listsVoterListId.partFileName = null;
        MethodParameter[] listsParams = new MethodParameter[2];
        listsParams[0] = (MethodParameter) listsPollId;
        listsParams[1] = (MethodParameter) listsVoterListId;
        String[] listsProduces = new String[] {"application/json"};
        Set listsNameBindings = Collections.emptySet();
        Object listsInvoker = context.getValue("proxykey259");
        // Same parameters as the previous method, but under a /lists suffix and returning a List
        // of VoterListBean.
        ServerResourceMethod listsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/lists", listsProduces, null, consumes, listsNameBindings, "getVoterLists", "Ljava/util/List<Lorg/chorem/pollen/services/bean/VoterListBean;>;", "java.util.List", listsParams, true, false, false, false, null, (Supplier) listsInvoker, (Set) pathAnnotations, (List) listsCustomizers, null, false);
        listsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        listsMethod.setFileFormNames(Collections.emptySet());
        listsMethod.setRunOnVirtualThread(false);
        ArrayList resendMemberCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer resendMemberCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resendMemberHandler = new ResteasyReactiveCompressionHandler();
        resendMemberHandler.setCompressMediaTypes(compressMediaTypes);
        resendMemberHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resendMemberHandler.setProduces("application/json");
        resendMemberCompression.setHandler((ServerRestHandler) resendMemberHandler);
        resendMemberCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) resendMemberCustomizers).add(resendMemberCompression);
        ObservabilityCustomizer resendMemberObservability = new ObservabilityCustomizer();
        ((Collection) resendMemberCustomizers).add(resendMemberObservability);
        RuntimeResolvedConverter.Supplier resendMemberPollConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType resendMemberPollType = ParameterType.valueOf("PATH");
        ServerMethodParameter resendMemberPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", resendMemberPollType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) resendMemberPollConverter, null, false, false, false, null, null, null);
        resendMemberPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier resendMemberListConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType resendMemberListType = ParameterType.valueOf("PATH");
        ServerMethodParameter resendMemberVoterListId = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", resendMemberListType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;", (ParameterConverterSupplier) resendMemberListConverter, null, false, false, false, null, null, null);
        resendMemberVoterListId.partFileName = null;
        RuntimeResolvedConverter.Supplier resendMemberMemberConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType resendMemberMemberType = ParameterType.valueOf("PATH");
        // memberId is the third path template and is bound to the VoterListMember entity.
        ServerMethodParameter resendMemberMemberId = new ServerMethodParameter("memberId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", resendMemberMemberType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterListMember;>;", (ParameterConverterSupplier) resendMemberMemberConverter, null, false, false, false, null, null, null);
        resendMemberMemberId.partFileName = null;
        MethodParameter[] resendMemberParams = new MethodParameter[3];
        resendMemberParams[0] = (MethodParameter) resendMemberPollId;
        resendMemberParams[1] = (MethodParameter) resendMemberVoterListId;
        resendMemberParams[2] = (MethodParameter) resendMemberMemberId;
        String[] resendMemberProduces = new String[] {"application/json"};
        Set resendMemberNameBindings = Collections.emptySet();
        Object resendMemberInvoker = context.getValue("proxykey260");
        // The signature is the primitive descriptor Z with the class name boolean, and the return
        // value is still serialized as JSON.
        ServerResourceMethod resendMemberMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/resend", resendMemberProduces, null, consumes, resendMemberNameBindings, "resendInvitationMember", "Z", "boolean", resendMemberParams, true, false, false, false, null, (Supplier) resendMemberInvoker, (Set) pathAnnotations, (List) resendMemberCustomizers, null, false);
        resendMemberMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        resendMemberMethod.setFileFormNames(Collections.emptySet());
        resendMemberMethod.setRunOnVirtualThread(false);
        ArrayList resendListCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer resendListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resendListHandler = new ResteasyReactiveCompressionHandler();
        resendListHandler.setCompressMediaTypes(compressMediaTypes);
        resendListHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resendListHandler.setProduces("application/json");
        resendListCompression.setHandler((ServerRestHandler) resendListHandler);
        resendListCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) resendListCustomizers).add(resendListCompression);
        ObservabilityCustomizer resendListObservability = new ObservabilityCustomizer();
        ((Collection) resendListCustomizers).add(resendListObservability);
        RuntimeResolvedConverter.Supplier resendListPollConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType resendListPollType = ParameterType.valueOf("PATH");
        ServerMethodParameter resendListPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", resendListPollType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) resendListPollConverter, null, false, false, false, null, null, null);
        resendListPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier resendListListConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType resendListListType = ParameterType.valueOf("PATH");
        ServerMethodParameter resendListVoterListId = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", resendListListType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;", (ParameterConverterSupplier) resendListListConverter, null, false, false, false, null, null, null);
        resendListVoterListId.partFileName = null;
        MethodParameter[] resendListParams = new MethodParameter[2];
        resendListParams[0] = (MethodParameter) resendListPollId;
        resendListParams[1] = (MethodParameter) resendListVoterListId;
        String[] resendListProduces = new String[] {"application/json"};
        Set resendListNameBindings = Collections.emptySet();
        Object resendListInvoker = context.getValue("proxykey261");
        ServerResourceMethod resendListMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/resend", resendListProduces, null, consumes, resendListNameBindings, "resendInvitationVoterList", "I", "int", resendListParams, true, false, false, false, null, (Supplier) resendListInvoker, (Set) pathAnnotations, (List) resendListCustomizers, null, false);
        resendListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        resendListMethod.setFileFormNames(Collections.emptySet());
        resendListMethod.setRunOnVirtualThread(false);
        ArrayList sendMemberCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer sendMemberCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler sendMemberHandler = new ResteasyReactiveCompressionHandler();
        sendMemberHandler.setCompressMediaTypes(compressMediaTypes);
        sendMemberHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        sendMemberHandler.setProduces("application/json");
        sendMemberCompression.setHandler((ServerRestHandler) sendMemberHandler);
        sendMemberCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) sendMemberCustomizers).add(sendMemberCompression);
        ObservabilityCustomizer sendMemberObservability = new ObservabilityCustomizer();
        ((Collection) sendMemberCustomizers).add(sendMemberObservability);
        RuntimeResolvedConverter.Supplier sendMemberPollConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType sendMemberPollType = ParameterType.valueOf("PATH");
        ServerMethodParameter sendMemberPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", sendMemberPollType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) sendMemberPollConverter, null, false, false, false, null, null, null);
        sendMemberPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier sendMemberListConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType sendMemberListType = ParameterType.valueOf("PATH");
        ServerMethodParameter sendMemberVoterListId = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", sendMemberListType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;", (ParameterConverterSupplier) sendMemberListConverter, null, false, false, false, null, null, null);
        sendMemberVoterListId.partFileName = null;
        RuntimeResolvedConverter.Supplier sendMemberMemberConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType sendMemberMemberType = ParameterType.valueOf("PATH");
        ServerMethodParameter sendMemberMemberId = new ServerMethodParameter("memberId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", sendMemberMemberType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterListMember;>;", (ParameterConverterSupplier) sendMemberMemberConverter, null, false, false, false, null, null, null);
        sendMemberMemberId.partFileName = null;
        MethodParameter[] sendMemberParams = new MethodParameter[3];
        sendMemberParams[0] = (MethodParameter) sendMemberPollId;
        sendMemberParams[1] = (MethodParameter) sendMemberVoterListId;
        sendMemberParams[2] = (MethodParameter) sendMemberMemberId;
        String[] sendMemberProduces = new String[] {"application/json"};
        Set sendMemberNameBindings = Collections.emptySet();
        Object sendMemberInvoker = context.getValue("proxykey262");
        // The send routes mirror the resend routes one for one, with the same parameters and
        // return types.
        ServerResourceMethod sendMemberMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/send", sendMemberProduces, null, consumes, sendMemberNameBindings, "sendInvitationMember", "Z", "boolean", sendMemberParams, true, false, false, false, null, (Supplier) sendMemberInvoker, (Set) pathAnnotations, (List) sendMemberCustomizers, null, false);
        sendMemberMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        sendMemberMethod.setFileFormNames(Collections.emptySet());
        sendMemberMethod.setRunOnVirtualThread(false);
        ArrayList sendListCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer sendListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler sendListHandler = new ResteasyReactiveCompressionHandler();
        sendListHandler.setCompressMediaTypes(compressMediaTypes);
        sendListHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        sendListHandler.setProduces("application/json");
        sendListCompression.setHandler((ServerRestHandler) sendListHandler);
        sendListCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) sendListCustomizers).add(sendListCompression);
        ObservabilityCustomizer sendListObservability = new ObservabilityCustomizer();
        ((Collection) sendListCustomizers).add(sendListObservability);
        RuntimeResolvedConverter.Supplier sendListPollConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType sendListPollType = ParameterType.valueOf("PATH");
        ServerMethodParameter sendListPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", sendListPollType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) sendListPollConverter, null, false, false, false, null, null, null);
        sendListPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier sendListListConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType sendListListType = ParameterType.valueOf("PATH");
        ServerMethodParameter sendListVoterListId = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", sendListListType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;", (ParameterConverterSupplier) sendListListConverter, null, false, false, false, null, null, null);
        sendListVoterListId.partFileName = null;
        MethodParameter[] sendListParams = new MethodParameter[2];
        sendListParams[0] = (MethodParameter) sendListPollId;
        sendListParams[1] = (MethodParameter) sendListVoterListId;
        String[] sendListProduces = new String[] {"application/json"};
        Set sendListNameBindings = Collections.emptySet();
        Object sendListInvoker = context.getValue("proxykey263");
        ServerResourceMethod sendListMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/send", sendListProduces, null, consumes, sendListNameBindings, "sendInvitationVoterList", "I", "int", sendListParams, true, false, false, false, null, (Supplier) sendListInvoker, (Set) pathAnnotations, (List) sendListCustomizers, null, false);
        sendListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        sendListMethod.setFileFormNames(Collections.emptySet());
        sendListMethod.setRunOnVirtualThread(false);
        ArrayList editMemberCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editMemberCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editMemberHandler = new ResteasyReactiveCompressionHandler();
        editMemberHandler.setCompressMediaTypes(compressMediaTypes);
        editMemberHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editMemberHandler.setProduces("application/json");
        editMemberCompression.setHandler((ServerRestHandler) editMemberHandler);
        editMemberCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editMemberCustomizers).add(editMemberCompression);
        ObservabilityCustomizer editMemberObservability = new ObservabilityCustomizer();
        ((Collection) editMemberCustomizers).add(editMemberObservability);
        RuntimeResolvedConverter.Supplier editMemberPollConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editMemberPollType = ParameterType.valueOf("PATH");
        ServerMethodParameter editMemberPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editMemberPollType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) editMemberPollConverter, null, false, false, false, null, null, null);
        editMemberPollId.partFileName = null;
        // Only pollId is built here; the second parameter from slot 117 is filled by an earlier
        // step, even though the PUT path also declares voterListId and memberId.
        MethodParameter[] editMemberParams = new MethodParameter[2];
        editMemberParams[0] = (MethodParameter) editMemberPollId;
        editMemberParams[1] = (MethodParameter) (ServerMethodParameter) values[117];
        String[] editMemberProduces = new String[] {"application/json"};
        Set editMemberNameBindings = Collections.emptySet();
        Object editMemberInvoker = context.getValue("proxykey264");
        // The PUT method uses the annotation set from slot 65 instead of the GET set in slot 3.
        HashSet putAnnotations = (HashSet) values[65];
        // This is the only non-GET method in this step; the consumes array is the same one used by
        // the GET methods.
        ServerResourceMethod editMemberMethod = new ServerResourceMethod("PUT", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", editMemberProduces, null, consumes, editMemberNameBindings, "editMemberPut", "Lorg/chorem/pollen/services/bean/VoterListMemberBean;", "org.chorem.pollen.services.bean.VoterListMemberBean", editMemberParams, true, false, false, false, null, (Supplier) editMemberInvoker, (Set) putAnnotations, (List) editMemberCustomizers, null, false);
        editMemberMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        editMemberMethod.setFileFormNames(Collections.emptySet());
        editMemberMethod.setRunOnVirtualThread(false);
        // These customizers belong to no method in this step and are stored in slot 119 for a
        // later step to pick up.
        ArrayList nextCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer nextCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextHandler = new ResteasyReactiveCompressionHandler();
        nextHandler.setCompressMediaTypes(compressMediaTypes);
        nextHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        nextHandler.setProduces("application/json");
        nextCompression.setHandler((ServerRestHandler) nextHandler);
        nextCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) nextCustomizers).add(nextCompression);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        ((Collection) nextCustomizers).add(nextObservability);
        // Slot numbers form a contract with the steps that read them, so renumbering any of these
        // writes breaks those steps.
        values[119] = nextCustomizers;
        // The resource methods fill slots 128 to 136 in the order they were built.
        values[128] = participantsMethod;
        values[129] = membersMethod;
        values[130] = voterListMethod;
        values[131] = listsMethod;
        values[132] = resendMemberMethod;
        values[133] = resendListMethod;
        values[134] = sendMemberMethod;
        values[135] = sendListMethod;
        values[136] = editMemberMethod;
        // Slot 141 is written last and is the only annotation set this step publishes.
        values[141] = participantsAnnotations;

    }


    /**
     * Reads slots 1, 5, 6, 22, 65, 116, 118, 119, 120 and 121 to 136. Writes slots 137 to 140, 143
     * and 145 to 152. A step that runs before this one and leaves a read slot empty makes the
     * casts pass null through, and the first call on it fails.
     */
    public void deploy_13(StartupContext context, Object[] deploymentState) {

        // Each PATH parameter gets its own converter supplier instance, never a shared one. This
        // one belongs only to editVoterList's pollId.
        RuntimeResolvedConverter.Supplier collectionVoterBeanToVoterListSupplier = new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType editVoterListPollIdType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("PATH");
        // The generic signature keeps the entity type argument (Poll), which the plain class name
        // strings lose. The converter is resolved at runtime from this signature.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter editVoterListPollIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editVoterListPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                collectionVoterBeanToVoterListSupplier, null, false, false, false, null, null, null);
        // partFileName stays null because this is a path parameter, not a multipart file part.
        editVoterListPollIdParameter.partFileName = null;
        // Array order must match the Java method's argument order. Index 0 is pollId. Index 1 is
        // an object an earlier step built, read from slot 118.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] editVoterListParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        editVoterListParameters[0] = editVoterListPollIdParameter;
        // The cast assumes slot 118 holds a ServerMethodParameter. A different type there fails
        // with ClassCastException at startup.
        editVoterListParameters[1] = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) deploymentState[118];
        java.lang.String[] editVoterListMediaTypes = new java.lang.String[1];
        editVoterListMediaTypes[0] = "application/json";
        // VoterListApi's media types come from an earlier step, so editVoterList and saveVoters
        // share that one array with every other method of the class.
        java.lang.String[] voterListApiMediaTypes = (java.lang.String[]) deploymentState[116];
        java.util.Set editVoterListBindings = java.util.Collections.emptySet();
        // The invoker is looked up by key in the startup context. Each endpoint below uses its own
        // key (265 to 274), and swapping two keys would route requests to the wrong Java method.
        java.util.function.Supplier editVoterListInvoker = (java.util.function.Supplier) context.getValue("proxykey265");
        // Slot 65 holds one set shared by every VoterListApi method. Changes to it affect them
        // all.
        java.util.HashSet voterListApiSharedSet = (java.util.HashSet) deploymentState[65];
        // editVoterList reuses a customizer list that an earlier step built. The endpoints that
        // follow each build their own list.
        java.util.List editVoterListCustomizers = (java.util.List) deploymentState[119];
        // The result is a PUT at /polls/{pollId}/voterLists/{voterListId}. After the class path
        // set further down, the full route is /v1/polls/{pollId}/voterLists/{voterListId}. It
        // consumes and returns JSON, and its return type is VoterListBean.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod editVoterListMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT", "/polls/{pollId}/voterLists/{voterListId}", editVoterListMediaTypes, null, voterListApiMediaTypes, editVoterListBindings, "editVoterListPut",
                "Lorg/chorem/pollen/services/bean/VoterListBean;", "org.chorem.pollen.services.bean.VoterListBean", editVoterListParameters, true, false,
                false, false, null, editVoterListInvoker, voterListApiSharedSet, editVoterListCustomizers, null, false);
        editVoterListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        // This one empty set also goes to saveVoters below. It is immutable, so sharing it is
        // harmless.
        java.util.Set emptyFileFormNames = java.util.Collections.emptySet();
        editVoterListMethod.setFileFormNames(emptyFileFormNames);
        editVoterListMethod.setRunOnVirtualThread(false);
        // The initial capacity of 2 matches the two customizers added: compression, then
        // observability.
        java.util.ArrayList saveVotersCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer saveVotersCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler saveVotersCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        // Slot 1 holds the set of media types that may be compressed. Every compression handler
        // built in this method points at this same set.
        java.util.Set compressMediaTypes = (java.util.Set) deploymentState[1];
        saveVotersCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED leaves the endpoint without its own compression choice, so the handler decides
        // from the media types and settings.
        io.quarkus.vertx.http.runtime.HttpCompression saveVotersCompression = io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED");
        saveVotersCompressionHandler.setCompression(saveVotersCompression);
        // The response type is fixed to JSON so the handler can check it against
        // compressMediaTypes.
        saveVotersCompressionHandler.setProduces("application/json");
        saveVotersCompressionCustomizer.setHandler(saveVotersCompressionHandler);
        // The handler runs only once a response object exists, because it needs that response to
        // set compression on. An earlier phase would have no response to work on.
        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase saveVotersPhase = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        saveVotersCompressionCustomizer.setPhase(saveVotersPhase);
        saveVotersCustomizers.add(saveVotersCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer saveVotersObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        // Customizers are applied in list order, so compression is added to the chain before
        // observability.
        saveVotersCustomizers.add(saveVotersObservability);

        // saveVoters' pollId gets its own new supplier and does not reuse editVoterList's.
        RuntimeResolvedConverter.Supplier saveCollectionVoterBeanSupplier = new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType saveVotersPollIdType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter saveVotersPollIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", saveVotersPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                saveCollectionVoterBeanSupplier, null, false, false, false, null, null, null);
        saveVotersPollIdParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType saveVotersBodyType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("BODY");
        // The request body has no converter supplier (null), unlike the path parameters. It is
        // read by the body reader for VoterListSaveBean.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter saveVotersBodyParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "voterListSaveBean", "org.chorem.pollen.rest.api.beans.VoterListSaveBean",
                "org.chorem.pollen.rest.api.beans.VoterListSaveBean", "org.chorem.pollen.rest.api.beans.VoterListSaveBean", saveVotersBodyType, true,
                "Lorg/chorem/pollen/rest/api/beans/VoterListSaveBean;", null, null, false, false, false, null, null, null);
        saveVotersBodyParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] saveVotersParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        saveVotersParameters[0] = saveVotersPollIdParameter;
        saveVotersParameters[1] = saveVotersBodyParameter;
        java.lang.String[] saveVotersMediaTypes = new java.lang.String[1];
        saveVotersMediaTypes[0] = "application/json";
        java.util.Set saveVotersBindings = java.util.Collections.emptySet();
        java.util.function.Supplier saveVotersInvoker = (java.util.function.Supplier) context.getValue("proxykey266");
        // The result is a PUT at /polls/{pollId}/voterLists that returns void ("V"). It shares the
        // class media types, the shared set and the empty file-form names with editVoterList.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod saveVotersMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT", "/polls/{pollId}/voterLists", saveVotersMediaTypes, null, voterListApiMediaTypes, saveVotersBindings, "saveVoters", "V", "void", saveVotersParameters, true, false, false, false,
                null, saveVotersInvoker, voterListApiSharedSet, saveVotersCustomizers, null, false);
        saveVotersMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        saveVotersMethod.setFileFormNames(emptyFileFormNames);
        saveVotersMethod.setRunOnVirtualThread(false);
        // Slot 120 holds the VoterListApi resource class, which an earlier step created. This step
        // completes it and registers it.
        org.jboss.resteasy.reactive.common.model.ResourceClass voterListApiClass = (org.jboss.resteasy.reactive.common.model.ResourceClass) deploymentState[120];
        // Methods are added straight into the list that getMethods returns, so the class's own
        // list is the one being changed.
        java.util.List voterListApiMethods = voterListApiClass.getMethods();
        // Slots 121 to 136 hold the sixteen VoterListApi methods built earlier. They are appended
        // in slot order, ahead of the two methods built here.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod storedMethod121 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) deploymentState[121];
        voterListApiMethods.add(storedMethod121);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod storedMethod122 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) deploymentState[122];
        voterListApiMethods.add(storedMethod122);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod storedMethod123 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) deploymentState[123];
        voterListApiMethods.add(storedMethod123);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod storedMethod124 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) deploymentState[124];
        voterListApiMethods.add(storedMethod124);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod storedMethod125 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) deploymentState[125];
        voterListApiMethods.add(storedMethod125);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod storedMethod126 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) deploymentState[126];
        voterListApiMethods.add(storedMethod126);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod storedMethod127 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) deploymentState[127];
        voterListApiMethods.add(storedMethod127);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod storedMethod128 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) deploymentState[128];
        voterListApiMethods.add(storedMethod128);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod storedMethod129 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) deploymentState[129];
        voterListApiMethods.add(storedMethod129);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod storedMethod130 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) deploymentState[130];
        voterListApiMethods.add(storedMethod130);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod storedMethod131 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) deploymentState[131];
        voterListApiMethods.add(storedMethod131);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod storedMethod132 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) deploymentState[132];
        voterListApiMethods.add(storedMethod132);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod storedMethod133 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) deploymentState[133];
        voterListApiMethods.add(storedMethod133);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod storedMethod134 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) deploymentState[134];
        voterListApiMethods.add(storedMethod134);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod storedMethod135 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) deploymentState[135];
        voterListApiMethods.add(storedMethod135);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod storedMethod136 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) deploymentState[136];
        voterListApiMethods.add(storedMethod136);
        // The two methods built in this step come last, after the sixteen stored ones.
        voterListApiMethods.add(editVoterListMethod);
        voterListApiMethods.add(saveVotersMethod);
        // The class path "/v1" is put in front of every method path above. For example,
        // /polls/{pollId}/voterLists becomes /v1/polls/{pollId}/voterLists.
        voterListApiClass.setPath("/v1");
        // The class path "/v1" holds no {placeholders}, so its set of path parameters is empty.
        java.util.Set emptyPathParameters = java.util.Collections.emptySet();
        voterListApiClass.setPathParameters(emptyPathParameters);
        // Not per-request, so one factory-made instance of the resource serves all requests.
        voterListApiClass.setPerRequestResource(false);
        // Slot 5 holds the deployment's list of resource classes. VoterListApi is added to it only
        // after its methods and path are complete.
        java.util.List resourceClasses = (java.util.List) deploymentState[5];
        resourceClasses.add(voterListApiClass);
        // CommentApi is created here but is not added to resourceClasses in this step. It and its
        // methods go to slots 145 to 152 for a later step.
        org.jboss.resteasy.reactive.common.model.ResourceClass commentApiClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        // Slot 6 holds one map of class-level exception mappers, which is given to CommentApi as
        // the same object.
        java.util.HashMap exceptionMappers = (java.util.HashMap) deploymentState[6];
        commentApiClass.setClassLevelExceptionMappers(exceptionMappers);
        commentApiClass.setClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        // Instances of CommentApi come from this factory, which is looked up by key in the startup
        // context.
        org.jboss.resteasy.reactive.spi.BeanFactory commentApiFactory = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey267");
        commentApiClass.setFactory(commentApiFactory);
        commentApiClass.setFormParamRequired(false);
        // This media-type array is shared by every CommentApi method below, and it is also handed
        // on in slot 139.
        java.lang.String[] commentApiMediaTypes = new java.lang.String[1];
        commentApiMediaTypes[0] = "application/json";

        // addComment customizers follow the same pattern as saveVoters: a compression handler in
        // phase AFTER_RESPONSE_CREATED, then observability.
        java.util.ArrayList addCommentCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer addCommentCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler addCommentCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        addCommentCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        io.quarkus.vertx.http.runtime.HttpCompression addCommentCompression = io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED");
        addCommentCompressionHandler.setCompression(addCommentCompression);
        addCommentCompressionHandler.setProduces("application/json");
        addCommentCompressionCustomizer.setHandler(addCommentCompressionHandler);
        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase addCommentPhase = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        addCommentCompressionCustomizer.setPhase(addCommentPhase);
        addCommentCustomizers.add(addCommentCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer addCommentObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        addCommentCustomizers.add(addCommentObservability);
        RuntimeResolvedConverter.Supplier addCommentPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType addCommentPollIdType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter addCommentPollIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addCommentPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", addCommentPollIdSupplier, null, false, false,
                false, null, null, null);
        addCommentPollIdParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType commentBodyType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("BODY");
        // This single body parameter is shared by addComment, addQuestionComment, editComment and
        // editQuestionComment, and it is handed on in slot 143. Changing it changes all four.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter commentBodyParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "comment", "org.chorem.pollen.services.bean.CommentBean", "org.chorem.pollen.services.bean.CommentBean",
                "org.chorem.pollen.services.bean.CommentBean", commentBodyType, true,
                "Lorg/chorem/pollen/services/bean/CommentBean;", null, null, false, false, false, null, null, null);
        commentBodyParameter.partFileName = null;
        // addComment takes pollId from the path, then the CommentBean body, in that order.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] addCommentParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        addCommentParameters[0] = addCommentPollIdParameter;
        addCommentParameters[1] = commentBodyParameter;
        java.lang.String[] addCommentMediaTypes = new java.lang.String[1];
        addCommentMediaTypes[0] = "application/json";
        java.util.Set addCommentBindings = java.util.Collections.emptySet();
        java.util.function.Supplier addCommentInvoker = (java.util.function.Supplier) context.getValue("proxykey268");
        // Slot 22 holds one set shared by every CommentApi method.
        java.util.HashSet commentApiSharedSet = (java.util.HashSet) deploymentState[22];
        // The result is a POST at /polls/{pollId}/comments. It returns PollenEntityRef<Comment>,
        // and the generic signature keeps the entity type that the plain class name loses.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod addCommentMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST", "/polls/{pollId}/comments", addCommentMediaTypes, null, commentApiMediaTypes, addCommentBindings, "addComment",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Comment;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", addCommentParameters, true, false, false, false, null, addCommentInvoker, commentApiSharedSet, addCommentCustomizers, null, false);
        addCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        java.util.Set addCommentFileFormNames = java.util.Collections.emptySet();
        addCommentMethod.setFileFormNames(addCommentFileFormNames);
        addCommentMethod.setRunOnVirtualThread(false);
        java.util.ArrayList addQuestionCommentCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer addQuestionCommentCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler addQuestionCommentCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        addQuestionCommentCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        io.quarkus.vertx.http.runtime.HttpCompression addQuestionCommentCompression = io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED");
        addQuestionCommentCompressionHandler.setCompression(addQuestionCommentCompression);
        addQuestionCommentCompressionHandler.setProduces("application/json");
        addQuestionCommentCompressionCustomizer.setHandler(addQuestionCommentCompressionHandler);
        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase addQuestionCommentPhase = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        addQuestionCommentCompressionCustomizer.setPhase(addQuestionCommentPhase);
        addQuestionCommentCustomizers.add(addQuestionCommentCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer addQuestionCommentObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        addQuestionCommentCustomizers.add(addQuestionCommentObservability);
        // Suppliers are created one per parameter, so addQuestionComment's pollId and questionId
        // each get their own.
        RuntimeResolvedConverter.Supplier addQuestionCommentPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType addQuestionCommentPollIdType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter addQuestionCommentPollIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addQuestionCommentPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", addQuestionCommentPollIdSupplier, null, false,
                false, false, null, null, null);
        addQuestionCommentPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier addQuestionCommentQuestionIdSupplier = new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType addQuestionCommentQuestionIdType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("PATH");
        // The signature's type argument is Question here, not Poll. This is how questionId is told
        // apart from pollId, since both share the PollenEntityId class.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter addQuestionCommentQuestionIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "questionId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addQuestionCommentQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", addQuestionCommentQuestionIdSupplier, null, false,
                false, false, null, null, null);
        addQuestionCommentQuestionIdParameter.partFileName = null;
        // Three entries, in order: pollId, questionId, then the shared comment body.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] addQuestionCommentParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[3];
        addQuestionCommentParameters[0] = addQuestionCommentPollIdParameter;
        addQuestionCommentParameters[1] = addQuestionCommentQuestionIdParameter;
        addQuestionCommentParameters[2] = commentBodyParameter;
        java.lang.String[] addQuestionCommentMediaTypes = new java.lang.String[1];
        addQuestionCommentMediaTypes[0] = "application/json";
        java.util.Set addQuestionCommentBindings = java.util.Collections.emptySet();
        java.util.function.Supplier addQuestionCommentInvoker = (java.util.function.Supplier) context.getValue("proxykey269");
        // The result is a POST at /polls/{pollId}/questions/{questionId}/comments, returning
        // PollenEntityRef<Comment>.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod addQuestionCommentMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST", "/polls/{pollId}/questions/{questionId}/comments", addQuestionCommentMediaTypes, null, commentApiMediaTypes, addQuestionCommentBindings, "addQuestionComment",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Comment;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", addQuestionCommentParameters, true, false, false, false, null, addQuestionCommentInvoker, commentApiSharedSet, addQuestionCommentCustomizers, null,
                false);
        addQuestionCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        java.util.Set addQuestionCommentFileFormNames = java.util.Collections.emptySet();
        addQuestionCommentMethod.setFileFormNames(addQuestionCommentFileFormNames);
        addQuestionCommentMethod.setRunOnVirtualThread(false);
        java.util.ArrayList addQuestionReportCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer addQuestionReportCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler addQuestionReportCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        addQuestionReportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        io.quarkus.vertx.http.runtime.HttpCompression addQuestionReportCompression = io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED");
        addQuestionReportCompressionHandler.setCompression(addQuestionReportCompression);
        addQuestionReportCompressionHandler.setProduces("application/json");
        addQuestionReportCompressionCustomizer.setHandler(addQuestionReportCompressionHandler);
        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase addQuestionReportPhase = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        addQuestionReportCompressionCustomizer.setPhase(addQuestionReportPhase);
        addQuestionReportCustomizers.add(addQuestionReportCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer addQuestionReportObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        addQuestionReportCustomizers.add(addQuestionReportObservability);
        RuntimeResolvedConverter.Supplier addQuestionReportPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType addQuestionReportPollIdType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter addQuestionReportPollIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addQuestionReportPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", addQuestionReportPollIdSupplier, null, false,
                false, false, null, null, null);
        addQuestionReportPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier addQuestionReportQuestionIdSupplier = new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType addQuestionReportQuestionIdType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter addQuestionReportQuestionIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "questionId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addQuestionReportQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", addQuestionReportQuestionIdSupplier, null, false,
                false, false, null, null, null);
        addQuestionReportQuestionIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier addQuestionReportCommentIdSupplier = new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType addQuestionReportCommentIdType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("PATH");
        // The type argument for commentId is Comment.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter addQuestionReportCommentIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "commentId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addQuestionReportCommentIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", addQuestionReportCommentIdSupplier, null, false,
                false, false, null, null, null);
        addQuestionReportCommentIdParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType reportBodyType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("BODY");
        // This single body parameter is shared by addQuestionReport, addReport and
        // saveQuestionReport, and it is handed on in slot 138.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter reportBodyParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "report", "org.chorem.pollen.services.bean.ReportBean", "org.chorem.pollen.services.bean.ReportBean",
                "org.chorem.pollen.services.bean.ReportBean", reportBodyType, true,
                "Lorg/chorem/pollen/services/bean/ReportBean;", null, null, false, false, false, null, null, null);
        reportBodyParameter.partFileName = null;
        // Four entries, in order: pollId, questionId, commentId, then the shared report body.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] addQuestionReportParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[4];
        addQuestionReportParameters[0] = addQuestionReportPollIdParameter;
        addQuestionReportParameters[1] = addQuestionReportQuestionIdParameter;
        addQuestionReportParameters[2] = addQuestionReportCommentIdParameter;
        addQuestionReportParameters[3] = reportBodyParameter;
        java.lang.String[] addQuestionReportMediaTypes = new java.lang.String[1];
        addQuestionReportMediaTypes[0] = "application/json";
        java.util.Set addQuestionReportBindings = java.util.Collections.emptySet();
        java.util.function.Supplier addQuestionReportInvoker = (java.util.function.Supplier) context.getValue("proxykey270");
        // The result is a POST to the reports of a comment under a question. It returns void.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod addQuestionReportMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports", addQuestionReportMediaTypes, null, commentApiMediaTypes, addQuestionReportBindings,
                "addQuestionReport", "V", "void", addQuestionReportParameters, true, false, false, false, null, addQuestionReportInvoker, commentApiSharedSet, addQuestionReportCustomizers, null, false);
        addQuestionReportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        java.util.Set addQuestionReportFileFormNames = java.util.Collections.emptySet();
        addQuestionReportMethod.setFileFormNames(addQuestionReportFileFormNames);
        addQuestionReportMethod.setRunOnVirtualThread(false);
        java.util.ArrayList addReportCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer addReportCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler addReportCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        addReportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        io.quarkus.vertx.http.runtime.HttpCompression addReportCompression = io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED");
        addReportCompressionHandler.setCompression(addReportCompression);
        addReportCompressionHandler.setProduces("application/json");
        addReportCompressionCustomizer.setHandler(addReportCompressionHandler);
        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase addReportPhase = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        addReportCompressionCustomizer.setPhase(addReportPhase);
        addReportCustomizers.add(addReportCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer addReportObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        addReportCustomizers.add(addReportObservability);
        RuntimeResolvedConverter.Supplier addReportPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType addReportPollIdType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter addReportPollIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addReportPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", addReportPollIdSupplier, null, false,
                false, false, null, null, null);
        addReportPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier addReportCommentIdSupplier = new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType addReportCommentIdType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter addReportCommentIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "commentId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addReportCommentIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", addReportCommentIdSupplier, null, false,
                false, false, null, null, null);
        addReportCommentIdParameter.partFileName = null;
        // Three entries, in order: pollId, commentId, then the shared report body.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] addReportParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[3];
        addReportParameters[0] = addReportPollIdParameter;
        addReportParameters[1] = addReportCommentIdParameter;
        addReportParameters[2] = reportBodyParameter;
        java.lang.String[] addReportMediaTypes = new java.lang.String[1];
        addReportMediaTypes[0] = "application/json";
        java.util.Set addReportBindings = java.util.Collections.emptySet();
        java.util.function.Supplier addReportInvoker = (java.util.function.Supplier) context.getValue("proxykey271");
        // The result is a POST at /polls/{pollId}/comments/{commentId}/reports. It returns void.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod addReportMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST", "/polls/{pollId}/comments/{commentId}/reports", addReportMediaTypes, null, commentApiMediaTypes, addReportBindings, "addReport", "V", "void", addReportParameters, true,
                false, false, false, null, addReportInvoker, commentApiSharedSet, addReportCustomizers, null, false);
        addReportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        java.util.Set addReportFileFormNames = java.util.Collections.emptySet();
        addReportMethod.setFileFormNames(addReportFileFormNames);
        addReportMethod.setRunOnVirtualThread(false);
        java.util.ArrayList editCommentCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer editCommentCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler editCommentCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        editCommentCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        io.quarkus.vertx.http.runtime.HttpCompression editCommentCompression = io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED");
        editCommentCompressionHandler.setCompression(editCommentCompression);
        editCommentCompressionHandler.setProduces("application/json");
        editCommentCompressionCustomizer.setHandler(editCommentCompressionHandler);
        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase editCommentPhase = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        editCommentCompressionCustomizer.setPhase(editCommentPhase);
        editCommentCustomizers.add(editCommentCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer editCommentObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        editCommentCustomizers.add(editCommentObservability);
        RuntimeResolvedConverter.Supplier editCommentPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType editCommentPollIdType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter editCommentPollIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editCommentPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", editCommentPollIdSupplier, null, false,
                false, false, null, null, null);
        editCommentPollIdParameter.partFileName = null;
        // Two entries, in order: pollId, then the shared comment body.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] editCommentParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        editCommentParameters[0] = editCommentPollIdParameter;
        editCommentParameters[1] = commentBodyParameter;
        java.lang.String[] editCommentMediaTypes = new java.lang.String[1];
        editCommentMediaTypes[0] = "application/json";
        java.util.Set editCommentBindings = java.util.Collections.emptySet();
        java.util.function.Supplier editCommentInvoker = (java.util.function.Supplier) context.getValue("proxykey272");
        // The result is a POST at /polls/{pollId}/comments/{commentId}. Its Java name is
        // editCommentPost, and it returns CommentBean.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod editCommentMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST", "/polls/{pollId}/comments/{commentId}", editCommentMediaTypes, null, commentApiMediaTypes, editCommentBindings, "editCommentPost",
                "Lorg/chorem/pollen/services/bean/CommentBean;", "org.chorem.pollen.services.bean.CommentBean", editCommentParameters, true, false,
                false, false, null, editCommentInvoker, commentApiSharedSet, editCommentCustomizers, null, false);
        editCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        java.util.Set editCommentFileFormNames = java.util.Collections.emptySet();
        editCommentMethod.setFileFormNames(editCommentFileFormNames);
        editCommentMethod.setRunOnVirtualThread(false);
        java.util.ArrayList editQuestionCommentCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer editQuestionCommentCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler editQuestionCommentCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        editQuestionCommentCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        io.quarkus.vertx.http.runtime.HttpCompression editQuestionCommentCompression = io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED");
        editQuestionCommentCompressionHandler.setCompression(editQuestionCommentCompression);
        editQuestionCommentCompressionHandler.setProduces("application/json");
        editQuestionCommentCompressionCustomizer.setHandler(editQuestionCommentCompressionHandler);
        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase editQuestionCommentPhase = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        editQuestionCommentCompressionCustomizer.setPhase(editQuestionCommentPhase);
        editQuestionCommentCustomizers.add(editQuestionCommentCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer editQuestionCommentObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        editQuestionCommentCustomizers.add(editQuestionCommentObservability);
        RuntimeResolvedConverter.Supplier editQuestionCommentPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType editQuestionCommentPollIdType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter editQuestionCommentPollIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editQuestionCommentPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", editQuestionCommentPollIdSupplier, null, false,
                false, false, null, null, null);
        editQuestionCommentPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier editQuestionCommentQuestionIdSupplier = new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType editQuestionCommentQuestionIdType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter editQuestionCommentQuestionIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "questionId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editQuestionCommentQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", editQuestionCommentQuestionIdSupplier, null, false,
                false, false, null, null, null);
        editQuestionCommentQuestionIdParameter.partFileName = null;
        // Three entries, in order: pollId, questionId, then the shared comment body.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] editQuestionCommentParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[3];
        editQuestionCommentParameters[0] = editQuestionCommentPollIdParameter;
        editQuestionCommentParameters[1] = editQuestionCommentQuestionIdParameter;
        editQuestionCommentParameters[2] = commentBodyParameter;
        java.lang.String[] editQuestionCommentMediaTypes = new java.lang.String[1];
        editQuestionCommentMediaTypes[0] = "application/json";
        java.util.Set editQuestionCommentBindings = java.util.Collections.emptySet();
        java.util.function.Supplier editQuestionCommentInvoker = (java.util.function.Supplier) context.getValue("proxykey273");
        // The result is a POST to a single comment under a question. It returns CommentBean.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod editQuestionCommentMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}", editQuestionCommentMediaTypes, null, commentApiMediaTypes, editQuestionCommentBindings, "editQuestionCommentPost",
                "Lorg/chorem/pollen/services/bean/CommentBean;", "org.chorem.pollen.services.bean.CommentBean", editQuestionCommentParameters, true, false,
                false, false, null, editQuestionCommentInvoker, commentApiSharedSet, editQuestionCommentCustomizers, null, false);
        editQuestionCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        java.util.Set editQuestionCommentFileFormNames = java.util.Collections.emptySet();
        editQuestionCommentMethod.setFileFormNames(editQuestionCommentFileFormNames);
        editQuestionCommentMethod.setRunOnVirtualThread(false);
        java.util.ArrayList saveQuestionReportCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer saveQuestionReportCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler saveQuestionReportCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        saveQuestionReportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        io.quarkus.vertx.http.runtime.HttpCompression saveQuestionReportCompression = io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED");
        saveQuestionReportCompressionHandler.setCompression(saveQuestionReportCompression);
        saveQuestionReportCompressionHandler.setProduces("application/json");
        saveQuestionReportCompressionCustomizer.setHandler(saveQuestionReportCompressionHandler);
        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase saveQuestionReportPhase = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        saveQuestionReportCompressionCustomizer.setPhase(saveQuestionReportPhase);
        saveQuestionReportCustomizers.add(saveQuestionReportCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer saveQuestionReportObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        saveQuestionReportCustomizers.add(saveQuestionReportObservability);
        RuntimeResolvedConverter.Supplier saveQuestionReportPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType saveQuestionReportPollIdType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter saveQuestionReportPollIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", saveQuestionReportPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", saveQuestionReportPollIdSupplier, null, false,
                false, false, null, null, null);
        saveQuestionReportPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier saveQuestionReportQuestionIdSupplier = new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType saveQuestionReportQuestionIdType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter saveQuestionReportQuestionIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "questionId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", saveQuestionReportQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", saveQuestionReportQuestionIdSupplier, null, false,
                false, false, null, null, null);
        saveQuestionReportQuestionIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier saveQuestionReportCommentIdSupplier = new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType saveQuestionReportCommentIdType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter saveQuestionReportCommentIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "commentId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", saveQuestionReportCommentIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", saveQuestionReportCommentIdSupplier, null, false,
                false, false, null, null, null);
        saveQuestionReportCommentIdParameter.partFileName = null;
        // Four entries, in order: pollId, questionId, commentId, then the shared report body.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] saveQuestionReportParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[4];
        saveQuestionReportParameters[0] = saveQuestionReportPollIdParameter;
        saveQuestionReportParameters[1] = saveQuestionReportQuestionIdParameter;
        saveQuestionReportParameters[2] = saveQuestionReportCommentIdParameter;
        saveQuestionReportParameters[3] = reportBodyParameter;
        java.lang.String[] saveQuestionReportMediaTypes = new java.lang.String[1];
        saveQuestionReportMediaTypes[0] = "application/json";
        java.util.Set saveQuestionReportBindings = java.util.Collections.emptySet();
        java.util.function.Supplier saveQuestionReportInvoker = (java.util.function.Supplier) context.getValue("proxykey274");
        // The result is a POST to a single report under a question comment. It returns void.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod saveQuestionReportMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports/{reportId}", saveQuestionReportMediaTypes, null, commentApiMediaTypes, saveQuestionReportBindings,
                "saveQuestionReport", "V", "void", saveQuestionReportParameters, true, false, false, false, null, saveQuestionReportInvoker, commentApiSharedSet, saveQuestionReportCustomizers, null, false);
        saveQuestionReportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        java.util.Set saveQuestionReportFileFormNames = java.util.Collections.emptySet();
        saveQuestionReportMethod.setFileFormNames(saveQuestionReportFileFormNames);
        saveQuestionReportMethod.setRunOnVirtualThread(false);
        // These customizers belong to no method built here. They are prepared the same way and
        // handed on in slot 140 for the method a later step builds.
        java.util.ArrayList nextCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer nextCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler nextCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        nextCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        io.quarkus.vertx.http.runtime.HttpCompression nextCompression = io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED");
        nextCompressionHandler.setCompression(nextCompression);
        nextCompressionHandler.setProduces("application/json");
        nextCompressionCustomizer.setHandler(nextCompressionHandler);
        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase nextPhase = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        nextCompressionCustomizer.setPhase(nextPhase);
        nextCustomizers.add(nextCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer nextObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        nextCustomizers.add(nextObservability);
        // hand shared objects on to the later deployment steps
        deploymentState[137] = new RuntimeResolvedConverter.Supplier();
        deploymentState[138] = reportBodyParameter;
        deploymentState[139] = commentApiMediaTypes;
        deploymentState[140] = nextCustomizers;
        deploymentState[143] = commentBodyParameter;
        // Slots 146 to 152 hold CommentApi's methods in the order they were built. A later step
        // reads them back by these slot numbers.
        deploymentState[145] = commentApiClass;
        deploymentState[146] = addCommentMethod;
        deploymentState[147] = addQuestionCommentMethod;
        deploymentState[148] = addQuestionReportMethod;
        deploymentState[149] = addReportMethod;
        deploymentState[150] = editCommentMethod;
        deploymentState[151] = editQuestionCommentMethod;
        deploymentState[152] = saveQuestionReportMethod;
    }


    /**
     * Reads from args2 at indexes 1, 3, 11, 22, 63 and 137–141, so those slots must already hold
     * the right types when this runs, or the casts throw ClassCastException. It writes args2 at
     * 142, 144 and 153–161 for a later step to read; moving any index breaks that step.
     */
    public void deploy_14(StartupContext context, Object[] args2) {
        ParameterType saveReportPollIdType = ParameterType.valueOf("PATH");
        // The pollId converter for the first endpoint is taken from args2, not built fresh as
        // every later pollId converter is. Its type must be RuntimeResolvedConverter.Supplier for
        // this cast to succeed.
        RuntimeResolvedConverter.Supplier saveReportPollIdConverter = (RuntimeResolvedConverter.Supplier) args2[137];
        // The three type-name strings and the generic signature must match the real Java
        // parameter. The boolean after the ParameterType is passed true for every PATH parameter
        // in this method.
        ServerMethodParameter saveReportPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", saveReportPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) saveReportPollIdConverter, null, false, false, false, null, null, null);
        // Path parameters carry no multipart file name, so the field is set to null explicitly.
        saveReportPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier saveReportCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType saveReportCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveReportCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", saveReportCommentIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) saveReportCommentIdConverter, null, false, false, false, null, null, null);
        saveReportCommentId.partFileName = null;
        MethodParameter[] saveReportParameters = new MethodParameter[3];
        saveReportParameters[0] = (MethodParameter) saveReportPollId;
        saveReportParameters[1] = (MethodParameter) saveReportCommentId;
        // The third parameter of saveReport is prebuilt and shared through args2. It is not a path
        // parameter built here, even though the path has a third template variable, {reportId}.
        saveReportParameters[2] = (MethodParameter) (ServerMethodParameter) args2[138];
        String[] saveReportProduces = new String[1];
        saveReportProduces[0] = "application/json";
        // This array is reused as the same constructor argument by all nine endpoints in this
        // method. Changing its contents through any one model changes them for every endpoint.
        String[] jsonConsumes = (String[]) args2[139];
        Set saveReportFormParamProcessing = Collections.emptySet();
        // The context key must match the key under which the supplier was stored. Each endpoint
        // reads a different key, numbered 275 through 283 in the order the endpoints are built.
        Object saveReportProxy = (Object) context.getValue("proxykey275");
        // A set taken from args2 and passed to ServerResourceMethod as a Set. The two DELETE
        // endpoints share the one at index 11; the single-comment and report GETs share the one at
        // index 3.
        HashSet saveReportAnnotations = (HashSet) args2[22];
        List saveReportHandlers = (List) args2[140];
        // Passes saveReportHandlers from args2 as the customizer list for saveReport. The list built in
        // the following lines goes to the next endpoint, deleteComment, not to this one. Each list
        // built in this method is therefore attached to the endpoint after it, never to the one
        // before.
        ServerResourceMethod saveReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/comments/{commentId}/reports/{reportId}", saveReportProduces, null, jsonConsumes, saveReportFormParamProcessing, "saveReport", "V", "void", saveReportParameters, true, false, false, false, null, (Supplier) saveReportProxy, (Set) saveReportAnnotations, saveReportHandlers, null, false);
        saveReportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        saveReportMethod.setFileFormNames((Set) Collections.emptySet());
        saveReportMethod.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added to it: the compression handler wrapper and
        // the observability customizer.
        ArrayList deleteCommentHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteCommentCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteCommentCompression = new ResteasyReactiveCompressionHandler();
        // The compress-media-types set is read once and shared by every compression handler in
        // this method. Mutating it affects all the endpoints.
        Set compressMediaTypes = (Set) args2[1];
        deleteCommentCompression.setCompressMediaTypes(compressMediaTypes);
        // Every handler is given UNDEFINED here and the produced type application/json. What
        // UNDEFINED does is decided inside the handler, not in this method.
        deleteCommentCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteCommentCompression.setProduces("application/json");
        deleteCommentCustomizer.setHandler((ServerRestHandler) deleteCommentCompression);
        // The phase is resolved from the constant name at runtime. A name with no matching
        // constant throws IllegalArgumentException while the task runs.
        deleteCommentCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) deleteCommentHandlers).add(deleteCommentCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((Collection) deleteCommentHandlers).add(observabilityCustomizer2);
        RuntimeResolvedConverter.Supplier deleteCommentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteCommentPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deleteCommentPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) deleteCommentPollIdConverter, null, false, false, false, null, null, null);
        deleteCommentPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier deleteCommentCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteCommentCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteCommentCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deleteCommentCommentIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) deleteCommentCommentIdConverter, null, false, false, false, null, null, null);
        deleteCommentCommentId.partFileName = null;
        MethodParameter[] deleteCommentParameters = new MethodParameter[2];
        deleteCommentParameters[0] = (MethodParameter) deleteCommentPollId;
        deleteCommentParameters[1] = (MethodParameter) deleteCommentCommentId;
        String[] deleteCommentProduces = new String[1];
        deleteCommentProduces[0] = "application/json";
        Set deleteCommentFormParamProcessing = Collections.emptySet();
        Object deleteCommentProxy = (Object) context.getValue("proxykey276");
        HashSet deleteAnnotations = (HashSet) args2[11];
        // Passes the list built just above (deleteCommentHandlers). The DELETE routes carry no return type
        // ("V"/"void").
        ServerResourceMethod deleteCommentMethod = new ServerResourceMethod("DELETE", "/polls/{pollId}/comments/{commentId}", deleteCommentProduces, null, jsonConsumes, deleteCommentFormParamProcessing, "deleteComment", "V", "void", deleteCommentParameters, true, false, false, false, null, (Supplier) deleteCommentProxy, (Set) deleteAnnotations, deleteCommentHandlers, null, false);
        deleteCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        deleteCommentMethod.setFileFormNames((Set) Collections.emptySet());
        deleteCommentMethod.setRunOnVirtualThread(false);
        // Customizer list for deleteQuestionComment, built before its parameters.
        ArrayList deleteQuestionCommentHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteQuestionCommentCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteQuestionCommentCompression = new ResteasyReactiveCompressionHandler();
        deleteQuestionCommentCompression.setCompressMediaTypes(compressMediaTypes);
        deleteQuestionCommentCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteQuestionCommentCompression.setProduces("application/json");
        deleteQuestionCommentCustomizer.setHandler((ServerRestHandler) deleteQuestionCommentCompression);
        deleteQuestionCommentCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) deleteQuestionCommentHandlers).add(deleteQuestionCommentCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer3 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((Collection) deleteQuestionCommentHandlers).add(observabilityCustomizer3);
        RuntimeResolvedConverter.Supplier deleteQuestionCommentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteQuestionCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteQuestionCommentPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deleteQuestionCommentPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) deleteQuestionCommentPollIdConverter, null, false, false, false, null, null, null);
        deleteQuestionCommentPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier deleteQuestionCommentQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteQuestionCommentQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteQuestionCommentQuestionId = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deleteQuestionCommentQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) deleteQuestionCommentQuestionIdConverter, null, false, false, false, null, null, null);
        deleteQuestionCommentQuestionId.partFileName = null;
        RuntimeResolvedConverter.Supplier deleteQuestionCommentCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteQuestionCommentCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteQuestionCommentCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deleteQuestionCommentCommentIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) deleteQuestionCommentCommentIdConverter, null, false, false, false, null, null, null);
        deleteQuestionCommentCommentId.partFileName = null;
        MethodParameter[] deleteQuestionCommentParameters = new MethodParameter[3];
        deleteQuestionCommentParameters[0] = (MethodParameter) deleteQuestionCommentPollId;
        deleteQuestionCommentParameters[1] = (MethodParameter) deleteQuestionCommentQuestionId;
        deleteQuestionCommentParameters[2] = (MethodParameter) deleteQuestionCommentCommentId;
        String[] deleteQuestionCommentProduces = new String[1];
        deleteQuestionCommentProduces[0] = "application/json";
        Set deleteQuestionCommentFormParamProcessing = Collections.emptySet();
        Object deleteQuestionCommentProxy = (Object) context.getValue("proxykey277");
        // Reuses the DELETE set deleteAnnotations and takes the list deleteQuestionCommentHandlers that was built just
        // above.
        ServerResourceMethod deleteQuestionCommentMethod = new ServerResourceMethod("DELETE", "/polls/{pollId}/questions/{questionId}/comments/{commentId}", deleteQuestionCommentProduces, null, jsonConsumes, deleteQuestionCommentFormParamProcessing, "deleteQuestionComment", "V", "void", deleteQuestionCommentParameters, true, false, false, false, null, (Supplier) deleteQuestionCommentProxy, (Set) deleteAnnotations, deleteQuestionCommentHandlers, null, false);
        deleteQuestionCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        deleteQuestionCommentMethod.setFileFormNames((Set) Collections.emptySet());
        deleteQuestionCommentMethod.setRunOnVirtualThread(false);
        // Customizer list for getComment.
        ArrayList getCommentHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer getCommentCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getCommentCompression = new ResteasyReactiveCompressionHandler();
        getCommentCompression.setCompressMediaTypes(compressMediaTypes);
        getCommentCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getCommentCompression.setProduces("application/json");
        getCommentCustomizer.setHandler((ServerRestHandler) getCommentCompression);
        getCommentCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getCommentHandlers).add(getCommentCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer4 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((Collection) getCommentHandlers).add(observabilityCustomizer4);
        RuntimeResolvedConverter.Supplier getCommentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getCommentPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getCommentPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) getCommentPollIdConverter, null, false, false, false, null, null, null);
        getCommentPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier getCommentCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getCommentCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getCommentCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getCommentCommentIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) getCommentCommentIdConverter, null, false, false, false, null, null, null);
        getCommentCommentId.partFileName = null;
        MethodParameter[] getCommentParameters = new MethodParameter[2];
        getCommentParameters[0] = (MethodParameter) getCommentPollId;
        getCommentParameters[1] = (MethodParameter) getCommentCommentId;
        String[] getCommentProduces = new String[1];
        getCommentProduces[0] = "application/json";
        Set getCommentFormParamProcessing = Collections.emptySet();
        Object getCommentProxy = (Object) context.getValue("proxykey278");
        // The set at index 3 is shared by getComment, getQuestionComment, getQuestionReports and
        // getReports.
        HashSet getAnnotations = (HashSet) args2[3];
        ServerResourceMethod getCommentMethod = new ServerResourceMethod("GET", "/polls/{pollId}/comments/{commentId}", getCommentProduces, null, jsonConsumes, getCommentFormParamProcessing, "getComment", "Lorg/chorem/pollen/services/bean/CommentBean;", "org.chorem.pollen.services.bean.CommentBean", getCommentParameters, true, false, false, false, null, (Supplier) getCommentProxy, (Set) getAnnotations, getCommentHandlers, null, false);
        getCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        getCommentMethod.setFileFormNames((Set) Collections.emptySet());
        getCommentMethod.setRunOnVirtualThread(false);
        // Customizer list for getComments.
        ArrayList getCommentsHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer getCommentsCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getCommentsCompression = new ResteasyReactiveCompressionHandler();
        getCommentsCompression.setCompressMediaTypes(compressMediaTypes);
        getCommentsCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getCommentsCompression.setProduces("application/json");
        getCommentsCustomizer.setHandler((ServerRestHandler) getCommentsCompression);
        getCommentsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getCommentsHandlers).add(getCommentsCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer5 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((Collection) getCommentsHandlers).add(observabilityCustomizer5);
        RuntimeResolvedConverter.Supplier getCommentsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getCommentsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getCommentsPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getCommentsPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) getCommentsPollIdConverter, null, false, false, false, null, null, null);
        getCommentsPollId.partFileName = null;
        MethodParameter[] getCommentsParameters = new MethodParameter[2];
        getCommentsParameters[0] = (MethodParameter) getCommentsPollId;
        // A second prebuilt parameter from args2. It is used here and again as the third parameter
        // of getQuestionComments, so both endpoints share one instance.
        ServerMethodParameter paginationParameter = (ServerMethodParameter) args2[63];
        getCommentsParameters[1] = (MethodParameter) paginationParameter;
        String[] getCommentsProduces = new String[1];
        getCommentsProduces[0] = "application/json";
        Set getCommentsFormParamProcessing = Collections.emptySet();
        Object getCommentsProxy = (Object) context.getValue("proxykey279");
        // The set at index 141 is shared by the two PaginationResultBean endpoints, getComments
        // and getQuestionComments.
        HashSet paginatedAnnotations = (HashSet) args2[141];
        // The generic signature keeps the element type, CommentBean, while the plain type name is
        // the raw PaginationResultBean. Both forms are needed.
        ServerResourceMethod getCommentsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/comments", getCommentsProduces, null, jsonConsumes, getCommentsFormParamProcessing, "getComments", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/CommentBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", getCommentsParameters, true, false, false, false, null, (Supplier) getCommentsProxy, (Set) paginatedAnnotations, getCommentsHandlers, null, false);
        getCommentsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        getCommentsMethod.setFileFormNames((Set) Collections.emptySet());
        getCommentsMethod.setRunOnVirtualThread(false);
        // Customizer list for getQuestionComment.
        ArrayList getQuestionCommentHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer getQuestionCommentCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getQuestionCommentCompression = new ResteasyReactiveCompressionHandler();
        getQuestionCommentCompression.setCompressMediaTypes(compressMediaTypes);
        getQuestionCommentCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getQuestionCommentCompression.setProduces("application/json");
        getQuestionCommentCustomizer.setHandler((ServerRestHandler) getQuestionCommentCompression);
        getQuestionCommentCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getQuestionCommentHandlers).add(getQuestionCommentCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer6 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((Collection) getQuestionCommentHandlers).add(observabilityCustomizer6);
        RuntimeResolvedConverter.Supplier getQuestionCommentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionCommentPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getQuestionCommentPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) getQuestionCommentPollIdConverter, null, false, false, false, null, null, null);
        getQuestionCommentPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier getQuestionCommentQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionCommentQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionCommentQuestionId = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getQuestionCommentQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) getQuestionCommentQuestionIdConverter, null, false, false, false, null, null, null);
        getQuestionCommentQuestionId.partFileName = null;
        RuntimeResolvedConverter.Supplier getQuestionCommentCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionCommentCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionCommentCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getQuestionCommentCommentIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) getQuestionCommentCommentIdConverter, null, false, false, false, null, null, null);
        getQuestionCommentCommentId.partFileName = null;
        MethodParameter[] getQuestionCommentParameters = new MethodParameter[3];
        getQuestionCommentParameters[0] = (MethodParameter) getQuestionCommentPollId;
        getQuestionCommentParameters[1] = (MethodParameter) getQuestionCommentQuestionId;
        getQuestionCommentParameters[2] = (MethodParameter) getQuestionCommentCommentId;
        String[] getQuestionCommentProduces = new String[1];
        getQuestionCommentProduces[0] = "application/json";
        Set getQuestionCommentFormParamProcessing = Collections.emptySet();
        Object getQuestionCommentProxy = (Object) context.getValue("proxykey280");
        ServerResourceMethod getQuestionCommentMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/comments/{commentId}", getQuestionCommentProduces, null, jsonConsumes, getQuestionCommentFormParamProcessing, "getQuestionComment", "Lorg/chorem/pollen/services/bean/CommentBean;", "org.chorem.pollen.services.bean.CommentBean", getQuestionCommentParameters, true, false, false, false, null, (Supplier) getQuestionCommentProxy, (Set) getAnnotations, getQuestionCommentHandlers, null, false);
        getQuestionCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        getQuestionCommentMethod.setFileFormNames((Set) Collections.emptySet());
        getQuestionCommentMethod.setRunOnVirtualThread(false);
        // Customizer list for getQuestionComments.
        ArrayList getQuestionCommentsHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer getQuestionCommentsCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getQuestionCommentsCompression = new ResteasyReactiveCompressionHandler();
        getQuestionCommentsCompression.setCompressMediaTypes(compressMediaTypes);
        getQuestionCommentsCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getQuestionCommentsCompression.setProduces("application/json");
        getQuestionCommentsCustomizer.setHandler((ServerRestHandler) getQuestionCommentsCompression);
        getQuestionCommentsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getQuestionCommentsHandlers).add(getQuestionCommentsCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer7 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((Collection) getQuestionCommentsHandlers).add(observabilityCustomizer7);
        RuntimeResolvedConverter.Supplier getQuestionCommentsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionCommentsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionCommentsPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getQuestionCommentsPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) getQuestionCommentsPollIdConverter, null, false, false, false, null, null, null);
        getQuestionCommentsPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier getQuestionCommentsQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionCommentsQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionCommentsQuestionId = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getQuestionCommentsQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) getQuestionCommentsQuestionIdConverter, null, false, false, false, null, null, null);
        getQuestionCommentsQuestionId.partFileName = null;
        MethodParameter[] getQuestionCommentsParameters = new MethodParameter[3];
        getQuestionCommentsParameters[0] = (MethodParameter) getQuestionCommentsPollId;
        getQuestionCommentsParameters[1] = (MethodParameter) getQuestionCommentsQuestionId;
        // The same instance as the second parameter of getComments: the parameter is shared, not
        // copied.
        getQuestionCommentsParameters[2] = (MethodParameter) paginationParameter;
        String[] getQuestionCommentsProduces = new String[1];
        getQuestionCommentsProduces[0] = "application/json";
        Set getQuestionCommentsFormParamProcessing = Collections.emptySet();
        Object getQuestionCommentsProxy = (Object) context.getValue("proxykey281");
        ServerResourceMethod getQuestionCommentsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/comments", getQuestionCommentsProduces, null, jsonConsumes, getQuestionCommentsFormParamProcessing, "getQuestionComments", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/CommentBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", getQuestionCommentsParameters, true, false, false, false, null, (Supplier) getQuestionCommentsProxy, (Set) paginatedAnnotations, getQuestionCommentsHandlers, null, false);
        getQuestionCommentsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        getQuestionCommentsMethod.setFileFormNames((Set) Collections.emptySet());
        getQuestionCommentsMethod.setRunOnVirtualThread(false);
        // Customizer list for getQuestionReports.
        ArrayList getQuestionReportsHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer getQuestionReportsCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getQuestionReportsCompression = new ResteasyReactiveCompressionHandler();
        getQuestionReportsCompression.setCompressMediaTypes(compressMediaTypes);
        getQuestionReportsCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getQuestionReportsCompression.setProduces("application/json");
        getQuestionReportsCustomizer.setHandler((ServerRestHandler) getQuestionReportsCompression);
        getQuestionReportsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getQuestionReportsHandlers).add(getQuestionReportsCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer8 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((Collection) getQuestionReportsHandlers).add(observabilityCustomizer8);
        RuntimeResolvedConverter.Supplier getQuestionReportsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionReportsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionReportsPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getQuestionReportsPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) getQuestionReportsPollIdConverter, null, false, false, false, null, null, null);
        getQuestionReportsPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier getQuestionReportsQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionReportsQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionReportsQuestionId = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getQuestionReportsQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) getQuestionReportsQuestionIdConverter, null, false, false, false, null, null, null);
        getQuestionReportsQuestionId.partFileName = null;
        RuntimeResolvedConverter.Supplier getQuestionReportsCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionReportsCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionReportsCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getQuestionReportsCommentIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) getQuestionReportsCommentIdConverter, null, false, false, false, null, null, null);
        getQuestionReportsCommentId.partFileName = null;
        MethodParameter[] getQuestionReportsParameters = new MethodParameter[3];
        getQuestionReportsParameters[0] = (MethodParameter) getQuestionReportsPollId;
        getQuestionReportsParameters[1] = (MethodParameter) getQuestionReportsQuestionId;
        getQuestionReportsParameters[2] = (MethodParameter) getQuestionReportsCommentId;
        String[] getQuestionReportsProduces = new String[1];
        getQuestionReportsProduces[0] = "application/json";
        Set getQuestionReportsFormParamProcessing = Collections.emptySet();
        Object getQuestionReportsProxy = (Object) context.getValue("proxykey282");
        // Returns List<ReportBean>. The erased type name is java.util.List.
        ServerResourceMethod getQuestionReportsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports", getQuestionReportsProduces, null, jsonConsumes, getQuestionReportsFormParamProcessing, "getQuestionReports", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", getQuestionReportsParameters, true, false, false, false, null, (Supplier) getQuestionReportsProxy, (Set) getAnnotations, getQuestionReportsHandlers, null, false);
        getQuestionReportsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        getQuestionReportsMethod.setFileFormNames((Set) Collections.emptySet());
        getQuestionReportsMethod.setRunOnVirtualThread(false);
        // Customizer list for getReports.
        ArrayList getReportsHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer getReportsCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getReportsCompression = new ResteasyReactiveCompressionHandler();
        getReportsCompression.setCompressMediaTypes(compressMediaTypes);
        getReportsCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getReportsCompression.setProduces("application/json");
        getReportsCustomizer.setHandler((ServerRestHandler) getReportsCompression);
        getReportsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getReportsHandlers).add(getReportsCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer9 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((Collection) getReportsHandlers).add(observabilityCustomizer9);
        RuntimeResolvedConverter.Supplier getReportsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getReportsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getReportsPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getReportsPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) getReportsPollIdConverter, null, false, false, false, null, null, null);
        getReportsPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier getReportsCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getReportsCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getReportsCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getReportsCommentIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) getReportsCommentIdConverter, null, false, false, false, null, null, null);
        getReportsCommentId.partFileName = null;
        MethodParameter[] getReportsParameters = new MethodParameter[2];
        getReportsParameters[0] = (MethodParameter) getReportsPollId;
        getReportsParameters[1] = (MethodParameter) getReportsCommentId;
        String[] getReportsProduces = new String[1];
        getReportsProduces[0] = "application/json";
        Set getReportsFormParamProcessing = Collections.emptySet();
        Object getReportsProxy = (Object) context.getValue("proxykey283");
        // The last endpoint model built here takes the list built just above it.
        ServerResourceMethod getReportsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/comments/{commentId}/reports", getReportsProduces, null, jsonConsumes, getReportsFormParamProcessing, "getReports", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", getReportsParameters, true, false, false, false, null, (Supplier) getReportsProxy, (Set) getAnnotations, getReportsHandlers, null, false);
        getReportsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        getReportsMethod.setFileFormNames((Set) Collections.emptySet());
        getReportsMethod.setRunOnVirtualThread(false);
        // This list is built but not attached to any endpoint in this method. It is stored at
        // args2 index 144.
        ArrayList editCommentPutHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer editCommentPutCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editCommentPutCompression = new ResteasyReactiveCompressionHandler();
        editCommentPutCompression.setCompressMediaTypes(compressMediaTypes);
        editCommentPutCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editCommentPutCompression.setProduces("application/json");
        editCommentPutCustomizer.setHandler((ServerRestHandler) editCommentPutCompression);
        editCommentPutCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editCommentPutHandlers).add(editCommentPutCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer10 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((Collection) editCommentPutHandlers).add(observabilityCustomizer10);
        // A pollId parameter built for an endpoint that is not assembled in this method. It is
        // stored at args2 index 142, along with the list above, for a later deploy step to pick
        // up.
        RuntimeResolvedConverter.Supplier editCommentPutPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editCommentPutPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editCommentPutPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editCommentPutPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) editCommentPutPollIdConverter, null, false, false, false, null, null, null);
        editCommentPutPollId.partFileName = null;
        // Publishing happens only after every object is fully set up, so a reader of args2 never
        // sees a half-built model. If this method throws partway through, none of these slots are
        // written.
        args2[142] = editCommentPutPollId;
        args2[144] = editCommentPutHandlers;
        // Indexes 153–161 hold the nine endpoint models in build order: saveReport, deleteComment,
        // deleteQuestionComment, getComment, getComments, getQuestionComment, getQuestionComments,
        // getQuestionReports, getReports.
        args2[153] = saveReportMethod;
        args2[154] = deleteCommentMethod;
        args2[155] = deleteQuestionCommentMethod;
        args2[156] = getCommentMethod;
        args2[157] = getCommentsMethod;
        args2[158] = getQuestionCommentMethod;
        args2[159] = getQuestionCommentsMethod;
        args2[160] = getQuestionReportsMethod;
        args2[161] = getReportsMethod;
    }

   // Finishes the v1 comment resource and builds the v2 health and user resources;
   // objects shared with later steps are passed on through the array slots.
   public void deploy_15(StartupContext context, Object[] array) {
      // The array is shared by every deploy step in this task. Slots read here (1, 5, 6, 11, 58,
      // 65, 79, 80, 139, 142-165) must already be filled by earlier steps. Slots 166-174 are
      // written at the end for later steps, so renumbering any slot means changing its writer and
      // all of its readers together.
      ServerResourceMethod editComment = new ServerResourceMethod(
         "PUT",
         "/polls/{pollId}/comments/{commentId}",
         new String[]{"application/json"},
         null,
         (String[])array[139],
         Collections.emptySet(),
         "editCommentPut",
         "Lorg/chorem/pollen/services/bean/CommentBean;",
         "org.chorem.pollen.services.bean.CommentBean",
         new MethodParameter[]{(ServerMethodParameter)array[142], (ServerMethodParameter)array[143]},
         true,
         false,
         false,
         false,
         null,
         (Supplier)context.getValue("proxykey284"),
         (Set)(HashSet)array[65],
         (List)array[144],
         null,
         false
      );
      editComment.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
      editComment.setFileFormNames(Collections.emptySet());
      // Virtual threads are off for every method built here.
      editComment.setRunOnVirtualThread(false);
      // Capacity 2 fits the two customizers added to each chain: compression, then observability.
      ArrayList editQuestionCommentChain = new ArrayList(2);
      FixedHandlerChainCustomizer editQuestionCommentCompression = new FixedHandlerChainCustomizer();
      ResteasyReactiveCompressionHandler editQuestionCommentHandler = new ResteasyReactiveCompressionHandler();
      editQuestionCommentHandler.setCompressMediaTypes((Set<String>)array[1]);
      // Every chain in this method uses HttpCompression "UNDEFINED". Whether a response is
      // compressed is then left to the handler and the media-type set from slot 1.
      editQuestionCommentHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
      editQuestionCommentHandler.setProduces("application/json");
      editQuestionCommentCompression.setHandler((ServerRestHandler)editQuestionCommentHandler);
      // The compression handler runs in the AFTER_RESPONSE_CREATED phase, so it can see the
      // response it may compress. Every chain in this method adds it first and the
      // ObservabilityCustomizer second.
      editQuestionCommentCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      ((Collection)editQuestionCommentChain).add(editQuestionCommentCompression);
      ServerMethodParameter pollIdParam = new ServerMethodParameter(
         "pollId",
         "org.chorem.pollen.services.bean.PollenEntityId",
         "org.chorem.pollen.services.bean.PollenEntityId",
         "org.chorem.pollen.services.bean.PollenEntityId",
         ParameterType.valueOf("PATH"),
         true,
         "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
         (ParameterConverterSupplier)(new RuntimeResolvedConverter.Supplier()),
         null,
         false,
         false,
         false,
         null,
         null,
         null
      );
      // No parameter in this method is a multipart file part, so partFileName is always null.
      pollIdParam.partFileName = null;
      ServerMethodParameter questionIdParam = new ServerMethodParameter(
         "questionId",
         "org.chorem.pollen.services.bean.PollenEntityId",
         "org.chorem.pollen.services.bean.PollenEntityId",
         "org.chorem.pollen.services.bean.PollenEntityId",
         ParameterType.valueOf("PATH"),
         true,
         "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
         (ParameterConverterSupplier)(new RuntimeResolvedConverter.Supplier()),
         null,
         false,
         false,
         false,
         null,
         null,
         null
      );
      questionIdParam.partFileName = null;
      ObservabilityCustomizer editQuestionCommentObservability = new ObservabilityCustomizer();
      ((Collection)editQuestionCommentChain).add(editQuestionCommentObservability);
      ServerResourceMethod editQuestionComment = new ServerResourceMethod(
         "PUT",
         "/polls/{pollId}/questions/{questionId}/comments/{commentId}",
         new String[]{"application/json"},
         null,
         (String[])array[139],
         Collections.emptySet(),
         "editQuestionCommentPut",
         "Lorg/chorem/pollen/services/bean/CommentBean;",
         "org.chorem.pollen.services.bean.CommentBean",
         new MethodParameter[]{pollIdParam, questionIdParam, (ServerMethodParameter)array[143]},
         true,
         false,
         false,
         false,
         null,
         (Supplier)context.getValue("proxykey285"),
         (Set)(HashSet)array[65],
         (List)editQuestionCommentChain,
         null,
         false
      );
      editQuestionComment.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
      editQuestionComment.setFileFormNames(Collections.emptySet());
      editQuestionComment.setRunOnVirtualThread(false);
      ResourceClass commentApi = (ResourceClass)array[145];
      // Sixteen CommentApi methods come from slots 146-161, built by earlier steps. The two PUT
      // methods built above are added last. Every slot must hold a ServerResourceMethod, or the
      // cast fails at startup.
      commentApi.getMethods().add((ServerResourceMethod)array[146]);
      commentApi.getMethods().add((ServerResourceMethod)array[147]);
      commentApi.getMethods().add((ServerResourceMethod)array[148]);
      commentApi.getMethods().add((ServerResourceMethod)array[149]);
      commentApi.getMethods().add((ServerResourceMethod)array[150]);
      commentApi.getMethods().add((ServerResourceMethod)array[151]);
      commentApi.getMethods().add((ServerResourceMethod)array[152]);
      commentApi.getMethods().add((ServerResourceMethod)array[153]);
      commentApi.getMethods().add((ServerResourceMethod)array[154]);
      commentApi.getMethods().add((ServerResourceMethod)array[155]);
      commentApi.getMethods().add((ServerResourceMethod)array[156]);
      // editComment takes its handler chain from slot 144, not a local list. Only
      // editQuestionComment below builds its own compression-plus-observability chain in this
      // method.
      commentApi.getMethods().add((ServerResourceMethod)array[157]);
      commentApi.getMethods().add((ServerResourceMethod)array[158]);
      commentApi.getMethods().add((ServerResourceMethod)array[159]);
      commentApi.getMethods().add((ServerResourceMethod)array[160]);
      commentApi.getMethods().add((ServerResourceMethod)array[161]);
      commentApi.getMethods().add(editComment);
      commentApi.getMethods().add(editQuestionComment);
      // The class path is joined to each method path, giving for example
      // /v1/polls/{pollId}/comments/{commentId}. The class itself declares no path parameters.
      commentApi.setPath("/v1");
      commentApi.setPathParameters(Collections.emptySet());
      // false marks the resource as not per-request. The same setting is used for all three
      // classes here.
      commentApi.setPerRequestResource(false);
      ((List)array[5]).add(commentApi);
      ResourceClass healthResource = new ResourceClass();
      // All resource classes here share one class-level exception mapper map from slot 6.
      healthResource.setClassLevelExceptionMappers((Map)(HashMap)array[6]);
      healthResource.setClassName("org.chorem.pollen.rest.api.v2.HealthResource");
      // Each proxykey value is read from the startup context and must be set before this step
      // runs. Keys 284-295 are each used once, one per factory or invoker, in the order they are
      // built.
      healthResource.setFactory((BeanFactory)context.getValue("proxykey286"));
      healthResource.setFormParamRequired(false);
      ArrayList statusChain = new ArrayList(2);
      FixedHandlerChainCustomizer statusCompression = new FixedHandlerChainCustomizer();
      ResteasyReactiveCompressionHandler statusHandler = new ResteasyReactiveCompressionHandler();
      statusHandler.setCompressMediaTypes((Set<String>)array[1]);
      statusHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
      statusHandler.setProduces("application/json");
      statusCompression.setHandler((ServerRestHandler)statusHandler);
      statusCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      ((Collection)statusChain).add(statusCompression);
      ObservabilityCustomizer statusObservability = new ObservabilityCustomizer();
      ((Collection)statusChain).add(statusObservability);
      // Only this method builds its own annotation set, containing GET and Produces. The other
      // methods reuse shared sets from slots 58, 65, 80, 11 and 162-165.
      HashSet statusAnnotations = new HashSet();
      statusAnnotations.add("jakarta.ws.rs.GET");
      statusAnnotations.add("jakarta.ws.rs.Produces");
      // The method path is empty, so GET is served at exactly /v2/status, the class path below.
      ServerResourceMethod status = new ServerResourceMethod(
         "GET",
         "",
         new String[]{"application/json"},
         null,
         null,
         Collections.emptySet(),
         "status",
         "Lorg/chorem/pollen/rest/api/v2/model/PollenStatusDto;",
         "org.chorem.pollen.rest.api.v2.model.PollenStatusDto",
         new MethodParameter[0],
         true,
         false,
         false,
         false,
         null,
         (Supplier)context.getValue("proxykey287"),
         statusAnnotations,
         (List)statusChain,
         null,
         false
      );
      status.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.HealthResource");
      // The JAX-RS annotations are declared on the HealthApi interface, while the implementation
      // is HealthResource. Both names are recorded.
      status.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.HealthApi");
      status.setFileFormNames(Collections.emptySet());
      status.setRunOnVirtualThread(false);
      healthResource.getMethods().add(status);
      healthResource.setPath("/v2/status");
      healthResource.setPathParameters(Collections.emptySet());
      healthResource.setPerRequestResource(false);
      ((List)array[5]).add(healthResource);
      ResourceClass userResource = new ResourceClass();
      userResource.setClassLevelExceptionMappers((Map)(HashMap)array[6]);
      userResource.setClassName("org.chorem.pollen.rest.api.v2.UserResource");
      userResource.setFactory((BeanFactory)context.getValue("proxykey288"));
      userResource.setFormParamRequired(false);
      ArrayList addEmailChain = new ArrayList(2);
      FixedHandlerChainCustomizer addEmailCompression = new FixedHandlerChainCustomizer();
      ResteasyReactiveCompressionHandler addEmailHandler = new ResteasyReactiveCompressionHandler();
      addEmailHandler.setCompressMediaTypes((Set<String>)array[1]);
      addEmailHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
      // No setProduces call here. This method takes its media types from slot 79 instead of a
      // literal "application/json", and the remove-email and delete-avatar handlers follow the
      // same pattern. Methods that do produce JSON call setProduces with that type.
      addEmailCompression.setHandler((ServerRestHandler)addEmailHandler);
      addEmailCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      ((Collection)addEmailChain).add(addEmailCompression);
      ObservabilityCustomizer addEmailObservability = new ObservabilityCustomizer();
      ((Collection)addEmailChain).add(addEmailObservability);
      ServerMethodParameter addEmailUserIdParam = new ServerMethodParameter(
         "userId",
         "org.chorem.pollen.services.bean.PollenEntityId",
         "org.chorem.pollen.services.bean.PollenEntityId",
         "org.chorem.pollen.services.bean.PollenEntityId",
         ParameterType.valueOf("PATH"),
         true,
         "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
         (ParameterConverterSupplier)(new RuntimeResolvedConverter.Supplier()),
         null,
         false,
         false,
         false,
         null,
         null,
         null
      );
      addEmailUserIdParam.partFileName = null;
      ServerMethodParameter newEmailParam = new ServerMethodParameter(
         null,
         "org.chorem.pollen.rest.api.v2.model.NewEmailDto",
         "org.chorem.pollen.rest.api.v2.model.NewEmailDto",
         "org.chorem.pollen.rest.api.v2.model.NewEmailDto",
         ParameterType.valueOf("BODY"),
         true,
         "Lorg/chorem/pollen/rest/api/v2/model/NewEmailDto;",
         null,
         null,
         false,
         false,
         false,
         null,
         null,
         null
      );
      newEmailParam.partFileName = null;
      // POST /user/{userId}/email accepts the media types in slot 79 and consumes JSON. Its
      // "V"/"void" return means there is no response entity.
      ServerResourceMethod addEmail = new ServerResourceMethod(
         "POST",
         "/user/{userId}/email",
         (String[])array[79],
         null,
         new String[]{"application/json"},
         Collections.emptySet(),
         "addEmail",
         "V",
         "void",
         new MethodParameter[]{addEmailUserIdParam, newEmailParam},
         true,
         false,
         false,
         false,
         null,
         (Supplier)context.getValue("proxykey289"),
         (Set)(HashSet)array[80],
         (List)addEmailChain,
         null,
         false
      );
      addEmail.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
      addEmail.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
      addEmail.setFileFormNames(Collections.emptySet());
      addEmail.setRunOnVirtualThread(false);
      ArrayList createUserChain = new ArrayList(2);
      FixedHandlerChainCustomizer createUserCompression = new FixedHandlerChainCustomizer();
      ResteasyReactiveCompressionHandler createUserHandler = new ResteasyReactiveCompressionHandler();
      createUserHandler.setCompressMediaTypes((Set<String>)array[1]);
      createUserHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
      createUserHandler.setProduces("application/json");
      createUserCompression.setHandler((ServerRestHandler)createUserHandler);
      createUserCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      ((Collection)createUserChain).add(createUserCompression);
      ObservabilityCustomizer createUserObservability = new ObservabilityCustomizer();
      ((Collection)createUserChain).add(createUserObservability);
      ServerMethodParameter newUserParam = new ServerMethodParameter(
         null,
         "org.chorem.pollen.rest.api.v2.model.NewUserDto",
         "org.chorem.pollen.rest.api.v2.model.NewUserDto",
         "org.chorem.pollen.rest.api.v2.model.NewUserDto",
         ParameterType.valueOf("BODY"),
         true,
         "Lorg/chorem/pollen/rest/api/v2/model/NewUserDto;",
         null,
         null,
         false,
         false,
         false,
         null,
         null,
         null
      );
      newUserParam.partFileName = null;
      // createUser returns the new user's id. Its generic signature ties the PollenEntityId to
      // PollenUser, while the raw class name is the one given after it.
      ServerResourceMethod createUser = new ServerResourceMethod(
         "POST",
         "/users",
         new String[]{"application/json"},
         null,
         new String[]{"application/json"},
         Collections.emptySet(),
         "createUser",
         "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
         "org.chorem.pollen.services.bean.PollenEntityId",
         new MethodParameter[]{newUserParam},
         true,
         false,
         false,
         false,
         null,
         (Supplier)context.getValue("proxykey290"),
         (Set)(HashSet)array[162],
         (List)createUserChain,
         null,
         false
      );
      createUser.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
      createUser.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
      createUser.setFileFormNames(Collections.emptySet());
      createUser.setRunOnVirtualThread(false);
      ArrayList resendValidationChain = new ArrayList(2);
      FixedHandlerChainCustomizer resendValidationCompression = new FixedHandlerChainCustomizer();
      ResteasyReactiveCompressionHandler resendValidationHandler = new ResteasyReactiveCompressionHandler();
      resendValidationHandler.setCompressMediaTypes((Set<String>)array[1]);
      resendValidationHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
      resendValidationHandler.setProduces("application/json");
      resendValidationCompression.setHandler((ServerRestHandler)resendValidationHandler);
      resendValidationCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      ((Collection)resendValidationChain).add(resendValidationCompression);
      ObservabilityCustomizer resendValidationObservability = new ObservabilityCustomizer();
      ((Collection)resendValidationChain).add(resendValidationObservability);
      ServerMethodParameter resendUserIdParam = new ServerMethodParameter(
         "userId",
         "org.chorem.pollen.services.bean.PollenEntityId",
         "org.chorem.pollen.services.bean.PollenEntityId",
         "org.chorem.pollen.services.bean.PollenEntityId",
         ParameterType.valueOf("PATH"),
         true,
         "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
         (ParameterConverterSupplier)(new RuntimeResolvedConverter.Supplier()),
         null,
         false,
         false,
         false,
         null,
         null,
         null
      );
      resendUserIdParam.partFileName = null;
      ServerMethodParameter resendEmailAddressIdParam = new ServerMethodParameter(
         "emailAddressId",
         "org.chorem.pollen.services.bean.PollenEntityId",
         "org.chorem.pollen.services.bean.PollenEntityId",
         "org.chorem.pollen.services.bean.PollenEntityId",
         ParameterType.valueOf("PATH"),
         true,
         "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
         (ParameterConverterSupplier)(new RuntimeResolvedConverter.Supplier()),
         null,
         false,
         false,
         false,
         null,
         null,
         null
      );
      resendEmailAddressIdParam.partFileName = null;
      ServerMethodParameter resendRequestParam = new ServerMethodParameter(
         null,
         "org.chorem.pollen.rest.api.v2.model.ResendValidationRequestDto",
         "org.chorem.pollen.rest.api.v2.model.ResendValidationRequestDto",
         "org.chorem.pollen.rest.api.v2.model.ResendValidationRequestDto",
         ParameterType.valueOf("BODY"),
         true,
         "Lorg/chorem/pollen/rest/api/v2/model/ResendValidationRequestDto;",
         null,
         null,
         false,
         false,
         false,
         null,
         null,
         null
      );
      resendRequestParam.partFileName = null;
      // The path holds two ids, userId and emailAddressId. They are passed in path order, then the
      // JSON body last.
      ServerResourceMethod resendValidation = new ServerResourceMethod(
         "POST",
         "/user/{userId}/email/{emailAddressId}/resendValidation",
         new String[]{"application/json"},
         null,
         new String[]{"application/json"},
         Collections.emptySet(),
         "resendValidation",
         "V",
         "void",
         new MethodParameter[]{resendUserIdParam, resendEmailAddressIdParam, resendRequestParam},
         true,
         false,
         false,
         false,
         null,
         (Supplier)context.getValue("proxykey291"),
         (Set)(HashSet)array[163],
         (List)resendValidationChain,
         null,
         false
      );
      resendValidation.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
      resendValidation.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
      resendValidation.setFileFormNames(Collections.emptySet());
      resendValidation.setRunOnVirtualThread(false);
      ArrayList uploadAvatarChain = new ArrayList(2);
      FixedHandlerChainCustomizer uploadAvatarCompression = new FixedHandlerChainCustomizer();
      ResteasyReactiveCompressionHandler uploadAvatarHandler = new ResteasyReactiveCompressionHandler();
      uploadAvatarHandler.setCompressMediaTypes((Set<String>)array[1]);
      uploadAvatarHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
      uploadAvatarHandler.setProduces("application/json");
      uploadAvatarCompression.setHandler((ServerRestHandler)uploadAvatarHandler);
      uploadAvatarCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      ((Collection)uploadAvatarChain).add(uploadAvatarCompression);
      ObservabilityCustomizer uploadAvatarObservability = new ObservabilityCustomizer();
      ((Collection)uploadAvatarChain).add(uploadAvatarObservability);
      ServerMethodParameter avatarParam = new ServerMethodParameter(
         "avatar",
         "java.io.InputStream",
         "java.io.InputStream",
         "java.io.InputStream",
         ParameterType.valueOf("FORM"),
         true,
         "Ljava/io/InputStream;",
         null,
         null,
         false,
         false,
         false,
         null,
         null,
         null
      );
      avatarParam.partFileName = null;
      // String form fields get a RuntimeResolvedConverter with a no-op delegate, because a String
      // needs no conversion. The PollenEntityId path parameters get the supplier with no delegate
      // set.
      RuntimeResolvedConverter.Supplier filenameConverter = new RuntimeResolvedConverter.Supplier();
      filenameConverter.setDelegate(new NoopParameterConverter.Supplier());
      ServerMethodParameter filenameParam = new ServerMethodParameter(
         "filename",
         "java.lang.String",
         "java.lang.String",
         "java.lang.String",
         ParameterType.valueOf("FORM"),
         true,
         "Ljava/lang/String;",
         filenameConverter,
         null,
         false,
         false,
         false,
         null,
         null,
         null
      );
      filenameParam.partFileName = null;
      RuntimeResolvedConverter.Supplier contentTypeConverter = new RuntimeResolvedConverter.Supplier();
      contentTypeConverter.setDelegate(new NoopParameterConverter.Supplier());
      ServerMethodParameter contentTypeParam = new ServerMethodParameter(
         "contentType",
         "java.lang.String",
         "java.lang.String",
         "java.lang.String",
         ParameterType.valueOf("FORM"),
         true,
         "Ljava/lang/String;",
         contentTypeConverter,
         null,
         false,
         false,
         false,
         null,
         null,
         null
      );
      contentTypeParam.partFileName = null;
      // uploadAvatar consumes multipart/form-data. Its three FORM fields (avatar stream, filename,
      // contentType) are listed in the Java method's argument order.
      ServerResourceMethod uploadAvatar = new ServerResourceMethod(
         "POST",
         "/user/avatar",
         new String[]{"application/json"},
         null,
         new String[]{"multipart/form-data"},
         Collections.emptySet(),
         "uploadAvatar",
         "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
         "org.chorem.pollen.services.bean.PollenEntityId",
         new MethodParameter[]{avatarParam, filenameParam, contentTypeParam},
         true,
         false,
         false,
         true,
         null,
         (Supplier)context.getValue("proxykey292"),
         (Set)(HashSet)array[164],
         (List)uploadAvatarChain,
         null,
         false
      );
      uploadAvatar.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
      uploadAvatar.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
      // The set of file form names is empty, even for the multipart upload. The avatar is bound as
      // an InputStream form field.
      uploadAvatar.setFileFormNames(Collections.emptySet());
      uploadAvatar.setRunOnVirtualThread(false);
      ArrayList deleteAvatarChain = new ArrayList(2);
      FixedHandlerChainCustomizer deleteAvatarCompression = new FixedHandlerChainCustomizer();
      ResteasyReactiveCompressionHandler deleteAvatarHandler = new ResteasyReactiveCompressionHandler();
      deleteAvatarHandler.setCompressMediaTypes((Set<String>)array[1]);
      deleteAvatarHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
      deleteAvatarCompression.setHandler((ServerRestHandler)deleteAvatarHandler);
      deleteAvatarCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      ((Collection)deleteAvatarChain).add(deleteAvatarCompression);
      ObservabilityCustomizer deleteAvatarObservability = new ObservabilityCustomizer();
      ((Collection)deleteAvatarChain).add(deleteAvatarObservability);
      // DELETE /user/avatar and POST /user/avatar share one path and are told apart only by HTTP
      // method.
      ServerResourceMethod deleteUserAvatar = new ServerResourceMethod(
         "DELETE",
         "/user/avatar",
         (String[])array[79],
         null,
         null,
         Collections.emptySet(),
         "deleteUserAvatar",
         "V",
         "void",
         new MethodParameter[0],
         true,
         false,
         false,
         false,
         null,
         (Supplier)context.getValue("proxykey293"),
         (Set)(HashSet)array[165],
         (List)deleteAvatarChain,
         null,
         false
      );
      deleteUserAvatar.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
      deleteUserAvatar.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
      deleteUserAvatar.setFileFormNames(Collections.emptySet());
      deleteUserAvatar.setRunOnVirtualThread(false);
      ArrayList removeEmailChain = new ArrayList(2);
      FixedHandlerChainCustomizer removeEmailCompression = new FixedHandlerChainCustomizer();
      ResteasyReactiveCompressionHandler removeEmailHandler = new ResteasyReactiveCompressionHandler();
      removeEmailHandler.setCompressMediaTypes((Set<String>)array[1]);
      removeEmailHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
      removeEmailCompression.setHandler((ServerRestHandler)removeEmailHandler);
      removeEmailCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      ((Collection)removeEmailChain).add(removeEmailCompression);
      ObservabilityCustomizer removeEmailObservability = new ObservabilityCustomizer();
      ((Collection)removeEmailChain).add(removeEmailObservability);
      ServerMethodParameter removeEmailUserIdParam = new ServerMethodParameter(
         "userId",
         "org.chorem.pollen.services.bean.PollenEntityId",
         "org.chorem.pollen.services.bean.PollenEntityId",
         "org.chorem.pollen.services.bean.PollenEntityId",
         ParameterType.valueOf("PATH"),
         true,
         "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
         (ParameterConverterSupplier)(new RuntimeResolvedConverter.Supplier()),
         null,
         false,
         false,
         false,
         null,
         null,
         null
      );
      removeEmailUserIdParam.partFileName = null;
      ServerMethodParameter removeEmailAddressIdParam = new ServerMethodParameter(
         "emailAddressId",
         "org.chorem.pollen.services.bean.PollenEntityId",
         "org.chorem.pollen.services.bean.PollenEntityId",
         "org.chorem.pollen.services.bean.PollenEntityId",
         ParameterType.valueOf("PATH"),
         true,
         "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
         (ParameterConverterSupplier)(new RuntimeResolvedConverter.Supplier()),
         null,
         false,
         false,
         false,
         null,
         null,
         null
      );
      removeEmailAddressIdParam.partFileName = null;
      ServerResourceMethod removeEmailAddress = new ServerResourceMethod(
         "DELETE",
         "/user/{userId}/email/{emailAddressId}",
         (String[])array[79],
         null,
         null,
         Collections.emptySet(),
         "removeEmailAddress",
         "V",
         "void",
         new MethodParameter[]{removeEmailUserIdParam, removeEmailAddressIdParam},
         true,
         false,
         false,
         false,
         null,
         (Supplier)context.getValue("proxykey294"),
         (Set)(HashSet)array[11],
         (List)removeEmailChain,
         null,
         false
      );
      removeEmailAddress.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
      removeEmailAddress.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
      removeEmailAddress.setFileFormNames(Collections.emptySet());
      removeEmailAddress.setRunOnVirtualThread(false);
      ArrayList connectedUserChain = new ArrayList(2);
      FixedHandlerChainCustomizer connectedUserCompression = new FixedHandlerChainCustomizer();
      ResteasyReactiveCompressionHandler connectedUserHandler = new ResteasyReactiveCompressionHandler();
      connectedUserHandler.setCompressMediaTypes((Set<String>)array[1]);
      connectedUserHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
      connectedUserHandler.setProduces("application/json");
      connectedUserCompression.setHandler((ServerRestHandler)connectedUserHandler);
      connectedUserCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      ((Collection)connectedUserChain).add(connectedUserCompression);
      ObservabilityCustomizer connectedUserObservability = new ObservabilityCustomizer();
      ((Collection)connectedUserChain).add(connectedUserObservability);
      // GET /user takes no parameters and returns the summary of the current user.
      ServerResourceMethod getConnectedUser = new ServerResourceMethod(
         "GET",
         "/user",
         new String[]{"application/json"},
         null,
         null,
         Collections.emptySet(),
         "getConnectedUser",
         "Lorg/chorem/pollen/rest/api/v2/model/UserSummaryDto;",
         "org.chorem.pollen.rest.api.v2.model.UserSummaryDto",
         new MethodParameter[0],
         true,
         false,
         false,
         false,
         null,
         (Supplier)context.getValue("proxykey295"),
         (Set)(HashSet)array[58],
         (List)connectedUserChain,
         null,
         false
      );
      getConnectedUser.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
      getConnectedUser.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
      getConnectedUser.setFileFormNames(Collections.emptySet());
      getConnectedUser.setRunOnVirtualThread(false);
      // Slot 166 gets an empty two-element list, the same starting size as every handler chain in
      // this method. The step that reads it fills it, so it must stay empty here.
      array[166] = new ArrayList(2);
      // The user resource and its seven methods are only stored in slots, never joined here.
      // Unlike commentApi and healthResource, userResource is not yet added to the list in slot 5,
      // and none of its methods are in getMethods(). A later step must do both, or the v2 user
      // endpoints will not be registered.
      array[167] = userResource;
      array[168] = addEmail;
      array[169] = createUser;
      array[170] = resendValidation;
      array[171] = uploadAvatar;
      array[172] = deleteUserAvatar;
      array[173] = removeEmailAddress;
      array[174] = getConnectedUser;
   }


    public void deploy_16(StartupContext context, Object[] objects) {
        // UserResource: GET /users/{userId}
        FixedHandlerChainCustomizer getUserCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        // One media type set is shared by every compression handler in this step, and the same
        // instance is passed to each. A change to that set reaches all endpoints configured below,
        // not just this one.
        Set compressMediaTypes = (Set) objects[1];
        getUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // Compression is left UNDEFINED on every handler in this step. The handler then has no
        // explicit on or off setting, and the outcome depends on its own rules and on the shared
        // media type set.
        getUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // setProduces is called only for methods that return a body. The void endpoints,
        // changePassword and setDefaultEmailAddress, leave it unset. The value always matches the
        // first entry of the method's produces array.
        getUserCompressionHandler.setProduces("application/json");
        getUserCompression.setHandler(getUserCompressionHandler);
        // The compression handler runs in the AFTER_RESPONSE_CREATED phase, so a response object
        // already exists when it is applied. Every endpoint in this step uses the same phase.
        getUserCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // The customizer list comes from the shared array instead of being created here. Adding to
        // it mutates an object that any other holder of slot 166 also sees. Its contents therefore
        // depend on what earlier steps put in it before these two additions.
        List getUserCustomizers = (List) objects[166];
        getUserCustomizers.add(getUserCompression);
        ObservabilityCustomizer getUserObservability = new ObservabilityCustomizer();
        getUserCustomizers.add(getUserObservability);
        RuntimeResolvedConverter.Supplier getUserUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getUserUserIdType = ParameterType.valueOf("PATH");
        // The type name appears three times and is followed by a generic signature. The signature
        // keeps the type argument, here PollenUser, which the plain class names drop. The
        // converter supplier has no delegate here, unlike the one for maxDimension, so conversion
        // is left to be resolved at run time.
        ServerMethodParameter getUserUserId = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getUserUserIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                getUserUserIdConverter, null, false, false, false, null, null, null);
        getUserUserId.partFileName = null;
        MethodParameter[] getUserParameters = new MethodParameter[1];
        getUserParameters[0] = getUserUserId;
        String[] getUserProduces = new String[1];
        getUserProduces[0] = "application/json";
        Set getUserNameBindings = Collections.emptySet();
        // The invoker is looked up by key from the startup context and cast to Supplier when the
        // method is built. Each endpoint uses its own key, 296 to 306, and a key that was never
        // stored would leave this null.
        Object getUserInvoker = context.getValue("proxykey296");
        HashSet getUserAnnotations = (HashSet) objects[62];
        // The class path "/v2" set below is joined to this method path, which gives GET
        // /v2/users/{userId}.
        ServerResourceMethod getUser = new ServerResourceMethod("GET", "/users/{userId}", getUserProduces, null, null,
                getUserNameBindings, "getUser", "Lorg/chorem/pollen/rest/api/v2/model/UserDto;",
                "org.chorem.pollen.rest.api.v2.model.UserDto", getUserParameters, true, false, false, false, null,
                (Supplier) getUserInvoker, getUserAnnotations, getUserCustomizers, null, false);
        getUser.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        getUser.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        getUser.setFileFormNames(Collections.emptySet());
        getUser.setRunOnVirtualThread(false);

        // UserResource: PUT /user/password
        String[] changePasswordConsumes = new String[1];
        changePasswordConsumes[0] = "application/json";
        ArrayList changePasswordCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer changePasswordCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler changePasswordCompressionHandler = new ResteasyReactiveCompressionHandler();
        changePasswordCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        changePasswordCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        changePasswordCompression.setHandler(changePasswordCompressionHandler);
        changePasswordCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        changePasswordCustomizers.add(changePasswordCompression);
        ObservabilityCustomizer changePasswordObservability = new ObservabilityCustomizer();
        changePasswordCustomizers.add(changePasswordObservability);
        HashSet changePasswordAnnotations = new HashSet<>();
        changePasswordAnnotations.add("jakarta.ws.rs.Consumes");
        changePasswordAnnotations.add("jakarta.ws.rs.PUT");
        changePasswordAnnotations.add("jakarta.ws.rs.Path");
        ParameterType changePasswordBodyType = ParameterType.valueOf("BODY");
        // Body parameters carry a null name and no converter, because the value is read from the
        // request entity, not from a path or query string.
        ServerMethodParameter changePasswordBody = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.ChangePasswordDto",
                "org.chorem.pollen.rest.api.v2.model.ChangePasswordDto",
                "org.chorem.pollen.rest.api.v2.model.ChangePasswordDto", changePasswordBodyType, true,
                "Lorg/chorem/pollen/rest/api/v2/model/ChangePasswordDto;", null, null, false, false, false, null, null,
                null);
        changePasswordBody.partFileName = null;
        MethodParameter[] changePasswordParameters = new MethodParameter[1];
        changePasswordParameters[0] = changePasswordBody;
        // This produces array comes from the shared array and is reused by setDefaultEmailAddress
        // below. Both void methods share the same instance, so editing it affects both endpoints.
        String[] noContentProduces = (String[]) objects[79];
        Set changePasswordNameBindings = Collections.emptySet();
        Object changePasswordInvoker = context.getValue("proxykey297");
        // The "V" descriptor and the "void" type mark a method with no return value. The produces
        // array is still supplied, but from the shared slot rather than built locally.
        ServerResourceMethod changePassword = new ServerResourceMethod("PUT", "/user/password", noContentProduces,
                null, changePasswordConsumes, changePasswordNameBindings, "changePassword", "V", "void",
                changePasswordParameters, true, false, false, false, null, (Supplier) changePasswordInvoker,
                changePasswordAnnotations, changePasswordCustomizers, null, false);
        changePassword.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        changePassword.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        changePassword.setFileFormNames(Collections.emptySet());
        changePassword.setRunOnVirtualThread(false);

        // UserResource: PUT /user/{userId}/email/{emailAddressId}
        String[] editEmailConsumes = new String[1];
        editEmailConsumes[0] = "application/json";
        ArrayList editEmailCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editEmailCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editEmailCompressionHandler = new ResteasyReactiveCompressionHandler();
        editEmailCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editEmailCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editEmailCompressionHandler.setProduces("application/json");
        editEmailCompression.setHandler(editEmailCompressionHandler);
        editEmailCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editEmailCustomizers.add(editEmailCompression);
        ObservabilityCustomizer editEmailObservability = new ObservabilityCustomizer();
        editEmailCustomizers.add(editEmailObservability);
        RuntimeResolvedConverter.Supplier editEmailUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editEmailUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editEmailUserId = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", editEmailUserIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                editEmailUserIdConverter, null, false, false, false, null, null, null);
        editEmailUserId.partFileName = null;
        RuntimeResolvedConverter.Supplier editEmailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editEmailAddressIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editEmailAddressId = new ServerMethodParameter("emailAddressId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", editEmailAddressIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                editEmailAddressIdConverter, null, false, false, false, null, null, null);
        editEmailAddressId.partFileName = null;
        ParameterType editEmailBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter editEmailBody = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto",
                "org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto",
                "org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto", editEmailBodyType, true,
                "Lorg/chorem/pollen/rest/api/v2/model/UserEmailAddressDto;", null, null, false, false, false, null,
                null, null);
        editEmailBody.partFileName = null;
        // Parameter order is userId, emailAddressId, then body. This array is positional, so it
        // must match the order of the Java method's arguments.
        MethodParameter[] editEmailParameters = new MethodParameter[3];
        editEmailParameters[0] = editEmailUserId;
        editEmailParameters[1] = editEmailAddressId;
        editEmailParameters[2] = editEmailBody;
        String[] editEmailProduces = new String[1];
        editEmailProduces[0] = "application/json";
        Set editEmailNameBindings = Collections.emptySet();
        Object editEmailInvoker = context.getValue("proxykey298");
        // This one annotation set is passed to both editEmailAddress and editUser. Mutating it for
        // one method also changes it for the other.
        HashSet editAnnotations = (HashSet) objects[110];
        // This method declares both consumes and produces as application/json, because it accepts
        // and returns a UserEmailAddressDto.
        ServerResourceMethod editEmailAddress = new ServerResourceMethod("PUT", "/user/{userId}/email/{emailAddressId}",
                editEmailProduces, null, editEmailConsumes, editEmailNameBindings, "editEmailAddress",
                "Lorg/chorem/pollen/rest/api/v2/model/UserEmailAddressDto;",
                "org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto", editEmailParameters, true, false, false,
                false, null, (Supplier) editEmailInvoker, editAnnotations, editEmailCustomizers, null, false);
        editEmailAddress.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        editEmailAddress.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        editEmailAddress.setFileFormNames(Collections.emptySet());
        editEmailAddress.setRunOnVirtualThread(false);

        // UserResource: PUT /users/{userId}
        String[] editUserConsumes = new String[1];
        editUserConsumes[0] = "application/json";
        ArrayList editUserCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editUserCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        editUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editUserCompressionHandler.setProduces("application/json");
        editUserCompression.setHandler(editUserCompressionHandler);
        editUserCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editUserCustomizers.add(editUserCompression);
        ObservabilityCustomizer editUserObservability = new ObservabilityCustomizer();
        editUserCustomizers.add(editUserObservability);
        RuntimeResolvedConverter.Supplier editUserUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editUserUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editUserUserId = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", editUserUserIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                editUserUserIdConverter, null, false, false, false, null, null, null);
        editUserUserId.partFileName = null;
        ParameterType editUserBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter editUserBody = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.UserDto", "org.chorem.pollen.rest.api.v2.model.UserDto",
                "org.chorem.pollen.rest.api.v2.model.UserDto", editUserBodyType, true,
                "Lorg/chorem/pollen/rest/api/v2/model/UserDto;", null, null, false, false, false, null, null, null);
        editUserBody.partFileName = null;
        MethodParameter[] editUserParameters = new MethodParameter[2];
        editUserParameters[0] = editUserUserId;
        editUserParameters[1] = editUserBody;
        String[] editUserProduces = new String[1];
        editUserProduces[0] = "application/json";
        Set editUserNameBindings = Collections.emptySet();
        Object editUserInvoker = context.getValue("proxykey299");
        ServerResourceMethod editUser = new ServerResourceMethod("PUT", "/users/{userId}", editUserProduces, null,
                editUserConsumes, editUserNameBindings, "editUser", "Lorg/chorem/pollen/rest/api/v2/model/UserDto;",
                "org.chorem.pollen.rest.api.v2.model.UserDto", editUserParameters, true, false, false, false, null,
                (Supplier) editUserInvoker, editAnnotations, editUserCustomizers, null, false);
        editUser.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        editUser.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        editUser.setFileFormNames(Collections.emptySet());
        editUser.setRunOnVirtualThread(false);

        // UserResource: PUT /user/{userId}/email/{emailAddressId}/default
        ArrayList defaultEmailCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer defaultEmailCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler defaultEmailCompressionHandler = new ResteasyReactiveCompressionHandler();
        defaultEmailCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        defaultEmailCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        defaultEmailCompression.setHandler(defaultEmailCompressionHandler);
        defaultEmailCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        defaultEmailCustomizers.add(defaultEmailCompression);
        ObservabilityCustomizer defaultEmailObservability = new ObservabilityCustomizer();
        defaultEmailCustomizers.add(defaultEmailObservability);
        RuntimeResolvedConverter.Supplier defaultEmailUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType defaultEmailUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter defaultEmailUserId = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", defaultEmailUserIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                defaultEmailUserIdConverter, null, false, false, false, null, null, null);
        defaultEmailUserId.partFileName = null;
        RuntimeResolvedConverter.Supplier defaultEmailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType defaultEmailAddressIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter defaultEmailAddressId = new ServerMethodParameter("emailAddressId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", defaultEmailAddressIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                defaultEmailAddressIdConverter, null, false, false, false, null, null, null);
        defaultEmailAddressId.partFileName = null;
        MethodParameter[] defaultEmailParameters = new MethodParameter[2];
        defaultEmailParameters[0] = defaultEmailUserId;
        defaultEmailParameters[1] = defaultEmailAddressId;
        Set defaultEmailNameBindings = Collections.emptySet();
        Object defaultEmailInvoker = context.getValue("proxykey300");
        HashSet defaultEmailAnnotations = (HashSet) objects[65];
        // This method has no body parameter, and its consumes argument is null, unlike the other
        // PUT endpoints in this class.
        ServerResourceMethod setDefaultEmailAddress = new ServerResourceMethod("PUT",
                "/user/{userId}/email/{emailAddressId}/default", noContentProduces, null, null,
                defaultEmailNameBindings, "setDefaultEmailAddress", "V", "void", defaultEmailParameters, true, false,
                false, false, null, (Supplier) defaultEmailInvoker, defaultEmailAnnotations, defaultEmailCustomizers,
                null, false);
        setDefaultEmailAddress.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        setDefaultEmailAddress
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        setDefaultEmailAddress.setFileFormNames(Collections.emptySet());
        setDefaultEmailAddress.setRunOnVirtualThread(false);

        // UserResource class: methods built earlier plus the ones above
        ResourceClass userResource = (ResourceClass) objects[167];
        List userMethods = userResource.getMethods();
        ServerResourceMethod userMethod168 = (ServerResourceMethod) objects[168];
        userMethods.add(userMethod168);
        ServerResourceMethod userMethod169 = (ServerResourceMethod) objects[169];
        userMethods.add(userMethod169);
        ServerResourceMethod userMethod170 = (ServerResourceMethod) objects[170];
        userMethods.add(userMethod170);
        ServerResourceMethod userMethod171 = (ServerResourceMethod) objects[171];
        userMethods.add(userMethod171);
        ServerResourceMethod userMethod172 = (ServerResourceMethod) objects[172];
        userMethods.add(userMethod172);
        ServerResourceMethod userMethod173 = (ServerResourceMethod) objects[173];
        userMethods.add(userMethod173);
        ServerResourceMethod userMethod174 = (ServerResourceMethod) objects[174];
        userMethods.add(userMethod174);
        userMethods.add(getUser);
        userMethods.add(changePassword);
        userMethods.add(editEmailAddress);
        userMethods.add(editUser);
        userMethods.add(setDefaultEmailAddress);
        // The class path applies to all twelve methods in the list. For example, "/v2" plus
        // "/user/password" gives PUT /v2/user/password.
        userResource.setPath("/v2");
        userResource.setPathParameters(Collections.emptySet());
        userResource.setPerRequestResource(false);
        // All resource classes from this step are appended to the one shared list from slot 5. The
        // order is UserResource, TransverseApi, ResourceResource and FeedbackApi, while ChoiceApi
        // is only stored for later.
        List resourceClasses = (List) objects[5];
        resourceClasses.add(userResource);

        // TransverseApi: GET /v1/configuration
        ResourceClass transverseApi = new ResourceClass();
        // One exception mapper map from the shared array is given to every class in this step, so
        // all of them share the same instance.
        HashMap exceptionMappers = (HashMap) objects[6];
        transverseApi.setClassLevelExceptionMappers(exceptionMappers);
        transverseApi.setClassName("org.chorem.pollen.rest.api.v1.TransverseApi");
        transverseApi.setFactory((BeanFactory) context.getValue("proxykey301"));
        transverseApi.setFormParamRequired(false);
        String[] configurationConsumes = new String[1];
        configurationConsumes[0] = "application/json";
        ArrayList configurationCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer configurationCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler configurationCompressionHandler = new ResteasyReactiveCompressionHandler();
        configurationCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        configurationCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        configurationCompressionHandler.setProduces("application/json");
        configurationCompression.setHandler(configurationCompressionHandler);
        configurationCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        configurationCustomizers.add(configurationCompression);
        ObservabilityCustomizer configurationObservability = new ObservabilityCustomizer();
        configurationCustomizers.add(configurationObservability);
        // This is an empty parameter array rather than null, because the method takes no
        // arguments.
        MethodParameter[] configurationParameters = new MethodParameter[0];
        String[] configurationProduces = new String[1];
        configurationProduces[0] = "application/json";
        Set configurationNameBindings = Collections.emptySet();
        Object configurationInvoker = context.getValue("proxykey302");
        HashSet configurationAnnotations = (HashSet) objects[57];
        // The class path "/v1" and this method path give GET /v1/configuration. This method sets
        // no declaring API interface, unlike the v2 methods.
        ServerResourceMethod getConfiguration = new ServerResourceMethod("GET", "/configuration",
                configurationProduces, null, configurationConsumes, configurationNameBindings, "getConfiguration",
                "Lorg/chorem/pollen/services/bean/ConfigurationBean;",
                "org.chorem.pollen.services.bean.ConfigurationBean", configurationParameters, true, false, false, false,
                null, (Supplier) configurationInvoker, configurationAnnotations, configurationCustomizers, null, false);
        getConfiguration.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.TransverseApi");
        getConfiguration.setFileFormNames(Collections.emptySet());
        getConfiguration.setRunOnVirtualThread(false);
        transverseApi.getMethods().add(getConfiguration);
        transverseApi.setPath("/v1");
        transverseApi.setPathParameters(Collections.emptySet());
        transverseApi.setPerRequestResource(false);
        resourceClasses.add(transverseApi);

        // ResourceResource: GET /v2/resources/{resourceId}/preview
        ResourceClass resourceResource = new ResourceClass();
        resourceResource.setClassLevelExceptionMappers(exceptionMappers);
        resourceResource.setClassName("org.chorem.pollen.rest.api.v2.ResourceResource");
        resourceResource.setFactory((BeanFactory) context.getValue("proxykey303"));
        resourceResource.setFormParamRequired(false);
        ArrayList previewCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer previewCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler previewCompressionHandler = new ResteasyReactiveCompressionHandler();
        previewCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        previewCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        previewCompressionHandler.setProduces("application/octet-stream");
        previewCompression.setHandler(previewCompressionHandler);
        previewCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        previewCustomizers.add(previewCompression);
        ObservabilityCustomizer previewObservability = new ObservabilityCustomizer();
        previewCustomizers.add(previewObservability);
        RuntimeResolvedConverter.Supplier resourceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType resourceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter resourceId = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", resourceIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                resourceIdConverter, null, false, false, false, null, null, null);
        resourceId.partFileName = null;
        // This converter, unlike the path converters, has a delegate taken from slot 83 and is
        // bound before use.
        RuntimeResolvedConverter.Supplier maxDimensionConverter = new RuntimeResolvedConverter.Supplier();
        maxDimensionConverter.setDelegate((LoadedParameterConverter) objects[83]);
        ParameterType maxDimensionType = ParameterType.valueOf("QUERY");
        // maxDimension is a QUERY parameter of type java.lang.Boolean. A missing query value
        // therefore does not have to become a primitive default.
        ServerMethodParameter maxDimension = new ServerMethodParameter("maxDimension", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", maxDimensionType, true, "Ljava/lang/Boolean;",
                maxDimensionConverter, null, false, false, false, null, null, null);
        maxDimension.partFileName = null;
        MethodParameter[] previewParameters = new MethodParameter[2];
        previewParameters[0] = resourceId;
        previewParameters[1] = maxDimension;
        // Two produced types are listed, octet-stream first, then JSON. This matches a Response
        // return that can carry either binary content or JSON.
        String[] previewProduces = new String[2];
        previewProduces[0] = "application/octet-stream";
        previewProduces[1] = "application/json";
        Set previewNameBindings = Collections.emptySet();
        Object previewInvoker = context.getValue("proxykey304");
        HashSet previewAnnotations = (HashSet) objects[107];
        // The method path is empty because the whole template sits on the class path. The request
        // path is therefore /v2/resources/{resourceId}/preview.
        ServerResourceMethod getPreview = new ServerResourceMethod("GET", "", previewProduces, null, null,
                previewNameBindings, "getPreview", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                previewParameters, true, false, false, false, null, (Supplier) previewInvoker, previewAnnotations,
                previewCustomizers, null, false);
        getPreview.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.ResourceResource");
        getPreview.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.ResourceApi");
        getPreview.setFileFormNames(Collections.emptySet());
        getPreview.setRunOnVirtualThread(false);
        resourceResource.getMethods().add(getPreview);
        resourceResource.setPath("/v2/resources/{resourceId}/preview");
        // The class path contains a {resourceId} template, so its name is registered as a
        // class-level path parameter. Classes whose paths have no template use an empty set
        // instead.
        HashSet previewPathParameters = new HashSet<>();
        previewPathParameters.add("resourceId");
        resourceResource.setPathParameters(previewPathParameters);
        resourceResource.setPerRequestResource(false);
        resourceClasses.add(resourceResource);

        // FeedbackApi: POST /v1/feedback
        ResourceClass feedbackApi = new ResourceClass();
        feedbackApi.setClassLevelExceptionMappers(exceptionMappers);
        feedbackApi.setClassName("org.chorem.pollen.rest.api.v1.FeedbackApi");
        feedbackApi.setFactory((BeanFactory) context.getValue("proxykey305"));
        feedbackApi.setFormParamRequired(false);
        String[] feedbackConsumes = new String[1];
        feedbackConsumes[0] = "application/json";
        ArrayList feedbackCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer feedbackCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler feedbackCompressionHandler = new ResteasyReactiveCompressionHandler();
        feedbackCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        feedbackCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        feedbackCompressionHandler.setProduces("application/json");
        feedbackCompression.setHandler(feedbackCompressionHandler);
        feedbackCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        feedbackCustomizers.add(feedbackCompression);
        ObservabilityCustomizer feedbackObservability = new ObservabilityCustomizer();
        feedbackCustomizers.add(feedbackObservability);
        ParameterType feedbackBeanType = ParameterType.valueOf("BODY");
        // Unlike the other body parameters, this one keeps the name feedbackBean. The "Z"
        // descriptor below marks a boolean return.
        ServerMethodParameter feedbackBean = new ServerMethodParameter("feedbackBean",
                "org.chorem.pollen.services.bean.FeedbackBean", "org.chorem.pollen.services.bean.FeedbackBean",
                "org.chorem.pollen.services.bean.FeedbackBean", feedbackBeanType, true,
                "Lorg/chorem/pollen/services/bean/FeedbackBean;", null, null, false, false, false, null, null, null);
        feedbackBean.partFileName = null;
        MethodParameter[] feedbackParameters = new MethodParameter[1];
        feedbackParameters[0] = feedbackBean;
        String[] feedbackProduces = new String[1];
        feedbackProduces[0] = "application/json";
        Set feedbackNameBindings = Collections.emptySet();
        Object feedbackInvoker = context.getValue("proxykey306");
        HashSet feedbackAnnotations = (HashSet) objects[27];
        ServerResourceMethod addFeedBack = new ServerResourceMethod("POST", "/feedback", feedbackProduces, null,
                feedbackConsumes, feedbackNameBindings, "addFeedBack", "Z", "boolean", feedbackParameters, true, false,
                false, false, null, (Supplier) feedbackInvoker, feedbackAnnotations, feedbackCustomizers, null, false);
        addFeedBack.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FeedbackApi");
        addFeedBack.setFileFormNames(Collections.emptySet());
        addFeedBack.setRunOnVirtualThread(false);
        // Each newly created class gets its methods, path, path parameters and scope before being
        // added to the shared list. The class is not per-request, so one instance from its factory
        // serves all requests.
        feedbackApi.getMethods().add(addFeedBack);
        feedbackApi.setPath("/v1");
        feedbackApi.setPathParameters(Collections.emptySet());
        feedbackApi.setPerRequestResource(false);
        resourceClasses.add(feedbackApi);

        // ChoiceApi: started here, continued in the next deployment step
        ResourceClass choiceApi = new ResourceClass();
        choiceApi.setClassLevelExceptionMappers(exceptionMappers);
        choiceApi.setClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        choiceApi.setFactory((BeanFactory) context.getValue("proxykey307"));
        choiceApi.setFormParamRequired(false);
        String[] choiceConsumes = new String[1];
        choiceConsumes[0] = "application/json";
        ArrayList choiceCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer choiceCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler choiceCompressionHandler = new ResteasyReactiveCompressionHandler();
        choiceCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        choiceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        choiceCompressionHandler.setProduces("application/json");
        choiceCompression.setHandler(choiceCompressionHandler);
        choiceCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        choiceCustomizers.add(choiceCompression);
        ObservabilityCustomizer choiceObservability = new ObservabilityCustomizer();
        // The ChoiceApi method is only partly built here. The customizer list, the observability
        // customizer, the consumes array and the resource class are parked in these slots of the
        // shared array so a later step can pick them up and finish the method. The observability
        // customizer is deliberately not added to the list yet. Renumbering or reusing slots 175
        // to 179 here or in the later step breaks that hand-off.
        objects[175] = choiceCustomizers;
        objects[176] = choiceObservability;
        objects[178] = choiceConsumes;
        objects[179] = choiceApi;
    }


    /**
     * Reads slots 1, 3, 5, 6, 11, 22, 57, 65, 83, 84 and 175 to 180, and writes slots 181 to 184.
     * Any slot that was not filled earlier makes a cast fail or a later call throw. Most of the
     * shared objects are used by more than one endpoint, so changing one of them affects all of
     * those endpoints.
     */
    public void deploy_17(StartupContext startupContext, Object[] deploymentContext) {
        // This list came from an earlier step, which had already put the compression customizer in
        // it. Adding the observability customizer finishes it, and the list then becomes the POST
        // editChoicePost chain. This must happen before line 50 hands the list over.
        List sharedHandlers5 = (List)deploymentContext[175];
        ObservabilityCustomizer sharedCustomizer24 = (ObservabilityCustomizer)deploymentContext[176];
        sharedHandlers5.add(sharedCustomizer24);
        RuntimeResolvedConverter.Supplier choiceApiPollIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceApiPollIdPathParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceApiPollIdServerMethodParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceApiPollIdPathParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)choiceApiPollIdConverterSupplier, null, false, false, false, null, null, null);
        choiceApiPollIdServerMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceApiQuestionIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceApiQuestionIdPathParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceApiQuestionIdServerMethodParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceApiQuestionIdPathParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier)choiceApiQuestionIdConverterSupplier, null, false, false, false, null, null, null);
        choiceApiQuestionIdServerMethodParameter.partFileName = null;
        // Slot 177 holds the third parameter. The PUT method at line 168 uses this same instance,
        // so anything that changes it affects both methods.
        MethodParameter[] choiceApiEditChoiceParams = new MethodParameter[]{choiceApiPollIdServerMethodParameter, choiceApiQuestionIdServerMethodParameter, (ServerMethodParameter)deploymentContext[177]};
        String[] choiceApiEditChoiceProduces = new String[]{"application/json"};
        // The consumes array from slot 178 is reused by every ChoiceApi method below, including
        // DELETE and the GETs, so all of them declare the same consumed types.
        String[] choiceApiEditChoiceConsumes = (String[])deploymentContext[178];
        Set choiceApiEditChoiceConstraints = Collections.emptySet();
        // Each endpoint has its own startup key (proxykey308 to proxykey317). A wrong key binds
        // the method to another bean's instance supplier.
        Object choiceApiEditChoiceInstanceHandleSupplier = startupContext.getValue("proxykey308");
        Set choiceApiEditChoiceNameBindings = (HashSet)deploymentContext[22];
        // The route template has a {choiceId} segment, but the parameter array holds only pollId,
        // questionId and the shared slot-177 parameter. Both PATH parameters are marked as
        // required by the true flag.
        ServerResourceMethod serverResourceMethodChoiceApiShared6 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", choiceApiEditChoiceProduces, null, choiceApiEditChoiceConsumes, choiceApiEditChoiceConstraints, "editChoicePost", "Lorg/chorem/pollen/services/bean/ChoiceBean;", "org.chorem.pollen.services.bean.ChoiceBean", choiceApiEditChoiceParams, true, false, false, false, null, (Supplier)choiceApiEditChoiceInstanceHandleSupplier, choiceApiEditChoiceNameBindings, sharedHandlers5, null, false);
        serverResourceMethodChoiceApiShared6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        serverResourceMethodChoiceApiShared6.setFileFormNames(Collections.emptySet());
        serverResourceMethodChoiceApiShared6.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added next: compression, then observability. This
        // list is not used by editChoicePost. It is handed to the next method, deleteChoice, at
        // line 83. Each chain is built one method ahead of its user.
        ArrayList<HandlerChainCustomizer> choiceApiEditChoiceHandlerChainCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer choiceApiEditChoiceFixedShared14 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler choiceApiEditChoiceResteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        // Every compression handler in this step uses this single set, through the aliases at
        // lines 90, 123, 151, 198, 229 and 303. Changing its contents changes compression for
        // every endpoint here.
        Set choiceApiEditChoiceSet = (Set)deploymentContext[1];
        choiceApiEditChoiceResteasyReactiveCompressionHandler.setCompressMediaTypes(choiceApiEditChoiceSet);
        // UNDEFINED leaves the on/off decision to the media-type set and the produces value rather
        // than forcing compression on or off.
        choiceApiEditChoiceResteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        choiceApiEditChoiceResteasyReactiveCompressionHandler.setProduces("application/json");
        choiceApiEditChoiceFixedShared14.setHandler((ServerRestHandler)choiceApiEditChoiceResteasyReactiveCompressionHandler);
        // AFTER_RESPONSE_CREATED puts the handler after the response object exists, so it can act
        // on that response.
        choiceApiEditChoiceFixedShared14.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        choiceApiEditChoiceHandlerChainCustomizers.add(choiceApiEditChoiceFixedShared14);
        ObservabilityCustomizer choiceApiEditChoiceObservabilityCustomizer = new ObservabilityCustomizer();
        choiceApiEditChoiceHandlerChainCustomizers.add(choiceApiEditChoiceObservabilityCustomizer);
        // The converter suppliers for PATH parameters get no delegate here, unlike the QUERY ones
        // below. They are resolved at run time against the PollenEntityId parameter type.
        RuntimeResolvedConverter.Supplier choiceApiDeleteChoicePollIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceApiDeleteChoicePollIdPathParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceApiDeleteChoicePollIdServerMethodParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceApiDeleteChoicePollIdPathParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)choiceApiDeleteChoicePollIdConverterSupplier, null, false, false, false, null, null, null);
        choiceApiDeleteChoicePollIdServerMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceApiDeleteChoiceQuestionIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceApiDeleteChoiceQuestionIdPathParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceApiDeleteChoiceQuestionIdServerMethodParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceApiDeleteChoiceQuestionIdPathParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier)choiceApiDeleteChoiceQuestionIdConverterSupplier, null, false, false, false, null, null, null);
        choiceApiDeleteChoiceQuestionIdServerMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceApiDeleteChoiceChoiceIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceApiDeleteChoiceChoiceIdPathParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceApiDeleteChoiceChoiceIdServerMethodParameter = new ServerMethodParameter("choiceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceApiDeleteChoiceChoiceIdPathParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;", (ParameterConverterSupplier)choiceApiDeleteChoiceChoiceIdConverterSupplier, null, false, false, false, null, null, null);
        choiceApiDeleteChoiceChoiceIdServerMethodParameter.partFileName = null;
        MethodParameter[] choiceApiDeleteChoiceParams = new MethodParameter[]{choiceApiDeleteChoicePollIdServerMethodParameter, choiceApiDeleteChoiceQuestionIdServerMethodParameter, choiceApiDeleteChoiceChoiceIdServerMethodParameter};
        String[] choiceApiDeleteChoiceProduces = new String[]{"application/json"};
        Set choiceApiDeleteChoiceConstraints = Collections.emptySet();
        Object choiceApiDeleteChoiceInstanceHandleSupplier = startupContext.getValue("proxykey309");
        Set choiceApiDeleteChoiceNameBindings = (HashSet)deploymentContext[11];
        // This uses the chain list built just above (lines 54 to 65), not its own. Its own list,
        // built next, goes to getChoice. The return signature "V" with the type "void" means there
        // is no response entity.
        ServerResourceMethod choiceApiDeleteChoiceServerResourceMethod = new ServerResourceMethod("DELETE", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", choiceApiDeleteChoiceProduces, null, choiceApiEditChoiceConsumes, choiceApiDeleteChoiceConstraints, "deleteChoice", "V", "void", choiceApiDeleteChoiceParams, true, false, false, false, null, (Supplier)choiceApiDeleteChoiceInstanceHandleSupplier, choiceApiDeleteChoiceNameBindings, choiceApiEditChoiceHandlerChainCustomizers, null, false);
        choiceApiDeleteChoiceServerResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        choiceApiDeleteChoiceServerResourceMethod.setFileFormNames(Collections.emptySet());
        choiceApiDeleteChoiceServerResourceMethod.setRunOnVirtualThread(false);
        // This list becomes getChoice's chain at line 116.
        ArrayList<HandlerChainCustomizer> choiceApiDeleteChoiceHandlerChainCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer choiceApiDeleteChoiceFixed = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler choiceApiDeleteChoiceResteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        Set choiceApiDeleteChoiceSet = choiceApiEditChoiceSet;
        choiceApiDeleteChoiceResteasyReactiveCompressionHandler.setCompressMediaTypes(choiceApiDeleteChoiceSet);
        choiceApiDeleteChoiceResteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        choiceApiDeleteChoiceResteasyReactiveCompressionHandler.setProduces("application/json");
        choiceApiDeleteChoiceFixed.setHandler((ServerRestHandler)choiceApiDeleteChoiceResteasyReactiveCompressionHandler);
        choiceApiDeleteChoiceFixed.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        choiceApiDeleteChoiceHandlerChainCustomizers.add(choiceApiDeleteChoiceFixed);
        ObservabilityCustomizer choiceApiDeleteChoiceObservabilityCustomizer = new ObservabilityCustomizer();
        choiceApiDeleteChoiceHandlerChainCustomizers.add(choiceApiDeleteChoiceObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier choiceApiGetChoicePollIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceApiGetChoicePollIdPathParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceApiGetChoicePollIdServerMethodParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceApiGetChoicePollIdPathParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)choiceApiGetChoicePollIdConverterSupplier, null, false, false, false, null, null, null);
        choiceApiGetChoicePollIdServerMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceApiGetChoiceQuestionIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceApiGetChoiceQuestionIdPathParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceApiGetChoiceQuestionIdServerMethodParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceApiGetChoiceQuestionIdPathParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier)choiceApiGetChoiceQuestionIdConverterSupplier, null, false, false, false, null, null, null);
        choiceApiGetChoiceQuestionIdServerMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceApiGetChoiceChoiceIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceApiGetChoiceChoiceIdPathParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceApiGetChoiceChoiceIdServerMethodParameter = new ServerMethodParameter("choiceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceApiGetChoiceChoiceIdPathParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;", (ParameterConverterSupplier)choiceApiGetChoiceChoiceIdConverterSupplier, null, false, false, false, null, null, null);
        choiceApiGetChoiceChoiceIdServerMethodParameter.partFileName = null;
        MethodParameter[] choiceApiGetChoiceParams = new MethodParameter[]{choiceApiGetChoicePollIdServerMethodParameter, choiceApiGetChoiceQuestionIdServerMethodParameter, choiceApiGetChoiceChoiceIdServerMethodParameter};
        String[] choiceApiGetChoiceProduces = new String[]{"application/json"};
        Set choiceApiGetChoiceConstraints = Collections.emptySet();
        Object choiceApiGetChoiceInstanceHandleSupplier = startupContext.getValue("proxykey310");
        // The name-binding set from slot 3 is shared with getChoices at line 144. The other
        // ChoiceApi methods use different slots (22, 11, 65).
        Set choiceApiGetChoiceNameBindings = (HashSet)deploymentContext[3];
        ServerResourceMethod choiceApiGetChoiceServerResourceMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", choiceApiGetChoiceProduces, null, choiceApiEditChoiceConsumes, choiceApiGetChoiceConstraints, "getChoice", "Lorg/chorem/pollen/services/bean/ChoiceBean;", "org.chorem.pollen.services.bean.ChoiceBean", choiceApiGetChoiceParams, true, false, false, false, null, (Supplier)choiceApiGetChoiceInstanceHandleSupplier, choiceApiGetChoiceNameBindings, choiceApiDeleteChoiceHandlerChainCustomizers, null, false);
        choiceApiGetChoiceServerResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        choiceApiGetChoiceServerResourceMethod.setFileFormNames(Collections.emptySet());
        choiceApiGetChoiceServerResourceMethod.setRunOnVirtualThread(false);
        // This list becomes getChoices' chain at line 144.
        ArrayList<HandlerChainCustomizer> choiceApiGetChoiceHandlerChainCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer choiceApiGetChoiceFixed = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler choiceApiGetChoiceResteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        Set choiceApiGetChoiceSet = choiceApiDeleteChoiceSet;
        choiceApiGetChoiceResteasyReactiveCompressionHandler.setCompressMediaTypes(choiceApiGetChoiceSet);
        choiceApiGetChoiceResteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        choiceApiGetChoiceResteasyReactiveCompressionHandler.setProduces("application/json");
        choiceApiGetChoiceFixed.setHandler((ServerRestHandler)choiceApiGetChoiceResteasyReactiveCompressionHandler);
        choiceApiGetChoiceFixed.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        choiceApiGetChoiceHandlerChainCustomizers.add(choiceApiGetChoiceFixed);
        ObservabilityCustomizer choiceApiGetChoiceObservabilityCustomizer = new ObservabilityCustomizer();
        choiceApiGetChoiceHandlerChainCustomizers.add(choiceApiGetChoiceObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier choiceApiGetChoicesPollIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceApiGetChoicesPollIdPathParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceApiGetChoicesPollIdServerMethodParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceApiGetChoicesPollIdPathParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)choiceApiGetChoicesPollIdConverterSupplier, null, false, false, false, null, null, null);
        choiceApiGetChoicesPollIdServerMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceApiGetChoicesQuestionIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceApiGetChoicesQuestionIdPathParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceApiGetChoicesQuestionIdServerMethodParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceApiGetChoicesQuestionIdPathParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier)choiceApiGetChoicesQuestionIdConverterSupplier, null, false, false, false, null, null, null);
        choiceApiGetChoicesQuestionIdServerMethodParameter.partFileName = null;
        MethodParameter[] choiceApiGetChoicesParams = new MethodParameter[]{choiceApiGetChoicesPollIdServerMethodParameter, choiceApiGetChoicesQuestionIdServerMethodParameter};
        String[] choiceApiGetChoicesProduces = new String[]{"application/json"};
        Set choiceApiGetChoicesConstraints = Collections.emptySet();
        Object choiceApiGetChoicesInstanceHandleSupplier = startupContext.getValue("proxykey311");
        // The path has no {choiceId}, so only two parameters are used. The generic signature
        // records List<ChoiceBean>, while the raw type is java.util.List.
        ServerResourceMethod choiceApiGetChoicesServerResourceMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/choices", choiceApiGetChoicesProduces, null, choiceApiEditChoiceConsumes, choiceApiGetChoicesConstraints, "getChoices", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ChoiceBean;>;", "java.util.List", choiceApiGetChoicesParams, true, false, false, false, null, (Supplier)choiceApiGetChoicesInstanceHandleSupplier, choiceApiGetChoiceNameBindings, choiceApiGetChoiceHandlerChainCustomizers, null, false);
        choiceApiGetChoicesServerResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        choiceApiGetChoicesServerResourceMethod.setFileFormNames(Collections.emptySet());
        choiceApiGetChoicesServerResourceMethod.setRunOnVirtualThread(false);
        // This list becomes the PUT editChoicePut chain at line 173.
        ArrayList<HandlerChainCustomizer> choiceApiGetChoicesHandlerChainCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer choiceApiGetChoicesFixed = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler choiceApiGetChoicesResteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        Set choiceApiGetChoicesSet = choiceApiGetChoiceSet;
        choiceApiGetChoicesResteasyReactiveCompressionHandler.setCompressMediaTypes(choiceApiGetChoicesSet);
        choiceApiGetChoicesResteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        choiceApiGetChoicesResteasyReactiveCompressionHandler.setProduces("application/json");
        choiceApiGetChoicesFixed.setHandler((ServerRestHandler)choiceApiGetChoicesResteasyReactiveCompressionHandler);
        choiceApiGetChoicesFixed.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        choiceApiGetChoicesHandlerChainCustomizers.add(choiceApiGetChoicesFixed);
        ObservabilityCustomizer choiceApiGetChoicesObservabilityCustomizer = new ObservabilityCustomizer();
        choiceApiGetChoicesHandlerChainCustomizers.add(choiceApiGetChoicesObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier choiceApiEditChoicePollIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceApiEditChoicePollIdPathParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceApiEditChoicePollIdServerMethodParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceApiEditChoicePollIdPathParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)choiceApiEditChoicePollIdConverterSupplier, null, false, false, false, null, null, null);
        choiceApiEditChoicePollIdServerMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceApiEditChoiceQuestionIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceApiEditChoiceQuestionIdPathParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceApiEditChoiceQuestionIdServerMethodParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceApiEditChoiceQuestionIdPathParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier)choiceApiEditChoiceQuestionIdConverterSupplier, null, false, false, false, null, null, null);
        choiceApiEditChoiceQuestionIdServerMethodParameter.partFileName = null;
        // This parameter array mirrors the POST array at line 44. POST and PUT carry the same
        // parameter set on the same route, but they have separate path-parameter instances and
        // different name bindings (slot 22 versus slot 65).
        MethodParameter[] choiceApiEditChoice2Params = new MethodParameter[]{choiceApiEditChoicePollIdServerMethodParameter, choiceApiEditChoiceQuestionIdServerMethodParameter, (ServerMethodParameter)deploymentContext[177]};
        String[] choiceApiEditChoice2Produces = new String[]{"application/json"};
        Set choiceApiEditChoice2Constraints = Collections.emptySet();
        Object choiceApiEditChoice2InstanceHandleSupplier = startupContext.getValue("proxykey312");
        Set choiceApiEditChoice2NameBindings = (HashSet)deploymentContext[65];
        ServerResourceMethod choiceApiEditChoice2ServerResourceMethod = new ServerResourceMethod("PUT", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", choiceApiEditChoice2Produces, null, choiceApiEditChoiceConsumes, choiceApiEditChoice2Constraints, "editChoicePut", "Lorg/chorem/pollen/services/bean/ChoiceBean;", "org.chorem.pollen.services.bean.ChoiceBean", choiceApiEditChoice2Params, true, false, false, false, null, (Supplier)choiceApiEditChoice2InstanceHandleSupplier, choiceApiEditChoice2NameBindings, choiceApiGetChoicesHandlerChainCustomizers, null, false);
        choiceApiEditChoice2ServerResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        choiceApiEditChoice2ServerResourceMethod.setFileFormNames(Collections.emptySet());
        choiceApiEditChoice2ServerResourceMethod.setRunOnVirtualThread(false);
        // The ResourceClass for ChoiceApi was created in an earlier step and is only filled in
        // here. Its methods are appended in POST, DELETE, GET, GET-list, PUT order.
        ResourceClass choiceResource = (ResourceClass)deploymentContext[179];
        choiceResource.getMethods().add(serverResourceMethodChoiceApiShared6);
        choiceResource.getMethods().add(choiceApiDeleteChoiceServerResourceMethod);
        choiceResource.getMethods().add(choiceApiGetChoiceServerResourceMethod);
        choiceResource.getMethods().add(choiceApiGetChoicesServerResourceMethod);
        choiceResource.getMethods().add(choiceApiEditChoice2ServerResourceMethod);
        // The class path /v1 is combined with each method path, for example
        // /v1/polls/{pollId}/questions/{questionId}/choices.
        choiceResource.setPath("/v1");
        choiceResource.setPathParameters(Collections.emptySet());
        // false means one resource instance is used rather than one per request.
        choiceResource.setPerRequestResource(false);
        // Slot 5 is the shared list of all deployed resource classes. Each resource is appended
        // only after its methods and path are set.
        List deploymentResources = (List)deploymentContext[5];
        deploymentResources.add(choiceResource);
        ResourceClass healthResource = new ResourceClass();
        // The map of class-level exception mappers from slot 6 is shared by HealthApi,
        // PollResource and VoteApi.
        HashMap healthResourceClassExceptionMappers = (HashMap)deploymentContext[6];
        healthResource.setClassLevelExceptionMappers(healthResourceClassExceptionMappers);
        healthResource.setClassName("org.chorem.pollen.rest.api.v1.HealthApi");
        healthResource.setFactory((BeanFactory)startupContext.getValue("proxykey313"));
        healthResource.setFormParamRequired(false);
        String[] healthApiProduces = new String[]{"application/json"};
        // Unlike the ChoiceApi lists, this chain is built before its method and is used by that
        // same method, getStatus.
        ArrayList<HandlerChainCustomizer> healthApiHandlerChainCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer healthApiPollenStatusFixedShared13 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler healthApiPollenStatusResteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        Set healthApiSet = choiceApiEditChoiceSet;
        healthApiPollenStatusResteasyReactiveCompressionHandler.setCompressMediaTypes(healthApiSet);
        healthApiPollenStatusResteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        healthApiPollenStatusResteasyReactiveCompressionHandler.setProduces("application/json");
        healthApiPollenStatusFixedShared13.setHandler((ServerRestHandler)healthApiPollenStatusResteasyReactiveCompressionHandler);
        healthApiPollenStatusFixedShared13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        healthApiHandlerChainCustomizers.add(healthApiPollenStatusFixedShared13);
        ObservabilityCustomizer healthApiObservabilityCustomizer = new ObservabilityCustomizer();
        healthApiHandlerChainCustomizers.add(healthApiObservabilityCustomizer);
        // An empty array, because getStatus takes no parameters.
        MethodParameter[] healthApiGetStatusParams = new MethodParameter[0];
        String[] healthApiGetStatusProduces = new String[]{"application/json"};
        Set healthApiGetStatusConstraints = Collections.emptySet();
        Object healthApiGetStatusInstanceHandleSupplier = startupContext.getValue("proxykey314");
        HashSet healthApiGetStatusParamsNameBindings = (HashSet)deploymentContext[57];
        // healthApiProduces is passed in the consumes position, so getStatus declares
        // application/json as consumed even though it takes no parameters. The full route is
        // /v1/status.
        ServerResourceMethod healthApiGetStatusServerResourceMethod = new ServerResourceMethod("GET", "/status", healthApiGetStatusProduces, null, healthApiProduces, healthApiGetStatusConstraints, "getStatus", "Lorg/chorem/pollen/services/bean/health/PollenStatus;", "org.chorem.pollen.services.bean.health.PollenStatus", healthApiGetStatusParams, true, false, false, false, null, (Supplier)healthApiGetStatusInstanceHandleSupplier, healthApiGetStatusParamsNameBindings, healthApiHandlerChainCustomizers, null, false);
        healthApiGetStatusServerResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.HealthApi");
        healthApiGetStatusServerResourceMethod.setFileFormNames(Collections.emptySet());
        healthApiGetStatusServerResourceMethod.setRunOnVirtualThread(false);
        healthResource.getMethods().add(healthApiGetStatusServerResourceMethod);
        healthResource.setPath("/v1");
        healthResource.setPathParameters(Collections.emptySet());
        healthResource.setPerRequestResource(false);
        deploymentResources.add(healthResource);
        ResourceClass sharedResource44 = new ResourceClass();
        sharedResource44.setClassLevelExceptionMappers(healthResourceClassExceptionMappers);
        sharedResource44.setClassName("org.chorem.pollen.rest.api.v2.PollResource");
        sharedResource44.setFactory((BeanFactory)startupContext.getValue("proxykey315"));
        sharedResource44.setFormParamRequired(false);
        // This is the chain for getPolls at line 284.
        ArrayList<HandlerChainCustomizer> sharedHandlers54 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer sharedCustomizer55 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler16 = new ResteasyReactiveCompressionHandler();
        Set choiceApiEditChoiceSet2 = healthApiSet;
        resteasyReactiveCompressionHandler16.setCompressMediaTypes(choiceApiEditChoiceSet2);
        resteasyReactiveCompressionHandler16.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler16.setProduces("application/json");
        sharedCustomizer55.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler16);
        sharedCustomizer55.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        sharedHandlers54.add(sharedCustomizer55);
        ObservabilityCustomizer sharedCustomizer56 = new ObservabilityCustomizer();
        sharedHandlers54.add(sharedCustomizer56);
        RuntimeResolvedConverter.Supplier pollResourceParamConverterSupplier = new RuntimeResolvedConverter.Supplier();
        // search and order are plain Strings, so the Noop delegate passes the raw query value
        // through.
        pollResourceParamConverterSupplier.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
        ParameterType pollResourceParamParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pollResourceParamParameter = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", pollResourceParamParamType, true, "Ljava/lang/String;", (ParameterConverterSupplier)pollResourceParamConverterSupplier, null, false, false, false, null, null, null);
        pollResourceParamParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier pollResourceParamUsageDtoConverterSupplier = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter pollResourceParamUsageDtoLoadedParameter = new LoadedParameterConverter();
        // These converter classes are loaded by name. The string must match an existing class, or
        // loading fails when the converter is first resolved.
        pollResourceParamUsageDtoLoadedParameter.setClassName("org.chorem.pollen.rest.api.v2.model.PollGetUsageDto$quarkusrestparamConverter$");
        pollResourceParamUsageDtoConverterSupplier.setDelegate((ParameterConverterSupplier)pollResourceParamUsageDtoLoadedParameter);
        ParameterType pollResourceParamUsageDtoParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pollResourceParamUsageDtoParameter = new ServerMethodParameter("usage", "org.chorem.pollen.rest.api.v2.model.PollGetUsageDto", "org.chorem.pollen.rest.api.v2.model.PollGetUsageDto", "org.chorem.pollen.rest.api.v2.model.PollGetUsageDto", pollResourceParamUsageDtoParamType, true, "Lorg/chorem/pollen/rest/api/v2/model/PollGetUsageDto;", (ParameterConverterSupplier)pollResourceParamUsageDtoConverterSupplier, null, false, false, false, null, null, null);
        pollResourceParamUsageDtoParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier pollResourceParamFilterDtoConverterSupplier = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter pollResourceParamFilterDtoLoadedParameter = new LoadedParameterConverter();
        pollResourceParamFilterDtoLoadedParameter.setClassName("org.chorem.pollen.rest.api.v2.model.PollGetFilterDto$quarkusrestparamConverter$");
        pollResourceParamFilterDtoConverterSupplier.setDelegate((ParameterConverterSupplier)pollResourceParamFilterDtoLoadedParameter);
        ParameterType pollResourceParamFilterDtoParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pollResourceParamFilterDtoParameter = new ServerMethodParameter("filter", "org.chorem.pollen.rest.api.v2.model.PollGetFilterDto", "org.chorem.pollen.rest.api.v2.model.PollGetFilterDto", "org.chorem.pollen.rest.api.v2.model.PollGetFilterDto", pollResourceParamFilterDtoParamType, true, "Lorg/chorem/pollen/rest/api/v2/model/PollGetFilterDto;", (ParameterConverterSupplier)pollResourceParamFilterDtoConverterSupplier, null, false, false, false, null, null, null);
        pollResourceParamFilterDtoParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier pollResourceParamPageNumberConverterSupplier = new RuntimeResolvedConverter.Supplier();
        // pageNumber and pageSize share this same converter instance from slot 84, because both
        // are java.lang.Integer.
        LoadedParameterConverter pollResourceParamPageNumberIntegerLoadedParameterConverter = (LoadedParameterConverter)deploymentContext[84];
        pollResourceParamPageNumberConverterSupplier.setDelegate((ParameterConverterSupplier)pollResourceParamPageNumberIntegerLoadedParameterConverter);
        ParameterType pollResourceParamPageNumberParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pollResourceParamPageNumberParameter = new ServerMethodParameter("pageNumber", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", pollResourceParamPageNumberParamType, true, "Ljava/lang/Integer;", (ParameterConverterSupplier)pollResourceParamPageNumberConverterSupplier, null, false, false, false, null, null, null);
        pollResourceParamPageNumberParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier pollResourceParamPageSizeConverterSupplier = new RuntimeResolvedConverter.Supplier();
        pollResourceParamPageSizeConverterSupplier.setDelegate((ParameterConverterSupplier)pollResourceParamPageNumberIntegerLoadedParameterConverter);
        ParameterType pollResourceParamPageSizePathParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pollResourceParamPageSizeServerMethodParameter = new ServerMethodParameter("pageSize", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", pollResourceParamPageSizePathParamType, true, "Ljava/lang/Integer;", (ParameterConverterSupplier)pollResourceParamPageSizeConverterSupplier, null, false, false, false, null, null, null);
        pollResourceParamPageSizeServerMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier pollResourceParamOrderConverterSupplier = new RuntimeResolvedConverter.Supplier();
        pollResourceParamOrderConverterSupplier.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
        ParameterType pollResourceParamOrderParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pollResourceParamOrderParameter = new ServerMethodParameter("order", "java.lang.String", "java.lang.String", "java.lang.String", pollResourceParamOrderParamType, true, "Ljava/lang/String;", (ParameterConverterSupplier)pollResourceParamOrderConverterSupplier, null, false, false, false, null, null, null);
        pollResourceParamOrderParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier pollResourceParamDescConverterSupplier = new RuntimeResolvedConverter.Supplier();
        // The Boolean converter for desc comes from slot 83.
        LoadedParameterConverter pollResourceParamDescLoadedParameterConverter = (LoadedParameterConverter)deploymentContext[83];
        pollResourceParamDescConverterSupplier.setDelegate((ParameterConverterSupplier)pollResourceParamDescLoadedParameterConverter);
        ParameterType pollResourceParamDescParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pollResourceParamDescParameter = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", pollResourceParamDescParamType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier)pollResourceParamDescConverterSupplier, null, false, false, false, null, null, null);
        pollResourceParamDescParameter.partFileName = null;
        // The order must follow the Java method's parameter positions: search, usage, filter,
        // pageNumber, pageSize, order, desc.
        MethodParameter[] pollResourceGetPollsParams = new MethodParameter[]{pollResourceParamParameter, pollResourceParamUsageDtoParameter, pollResourceParamFilterDtoParameter, pollResourceParamPageNumberParameter, pollResourceParamPageSizeServerMethodParameter, pollResourceParamOrderParameter, pollResourceParamDescParameter};
        String[] pollResourceGetPollsProduces = new String[]{"application/json"};
        Set pollResourceGetPollsConstraints = Collections.emptySet();
        Object pollResourceGetPollsInstanceHandleSupplier = startupContext.getValue("proxykey316");
        HashSet pollResourceGetPollsMethodNameBindings = (HashSet)deploymentContext[180];
        // An empty method path and null consumes make the route exactly the class path /v2/polls.
        ServerResourceMethod pollResourceGetPollsServerResourceMethod = new ServerResourceMethod("GET", "", pollResourceGetPollsProduces, null, null, pollResourceGetPollsConstraints, "getPolls", "Lorg/chorem/pollen/rest/api/v2/model/PaginatedPollsDto;", "org.chorem.pollen.rest.api.v2.model.PaginatedPollsDto", pollResourceGetPollsParams, true, false, false, false, null, (Supplier)pollResourceGetPollsInstanceHandleSupplier, pollResourceGetPollsMethodNameBindings, sharedHandlers54, null, false);
        pollResourceGetPollsServerResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.PollResource");
        // The JAX-RS annotations are found on PollApi, while the implementing class is
        // PollResource.
        pollResourceGetPollsServerResourceMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.PollApi");
        pollResourceGetPollsServerResourceMethod.setFileFormNames(Collections.emptySet());
        pollResourceGetPollsServerResourceMethod.setRunOnVirtualThread(false);
        sharedResource44.getMethods().add(pollResourceGetPollsServerResourceMethod);
        sharedResource44.setPath("/v2/polls");
        sharedResource44.setPathParameters(Collections.emptySet());
        sharedResource44.setPerRequestResource(false);
        deploymentResources.add(sharedResource44);
        ResourceClass resource25 = new ResourceClass();
        resource25.setClassLevelExceptionMappers(healthResourceClassExceptionMappers);
        resource25.setClassName("org.chorem.pollen.rest.api.v1.VoteApi");
        resource25.setFactory((BeanFactory)startupContext.getValue("proxykey317"));
        resource25.setFormParamRequired(false);
        String[] voteApiProduces = new String[]{"application/json"};
        // Capacity 2, but only the compression customizer is added here. The observability
        // customizer is stored separately in slot 181.
        ArrayList<HandlerChainCustomizer> voteApiHandlerChainCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer choiceApiGetChoicesFixedShared51 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler choiceApiGetChoicesResteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
        Set choiceApiGetChoicesSet2 = choiceApiGetChoicesSet;
        choiceApiGetChoicesResteasyReactiveCompressionHandler2.setCompressMediaTypes(choiceApiGetChoicesSet2);
        choiceApiGetChoicesResteasyReactiveCompressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        choiceApiGetChoicesResteasyReactiveCompressionHandler2.setProduces("application/json");
        choiceApiGetChoicesFixedShared51.setHandler((ServerRestHandler)choiceApiGetChoicesResteasyReactiveCompressionHandler2);
        choiceApiGetChoicesFixedShared51.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        voteApiHandlerChainCustomizers.add(choiceApiGetChoicesFixedShared51);
        // Slots 181 to 184 pass the unfinished VoteApi pieces to the next step. That step must add
        // slot 181 to the list in slot 182, just as lines 33 to 35 do here. VoteApi has no methods
        // yet and has not been added to deploymentResources.
        deploymentContext[181] = new ObservabilityCustomizer();
        deploymentContext[182] = voteApiHandlerChainCustomizers;
        // This produces array is stored but not used in this step.
        deploymentContext[183] = voteApiProduces;
        deploymentContext[184] = resource25;
    }


    /**
     * Must run after the step that filled slots 1, 3, 5, 6, 11, 22, 27, 63, 65, 141 and 181 to
     * 185. A missing slot gives a null or a ClassCastException at the cast. Slots 186, 187 and 193
     * to 196 are filled here for the steps that follow.
     */
    public void deploy_18(StartupContext startupContext, Object[] methodDeploymentContext) {
        // This one observability customizer comes from the context and is shared. Appending it to
        // the list in slot 182 means addVote uses that same list object as its chain customizers.
        // So anything added to slot 182 later also changes addVote.
        ObservabilityCustomizer sharedObservabilityCustomizer = (ObservabilityCustomizer) methodDeploymentContext[181];
        ((Collection) methodDeploymentContext[182]).add(sharedObservabilityCustomizer);
        // The delegate is left unset here, unlike providerIdConverter further down. The converter
        // for PollenEntityId is meant to be resolved at runtime.
        RuntimeResolvedConverter.Supplier addVotePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addVotePollIdType = ParameterType.valueOf("PATH");
        // The generic signature keeps the Poll type argument, which the plain class name
        // "PollenEntityId" drops. That is the only thing that tells this id apart from the
        // question and vote ids.
        ServerMethodParameter addVotePollIdParam = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addVotePollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) addVotePollIdConverter, null, false, false, false, null, null, null);
        addVotePollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier addVoteQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addVoteQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addVoteQuestionIdParam = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addVoteQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) addVoteQuestionIdConverter, null, false, false, false, null, null, null);
        addVoteQuestionIdParam.partFileName = null;
        // Only one body parameter object is built for "vote". It is reused by addVote,
        // editVotePost and editVotePut, so changing it here changes all three methods.
        ParameterType voteBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter voteBodyParam = new ServerMethodParameter("vote", "org.chorem.pollen.services.bean.VoteBean", "org.chorem.pollen.services.bean.VoteBean", "org.chorem.pollen.services.bean.VoteBean", voteBodyType, true, "Lorg/chorem/pollen/services/bean/VoteBean;", null, null, false, false, false, null, null, null);
        voteBodyParam.partFileName = null;
        // Order must match the Java method's parameter order: pollId, questionId, then the body.
        // The invoker passes arguments by position.
        MethodParameter[] addVoteParams = new MethodParameter[]{addVotePollIdParam, addVoteQuestionIdParam, voteBodyParam};
        String[] addVoteProduces = new String[]{"application/json"};
        // Every vote method takes its consumed media types from this one shared array, slot 183,
        // rather than from its own array.
        String[] voteApiConsumes = (String[]) methodDeploymentContext[183];
        Set addVoteNameBindings = Collections.emptySet();
        // Each proxykey names the invoker for exactly one method, from 318 to 323 for the six vote
        // methods. Swapping keys would route a request to the wrong Java method.
        Object addVoteInvoker = startupContext.getValue("proxykey318");
        // Slot 22 holds an annotation set shared by addVote, editVotePost, addUserEmail and
        // addCredential. The other methods each read their own slot.
        HashSet commonMethodAnnotations = (HashSet) methodDeploymentContext[22];
        // The path is relative; it is joined to the class path "/v1" set further down. The flags
        // pass true for the first boolean and false for the rest; the null after the flags leaves
        // that option unset.
        ServerResourceMethod addVoteMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/votes", addVoteProduces, null, voteApiConsumes, addVoteNameBindings, "addVote", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Vote;>;", "org.chorem.pollen.services.bean.PollenEntityRef", addVoteParams, true, false, false, false, null, (Supplier) addVoteInvoker, commonMethodAnnotations, (java.util.List<HandlerChainCustomizer>) methodDeploymentContext[182], null, false);
        addVoteMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");
        addVoteMethod.setFileFormNames(Collections.emptySet());
        addVoteMethod.setRunOnVirtualThread(false);
        // The capacity of 2 fits exactly the compression customizer and the observability
        // customizer added below. Every method after addVote builds its own list in this same way.
        ArrayList editVotePostCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editVotePostCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editVotePostCompressionHandler = new ResteasyReactiveCompressionHandler();
        // One media-type set is shared by every compression handler in this method. Changing it
        // changes compression for all of these endpoints.
        Set compressMediaTypes = (Set) methodDeploymentContext[1];
        editVotePostCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // "UNDEFINED" is passed rather than an explicit on or off setting, so the handler decides
        // based on compressMediaTypes and the produced type.
        editVotePostCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Must match the produces array of the same method, "application/json", for the media-type
        // check to apply.
        editVotePostCompressionHandler.setProduces("application/json");
        editVotePostCompression.setHandler((ServerRestHandler) editVotePostCompressionHandler);
        // Compression runs only after the response exists, because it needs the response and its
        // content type.
        editVotePostCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editVotePostCustomizers).add(editVotePostCompression);
        ObservabilityCustomizer editVotePostObservability = new ObservabilityCustomizer();
        ((Collection) editVotePostCustomizers).add(editVotePostObservability);
        RuntimeResolvedConverter.Supplier editVotePostPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVotePostPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVotePostPollIdParam = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editVotePostPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) editVotePostPollIdConverter, null, false, false, false, null, null, null);
        editVotePostPollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier editVotePostQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVotePostQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVotePostQuestionIdParam = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editVotePostQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) editVotePostQuestionIdConverter, null, false, false, false, null, null, null);
        editVotePostQuestionIdParam.partFileName = null;
        // The third parameter is the shared voteBodyParam. The path has {voteId}, but no voteId
        // parameter is declared here, so the matched voteId value is not passed to this method.
        MethodParameter[] editVotePostParams = new MethodParameter[]{editVotePostPollIdParam, editVotePostQuestionIdParam, voteBodyParam};
        String[] editVotePostProduces = new String[]{"application/json"};
        Set editVotePostNameBindings = Collections.emptySet();
        Object editVotePostInvoker = startupContext.getValue("proxykey319");
        // The return type here is VoteBean, unlike addVote, which returns PollenEntityRef. Each
        // signature must match the Java method exactly, or the result will not be written out.
        ServerResourceMethod editVotePostMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/votes/{voteId}", editVotePostProduces, null, voteApiConsumes, editVotePostNameBindings, "editVotePost", "Lorg/chorem/pollen/services/bean/VoteBean;", "org.chorem.pollen.services.bean.VoteBean", editVotePostParams, true, false, false, false, null, (Supplier) editVotePostInvoker, commonMethodAnnotations, (java.util.List<HandlerChainCustomizer>) editVotePostCustomizers, null, false);
        editVotePostMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");
        editVotePostMethod.setFileFormNames(Collections.emptySet());
        editVotePostMethod.setRunOnVirtualThread(false);
        ArrayList deleteVoteCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteVoteCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteVoteCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteVoteCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteVoteCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteVoteCompressionHandler.setProduces("application/json");
        deleteVoteCompression.setHandler((ServerRestHandler) deleteVoteCompressionHandler);
        deleteVoteCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) deleteVoteCustomizers).add(deleteVoteCompression);
        ObservabilityCustomizer deleteVoteObservability = new ObservabilityCustomizer();
        ((Collection) deleteVoteCustomizers).add(deleteVoteObservability);
        RuntimeResolvedConverter.Supplier deleteVotePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteVotePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteVotePollIdParam = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deleteVotePollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) deleteVotePollIdConverter, null, false, false, false, null, null, null);
        deleteVotePollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier deleteVoteQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteVoteQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteVoteQuestionIdParam = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deleteVoteQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) deleteVoteQuestionIdConverter, null, false, false, false, null, null, null);
        deleteVoteQuestionIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier deleteVoteVoteIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteVoteVoteIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteVoteVoteIdParam = new ServerMethodParameter("voteId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deleteVoteVoteIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Vote;>;", (ParameterConverterSupplier) deleteVoteVoteIdConverter, null, false, false, false, null, null, null);
        deleteVoteVoteIdParam.partFileName = null;
        MethodParameter[] deleteVoteParams = new MethodParameter[]{deleteVotePollIdParam, deleteVoteQuestionIdParam, deleteVoteVoteIdParam};
        String[] deleteVoteProduces = new String[]{"application/json"};
        Set deleteVoteNameBindings = Collections.emptySet();
        Object deleteVoteInvoker = startupContext.getValue("proxykey320");
        // Each of the other vote methods reads its own annotation set from the context: slot 11
        // here, then 3, 141 and 65.
        HashSet deleteVoteAnnotations = (HashSet) methodDeploymentContext[11];
        // "V" is the descriptor for void, so no response entity is written. The compression
        // handler in the chain is still attached.
        ServerResourceMethod deleteVoteMethod = new ServerResourceMethod("DELETE", "/polls/{pollId}/questions/{questionId}/votes/{voteId}", deleteVoteProduces, null, voteApiConsumes, deleteVoteNameBindings, "deleteVote", "V", "void", deleteVoteParams, true, false, false, false, null, (Supplier) deleteVoteInvoker, deleteVoteAnnotations, (java.util.List<HandlerChainCustomizer>) deleteVoteCustomizers, null, false);
        deleteVoteMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");
        deleteVoteMethod.setFileFormNames(Collections.emptySet());
        deleteVoteMethod.setRunOnVirtualThread(false);
        ArrayList getVoteCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getVoteCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getVoteCompressionHandler = new ResteasyReactiveCompressionHandler();
        getVoteCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getVoteCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getVoteCompressionHandler.setProduces("application/json");
        getVoteCompression.setHandler((ServerRestHandler) getVoteCompressionHandler);
        getVoteCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getVoteCustomizers).add(getVoteCompression);
        ObservabilityCustomizer getVoteObservability = new ObservabilityCustomizer();
        ((Collection) getVoteCustomizers).add(getVoteObservability);
        RuntimeResolvedConverter.Supplier getVotePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVotePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVotePollIdParam = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getVotePollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) getVotePollIdConverter, null, false, false, false, null, null, null);
        getVotePollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier getVoteQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVoteQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVoteQuestionIdParam = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getVoteQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) getVoteQuestionIdConverter, null, false, false, false, null, null, null);
        getVoteQuestionIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier getVoteVoteIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVoteVoteIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVoteVoteIdParam = new ServerMethodParameter("voteId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getVoteVoteIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Vote;>;", (ParameterConverterSupplier) getVoteVoteIdConverter, null, false, false, false, null, null, null);
        getVoteVoteIdParam.partFileName = null;
        MethodParameter[] getVoteParams = new MethodParameter[]{getVotePollIdParam, getVoteQuestionIdParam, getVoteVoteIdParam};
        String[] getVoteProduces = new String[]{"application/json"};
        Set getVoteNameBindings = Collections.emptySet();
        Object getVoteInvoker = startupContext.getValue("proxykey321");
        HashSet getVoteAnnotations = (HashSet) methodDeploymentContext[3];
        ServerResourceMethod getVoteMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/votes/{voteId}", getVoteProduces, null, voteApiConsumes, getVoteNameBindings, "getVote", "Lorg/chorem/pollen/services/bean/VoteBean;", "org.chorem.pollen.services.bean.VoteBean", getVoteParams, true, false, false, false, null, (Supplier) getVoteInvoker, getVoteAnnotations, (java.util.List<HandlerChainCustomizer>) getVoteCustomizers, null, false);
        getVoteMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");
        getVoteMethod.setFileFormNames(Collections.emptySet());
        getVoteMethod.setRunOnVirtualThread(false);
        ArrayList getVotesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getVotesCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getVotesCompressionHandler = new ResteasyReactiveCompressionHandler();
        getVotesCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getVotesCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getVotesCompressionHandler.setProduces("application/json");
        getVotesCompression.setHandler((ServerRestHandler) getVotesCompressionHandler);
        getVotesCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getVotesCustomizers).add(getVotesCompression);
        ObservabilityCustomizer getVotesObservability = new ObservabilityCustomizer();
        ((Collection) getVotesCustomizers).add(getVotesObservability);
        RuntimeResolvedConverter.Supplier getVotesPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVotesPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVotesPollIdParam = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getVotesPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) getVotesPollIdConverter, null, false, false, false, null, null, null);
        getVotesPollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier getVotesQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVotesQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVotesQuestionIdParam = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getVotesQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) getVotesQuestionIdConverter, null, false, false, false, null, null, null);
        getVotesQuestionIdParam.partFileName = null;
        // The third parameter is shared from slot 63, so it is built outside this method. Its name
        // and kind are not set here.
        MethodParameter[] getVotesParams = new MethodParameter[]{getVotesPollIdParam, getVotesQuestionIdParam, (ServerMethodParameter) methodDeploymentContext[63]};
        String[] getVotesProduces = new String[]{"application/json"};
        Set getVotesNameBindings = Collections.emptySet();
        Object getVotesInvoker = startupContext.getValue("proxykey322");
        HashSet getVotesAnnotations = (HashSet) methodDeploymentContext[141];
        // The raw type is PaginationResultBean, and the generic signature carries its VoteBean
        // argument.
        ServerResourceMethod getVotesMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/votes", getVotesProduces, null, voteApiConsumes, getVotesNameBindings, "getVotes", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/VoteBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", getVotesParams, true, false, false, false, null, (Supplier) getVotesInvoker, getVotesAnnotations, (java.util.List<HandlerChainCustomizer>) getVotesCustomizers, null, false);
        getVotesMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");
        getVotesMethod.setFileFormNames(Collections.emptySet());
        getVotesMethod.setRunOnVirtualThread(false);
        ArrayList editVotePutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editVotePutCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editVotePutCompressionHandler = new ResteasyReactiveCompressionHandler();
        editVotePutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editVotePutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editVotePutCompressionHandler.setProduces("application/json");
        editVotePutCompression.setHandler((ServerRestHandler) editVotePutCompressionHandler);
        editVotePutCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editVotePutCustomizers).add(editVotePutCompression);
        ObservabilityCustomizer editVotePutObservability = new ObservabilityCustomizer();
        ((Collection) editVotePutCustomizers).add(editVotePutObservability);
        RuntimeResolvedConverter.Supplier editVotePutPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVotePutPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVotePutPollIdParam = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editVotePutPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) editVotePutPollIdConverter, null, false, false, false, null, null, null);
        editVotePutPollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier editVotePutQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVotePutQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVotePutQuestionIdParam = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editVotePutQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) editVotePutQuestionIdConverter, null, false, false, false, null, null, null);
        editVotePutQuestionIdParam.partFileName = null;
        // Same parameter layout as editVotePost: the shared body plus the two path ids. The two
        // methods differ only in the HTTP verb, the proxykey and the annotation slot.
        MethodParameter[] editVotePutParams = new MethodParameter[]{editVotePutPollIdParam, editVotePutQuestionIdParam, voteBodyParam};
        String[] editVotePutProduces = new String[]{"application/json"};
        Set editVotePutNameBindings = Collections.emptySet();
        Object editVotePutInvoker = startupContext.getValue("proxykey323");
        HashSet editVotePutAnnotations = (HashSet) methodDeploymentContext[65];
        ServerResourceMethod editVotePutMethod = new ServerResourceMethod("PUT", "/polls/{pollId}/questions/{questionId}/votes/{voteId}", editVotePutProduces, null, voteApiConsumes, editVotePutNameBindings, "editVotePut", "Lorg/chorem/pollen/services/bean/VoteBean;", "org.chorem.pollen.services.bean.VoteBean", editVotePutParams, true, false, false, false, null, (Supplier) editVotePutInvoker, editVotePutAnnotations, (java.util.List<HandlerChainCustomizer>) editVotePutCustomizers, null, false);
        editVotePutMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");
        editVotePutMethod.setFileFormNames(Collections.emptySet());
        editVotePutMethod.setRunOnVirtualThread(false);
        // The vote ResourceClass was created earlier and stored in slot 184. This step only adds
        // its methods and finishes setting it up.
        ResourceClass voteApiClass = (ResourceClass) methodDeploymentContext[184];
        // Methods are added to the live list returned by getMethods, so this relies on that list
        // being changeable.
        List voteApiMethods = voteApiClass.getMethods();
        ((Collection) voteApiMethods).add(addVoteMethod);
        ((Collection) voteApiMethods).add(editVotePostMethod);
        ((Collection) voteApiMethods).add(deleteVoteMethod);
        ((Collection) voteApiMethods).add(getVoteMethod);
        ((Collection) voteApiMethods).add(getVotesMethod);
        ((Collection) voteApiMethods).add(editVotePutMethod);
        voteApiClass.setPath("/v1");
        voteApiClass.setPathParameters(Collections.emptySet());
        // false means this resource is not per-request, so one instance serves all requests.
        voteApiClass.setPerRequestResource(false);
        ((Collection) methodDeploymentContext[5]).add(voteApiClass);
        // The user resource is created here but is not finished in this step. It is handed on
        // through the context at the end.
        ResourceClass userApiClass = new ResourceClass();
        // The exception mappers come from slot 6 and are shared with the other resource classes,
        // not copied.
        userApiClass.setClassLevelExceptionMappers((Map) (HashMap) methodDeploymentContext[6]);
        userApiClass.setClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        userApiClass.setFactory((BeanFactory) startupContext.getValue("proxykey324"));
        userApiClass.setFormParamRequired(false);
        // Unlike the vote class, the user class gets its own consumes array here. It is also
        // stored in slot 187 so the following steps reuse it.
        String[] userApiConsumes = new String[]{"application/json"};
        ArrayList addEmailCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addEmailCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addEmailCompressionHandler = new ResteasyReactiveCompressionHandler();
        addEmailCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addEmailCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addEmailCompressionHandler.setProduces("application/json");
        addEmailCompression.setHandler((ServerRestHandler) addEmailCompressionHandler);
        addEmailCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addEmailCustomizers).add(addEmailCompression);
        ObservabilityCustomizer addEmailObservability = new ObservabilityCustomizer();
        ((Collection) addEmailCustomizers).add(addEmailObservability);
        ParameterType emailAddressBodyType = ParameterType.valueOf("BODY");
        // A raw String body. The same parameter object is reused by addUserEmail.
        ServerMethodParameter emailAddressBodyParam = new ServerMethodParameter("emailAddress", "java.lang.String", "java.lang.String", "java.lang.String", emailAddressBodyType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        emailAddressBodyParam.partFileName = null;
        MethodParameter[] addEmailParams = new MethodParameter[]{emailAddressBodyParam};
        String[] addEmailProduces = new String[]{"application/json"};
        Set addEmailNameBindings = Collections.emptySet();
        Object addEmailInvoker = startupContext.getValue("proxykey325");
        HashSet addEmailAnnotations = (HashSet) methodDeploymentContext[27];
        // Both addEmail and addUserEmail call the Java method "addEmailAddress". They are two
        // overloads told apart by path and parameter list, and each has its own proxykey, 325 and
        // 326.
        ServerResourceMethod addEmailMethod = new ServerResourceMethod("POST", "/user/email", addEmailProduces, null, userApiConsumes, addEmailNameBindings, "addEmailAddress", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", "org.chorem.pollen.services.bean.PollenEntityRef", addEmailParams, true, false, false, false, null, (Supplier) addEmailInvoker, addEmailAnnotations, (java.util.List<HandlerChainCustomizer>) addEmailCustomizers, null, false);
        addEmailMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        addEmailMethod.setFileFormNames(Collections.emptySet());
        addEmailMethod.setRunOnVirtualThread(false);
        ArrayList addUserEmailCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addUserEmailCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addUserEmailCompressionHandler = new ResteasyReactiveCompressionHandler();
        addUserEmailCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addUserEmailCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addUserEmailCompressionHandler.setProduces("application/json");
        addUserEmailCompression.setHandler((ServerRestHandler) addUserEmailCompressionHandler);
        addUserEmailCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addUserEmailCustomizers).add(addUserEmailCompression);
        ObservabilityCustomizer addUserEmailObservability = new ObservabilityCustomizer();
        ((Collection) addUserEmailCustomizers).add(addUserEmailObservability);
        RuntimeResolvedConverter.Supplier userIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType userIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter userIdParam = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", userIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) userIdConverter, null, false, false, false, null, null, null);
        userIdParam.partFileName = null;
        // userId comes first, then the body, matching the overload that takes an explicit user.
        MethodParameter[] addUserEmailParams = new MethodParameter[]{userIdParam, emailAddressBodyParam};
        String[] addUserEmailProduces = new String[]{"application/json"};
        Set addUserEmailNameBindings = Collections.emptySet();
        Object addUserEmailInvoker = startupContext.getValue("proxykey326");
        ServerResourceMethod addUserEmailMethod = new ServerResourceMethod("POST", "/users/{userId}/email", addUserEmailProduces, null, userApiConsumes, addUserEmailNameBindings, "addEmailAddress", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", "org.chorem.pollen.services.bean.PollenEntityRef", addUserEmailParams, true, false, false, false, null, (Supplier) addUserEmailInvoker, commonMethodAnnotations, (java.util.List<HandlerChainCustomizer>) addUserEmailCustomizers, null, false);
        addUserEmailMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        addUserEmailMethod.setFileFormNames(Collections.emptySet());
        addUserEmailMethod.setRunOnVirtualThread(false);
        ArrayList addCredentialCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addCredentialCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addCredentialCompressionHandler = new ResteasyReactiveCompressionHandler();
        addCredentialCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addCredentialCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addCredentialCompressionHandler.setProduces("application/json");
        addCredentialCompression.setHandler((ServerRestHandler) addCredentialCompressionHandler);
        addCredentialCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addCredentialCustomizers).add(addCredentialCompression);
        ObservabilityCustomizer addCredentialObservability = new ObservabilityCustomizer();
        ((Collection) addCredentialCustomizers).add(addCredentialObservability);
        RuntimeResolvedConverter.Supplier providerIdConverter = new RuntimeResolvedConverter.Supplier();
        // A String path value needs no conversion, so the no-op delegate is set now instead of
        // being resolved at runtime.
        providerIdConverter.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType providerIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter providerIdParam = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", providerIdType, true, "Ljava/lang/String;", (ParameterConverterSupplier) providerIdConverter, null, false, false, false, null, null, null);
        providerIdParam.partFileName = null;
        // The second parameter is shared from slot 185 and built elsewhere. It must stay second to
        // match the addUserCredential signature.
        MethodParameter[] addCredentialParams = new MethodParameter[]{providerIdParam, (ServerMethodParameter) methodDeploymentContext[185]};
        String[] addCredentialProduces = new String[]{"application/json"};
        Set addCredentialNameBindings = Collections.emptySet();
        Object addCredentialInvoker = startupContext.getValue("proxykey327");
        ServerResourceMethod addCredentialMethod = new ServerResourceMethod("POST", "/user/credentials/{providerId}", addCredentialProduces, null, userApiConsumes, addCredentialNameBindings, "addUserCredential", "Ljava/lang/String;", "java.lang.String", addCredentialParams, true, false, false, false, null, (Supplier) addCredentialInvoker, commonMethodAnnotations, (java.util.List<HandlerChainCustomizer>) addCredentialCustomizers, null, false);
        addCredentialMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        addCredentialMethod.setFileFormNames(Collections.emptySet());
        addCredentialMethod.setRunOnVirtualThread(false);
        // This list is built for a method that a later step creates. It is handed on in slot 186,
        // so it must not also be attached to a method here.
        ArrayList nextCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer nextCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextCompressionHandler = new ResteasyReactiveCompressionHandler();
        nextCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        nextCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        nextCompressionHandler.setProduces("application/json");
        nextCompression.setHandler((ServerRestHandler) nextCompressionHandler);
        nextCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) nextCustomizers).add(nextCompression);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        ((Collection) nextCustomizers).add(nextObservability);
        // hand the partly built user resource over to the following deployment steps
        methodDeploymentContext[186] = nextCustomizers;
        // The following steps read these slots. 193 holds the user class, not yet published to
        // slot 5, and 194 to 196 hold its three methods, not yet added to the class.
        methodDeploymentContext[187] = userApiConsumes;
        methodDeploymentContext[193] = userApiClass;
        methodDeploymentContext[194] = addEmailMethod;
        methodDeploymentContext[195] = addUserEmailMethod;
        methodDeploymentContext[196] = addCredentialMethod;
    }


    /**
     * Reads slots 1, 11, 22, 27, 29, 162, 165, 185, 186, 187 and 188 of gizmoValues, so the steps
     * that fill them must run first. A missing slot gives null, and a slot of the wrong type
     * throws ClassCastException. Writes slots 189 to 191 and 197 to 207 for the steps that follow.
     */
    public void deploy_19(StartupContext startupContext, Object[] gizmoValues) {
        // Unlike every other route here, which gets a fresh list, this one reuses a customizer
        // list built by an earlier step.
        List passwordCustomizers = (List) gizmoValues[186];
        // Enum names are resolved by string, so a misspelled name throws IllegalArgumentException
        // at startup, not at compile time.
        ParameterType passwordBeanType = ParameterType.valueOf("BODY");
        ServerMethodParameter passwordBeanParameter = new ServerMethodParameter("bean",
                "org.chorem.pollen.rest.api.beans.ChangePasswordBean",
                "org.chorem.pollen.rest.api.beans.ChangePasswordBean",
                "org.chorem.pollen.rest.api.beans.ChangePasswordBean",
                passwordBeanType, true,
                "Lorg/chorem/pollen/rest/api/beans/ChangePasswordBean;",
                (ParameterConverterSupplier) null, (String) null, false, false, false, null,
                null, null);
        // Body parameters are not multipart parts, so they carry no part file name.
        passwordBeanParameter.partFileName = null;
        MethodParameter passwordParam = (MethodParameter) passwordBeanParameter;
        MethodParameter[] passwordParams = new MethodParameter[1];
        passwordParams[0] = passwordParam;
        String[] passwordProduces = new String[1];
        passwordProduces[0] = "application/json";
        // One consumes array shared by all routes here except the multipart upload. Changing its
        // contents changes every route that uses it.
        String[] defaultConsumes = (String[]) gizmoValues[187];
        Set passwordNameBindings = Collections.emptySet();
        // Each route finds its invoker by its own context key. Each key must match the key under
        // which an earlier step stored the invoker. Two routes with the same key would both call
        // the same Java method.
        Object passwordInvoker = startupContext.getValue("proxykey328");
        // This annotation set is shared by several routes, so adding to it affects all of them.
        HashSet postAnnotations = (HashSet) gizmoValues[27];
        ServerResourceMethod changePasswordMethod = new ServerResourceMethod("POST", "/user/password", passwordProduces,
                null, defaultConsumes, passwordNameBindings, "changePasswordPost", "V", "void", passwordParams, true, false, false, false,
                null, (Supplier) passwordInvoker, (Set) postAnnotations, (List) passwordCustomizers, null, false);
        // The declaring class is set apart from the method name so that the invoker and annotation
        // lookups target the API class.
        changePasswordMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        // None of these routes binds file form fields, so each gets an immutable empty set.
        changePasswordMethod.setFileFormNames(Collections.emptySet());
        // Every route here runs on the event loop or worker pool, never on a virtual thread.
        changePasswordMethod.setRunOnVirtualThread(false);
        // The upload parameter comes ready-made from an earlier step, unlike the body parameters
        // built inline.
        ServerMethodParameter avatarUploadParameter = (ServerMethodParameter) gizmoValues[29];
        // Only this route accepts multipart form data. Every other route uses the shared default
        // consumes array.
        String[] multipartConsumes = new String[1];
        multipartConsumes[0] = "multipart/form-data";
        // Capacity 2 matches the two customizers added below: compression, then observability.
        // Each route needs its own list and handler, because the handler holds per-route produces
        // settings.
        ArrayList avatarUploadCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer avatarUploadCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler avatarUploadCompressionHandler = new ResteasyReactiveCompressionHandler();
        // This media-type set is shared by every compression handler in this method, so all routes
        // compress the same content types.
        Set compressMediaTypes = (Set) gizmoValues[1];
        avatarUploadCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED leaves compression neither forced on nor forced off for this route. The
        // handler then decides from the media-type set.
        avatarUploadCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Must agree with the route's produces array. Otherwise the handler judges compressibility
        // from the wrong type.
        avatarUploadCompressionHandler.setProduces("application/json");
        avatarUploadCompressionCustomizer.setHandler((ServerRestHandler) avatarUploadCompressionHandler);
        // The handler runs only once the response object exists, so it can inspect the response's
        // content type.
        avatarUploadCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) avatarUploadCustomizers).add((Object) avatarUploadCompressionCustomizer);
        // Added after compression, so observability comes second in the list.
        ObservabilityCustomizer avatarUploadObservability = new ObservabilityCustomizer();
        ((Collection) avatarUploadCustomizers).add((Object) avatarUploadObservability);
        MethodParameter avatarUploadParam = (MethodParameter) avatarUploadParameter;
        MethodParameter[] avatarUploadParams = new MethodParameter[1];
        avatarUploadParams[0] = avatarUploadParam;
        String[] avatarUploadProduces = new String[1];
        avatarUploadProduces[0] = "application/json";
        Set avatarUploadNameBindings = Collections.emptySet();
        Object avatarUploadInvoker = startupContext.getValue("proxykey329");
        HashSet avatarUploadAnnotations = (HashSet) gizmoValues[162];
        // The return type is given both as a generic signature and as an erased class name. Both
        // must describe the same type.
        ServerResourceMethod createResourceMethod = new ServerResourceMethod("POST", "/user/avatar", avatarUploadProduces, null,
                multipartConsumes, avatarUploadNameBindings, "createResource",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", avatarUploadParams, true, false, false, true, null,
                (Supplier) avatarUploadInvoker, (Set) avatarUploadAnnotations, (List) avatarUploadCustomizers, null, false);
        createResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        createResourceMethod.setFileFormNames(Collections.emptySet());
        createResourceMethod.setRunOnVirtualThread(false);
        ArrayList createUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        createUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        createUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createUserCompressionHandler.setProduces("application/json");
        createUserCompressionCustomizer.setHandler((ServerRestHandler) createUserCompressionHandler);
        createUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) createUserCustomizers).add((Object) createUserCompressionCustomizer);
        ObservabilityCustomizer createUserObservability = new ObservabilityCustomizer();
        ((Collection) createUserCustomizers).add((Object) createUserObservability);
        // Each body parameter is built separately, even when two routes name their parameter the
        // same ("user"), because the bean types differ.
        ParameterType createUserBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter createUserParameter = new ServerMethodParameter("user",
                "org.chorem.pollen.rest.api.beans.PollenUserBeanV1", "org.chorem.pollen.rest.api.beans.PollenUserBeanV1",
                "org.chorem.pollen.rest.api.beans.PollenUserBeanV1", createUserBodyType, true,
                "Lorg/chorem/pollen/rest/api/beans/PollenUserBeanV1;",
                (ParameterConverterSupplier) null, (String) null, false, false, false, null,
                null, null);
        createUserParameter.partFileName = null;
        MethodParameter createUserParam = (MethodParameter) createUserParameter;
        MethodParameter[] createUserParams = new MethodParameter[1];
        createUserParams[0] = createUserParam;
        String[] createUserProduces = new String[1];
        createUserProduces[0] = "application/json";
        Set createUserNameBindings = Collections.emptySet();
        Object createUserInvoker = startupContext.getValue("proxykey330");
        ServerResourceMethod createUserMethod = new ServerResourceMethod("POST", "/users", createUserProduces, null, defaultConsumes,
                createUserNameBindings, "createUser",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", createUserParams, true, false, false, false, null,
                (Supplier) createUserInvoker, (Set) postAnnotations, (List) createUserCustomizers, null, false);
        createUserMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        createUserMethod.setFileFormNames(Collections.emptySet());
        createUserMethod.setRunOnVirtualThread(false);
        ArrayList editUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        editUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editUserCompressionHandler.setProduces("application/json");
        editUserCompressionCustomizer.setHandler((ServerRestHandler) editUserCompressionHandler);
        editUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editUserCustomizers).add((Object) editUserCompressionCustomizer);
        ObservabilityCustomizer editUserObservability = new ObservabilityCustomizer();
        ((Collection) editUserCustomizers).add((Object) editUserObservability);
        ParameterType editUserBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter editUserParameter = new ServerMethodParameter("user",
                "org.chorem.pollen.services.bean.PollenUserBean", "org.chorem.pollen.services.bean.PollenUserBean",
                "org.chorem.pollen.services.bean.PollenUserBean", editUserBodyType, true,
                "Lorg/chorem/pollen/services/bean/PollenUserBean;", (ParameterConverterSupplier) null, (String) null, false,
                false, false, null, null, null);
        editUserParameter.partFileName = null;
        MethodParameter editUserParam = (MethodParameter) editUserParameter;
        MethodParameter[] editUserParams = new MethodParameter[1];
        editUserParams[0] = editUserParam;
        String[] editUserProduces = new String[1];
        editUserProduces[0] = "application/json";
        Set editUserNameBindings = Collections.emptySet();
        Object editUserInvoker = startupContext.getValue("proxykey331");
        ServerResourceMethod editUserMethod = new ServerResourceMethod("POST", "/users/{userId}", editUserProduces, null,
                defaultConsumes, editUserNameBindings, "editUser", "Lorg/chorem/pollen/services/bean/PollenUserBean;",
                "org.chorem.pollen.services.bean.PollenUserBean", editUserParams, true, false, false, false, null,
                (Supplier) editUserInvoker, (Set) postAnnotations, (List) editUserCustomizers, null, false);
        editUserMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        editUserMethod.setFileFormNames(Collections.emptySet());
        editUserMethod.setRunOnVirtualThread(false);
        ArrayList saveUserEmailCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer saveUserEmailCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveUserEmailCompressionHandler = new ResteasyReactiveCompressionHandler();
        saveUserEmailCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        saveUserEmailCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveUserEmailCompressionHandler.setProduces("application/json");
        saveUserEmailCompressionCustomizer.setHandler((ServerRestHandler) saveUserEmailCompressionHandler);
        saveUserEmailCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) saveUserEmailCustomizers).add((Object) saveUserEmailCompressionCustomizer);
        ObservabilityCustomizer saveUserEmailObservability = new ObservabilityCustomizer();
        ((Collection) saveUserEmailCustomizers).add((Object) saveUserEmailObservability);
        // The converter has no delegate here, so the converter for the entity-id type is resolved
        // when the application runs.
        RuntimeResolvedConverter.Supplier userIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType userIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", userIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) userIdConverter, (String) null, false, false, false, null,
                null, null);
        userIdParameter.partFileName = null;
        // The body parameter built here is reused by the next route as its only parameter, so
        // changing it changes both routes.
        ParameterType emailAddressBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter emailAddressParameter = new ServerMethodParameter("emailAddress",
                "org.chorem.pollen.services.bean.PollenUserEmailAddressBean",
                "org.chorem.pollen.services.bean.PollenUserEmailAddressBean",
                "org.chorem.pollen.services.bean.PollenUserEmailAddressBean", emailAddressBodyType, true,
                "Lorg/chorem/pollen/services/bean/PollenUserEmailAddressBean;",
                (ParameterConverterSupplier) null, (String) null, false, false, false, null,
                null, null);
        emailAddressParameter.partFileName = null;
        MethodParameter userIdParam = (MethodParameter) userIdParameter;
        MethodParameter emailAddressParam = (MethodParameter) emailAddressParameter;
        // The order in this array must follow the Java method's argument order: path id first,
        // then body.
        MethodParameter[] saveUserEmailParams = new MethodParameter[2];
        saveUserEmailParams[0] = userIdParam;
        saveUserEmailParams[1] = emailAddressParam;
        String[] saveUserEmailProduces = new String[1];
        saveUserEmailProduces[0] = "application/json";
        Set saveUserEmailNameBindings = Collections.emptySet();
        Object saveUserEmailInvoker = startupContext.getValue("proxykey332");
        // This annotation set, shared with the avatar route, comes from a slot apart from the
        // plain POST set.
        HashSet pathPostAnnotations = (HashSet) gizmoValues[22];
        ServerResourceMethod saveUserEmailMethod = new ServerResourceMethod("POST", "/users/{userId}/email/{emailAddressId}",
                saveUserEmailProduces, null, defaultConsumes, saveUserEmailNameBindings, "saveEmailAddress",
                "Lorg/chorem/pollen/services/bean/PollenUserEmailAddressBean;",
                "org.chorem.pollen.services.bean.PollenUserEmailAddressBean", saveUserEmailParams, true, false, false, false,
                null, (Supplier) saveUserEmailInvoker, (Set) pathPostAnnotations, (List) saveUserEmailCustomizers, null, false);
        saveUserEmailMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        saveUserEmailMethod.setFileFormNames(Collections.emptySet());
        saveUserEmailMethod.setRunOnVirtualThread(false);
        ArrayList saveOwnEmailCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer saveOwnEmailCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveOwnEmailCompressionHandler = new ResteasyReactiveCompressionHandler();
        saveOwnEmailCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        saveOwnEmailCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveOwnEmailCompressionHandler.setProduces("application/json");
        saveOwnEmailCompressionCustomizer.setHandler((ServerRestHandler) saveOwnEmailCompressionHandler);
        saveOwnEmailCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) saveOwnEmailCustomizers).add((Object) saveOwnEmailCompressionCustomizer);
        ObservabilityCustomizer saveOwnEmailObservability = new ObservabilityCustomizer();
        ((Collection) saveOwnEmailCustomizers).add((Object) saveOwnEmailObservability);
        // Same parameter object as in the previous route, not a copy.
        MethodParameter saveOwnEmailParam = (MethodParameter) emailAddressParam;
        MethodParameter[] saveOwnEmailParams = new MethodParameter[1];
        saveOwnEmailParams[0] = saveOwnEmailParam;
        String[] saveOwnEmailProduces = new String[1];
        saveOwnEmailProduces[0] = "application/json";
        Set saveOwnEmailNameBindings = Collections.emptySet();
        Object saveOwnEmailInvoker = startupContext.getValue("proxykey333");
        // Uses the same Java method name as the route above, but with its own invoker key and
        // parameter list.
        ServerResourceMethod saveOwnEmailMethod = new ServerResourceMethod("POST", "/user/email/{emailAddressId}", saveOwnEmailProduces,
                null, defaultConsumes, saveOwnEmailNameBindings, "saveEmailAddress",
                "Lorg/chorem/pollen/services/bean/PollenUserEmailAddressBean;",
                "org.chorem.pollen.services.bean.PollenUserEmailAddressBean", saveOwnEmailParams, true, false, false, false,
                null, (Supplier) saveOwnEmailInvoker, (Set) postAnnotations, (List) saveOwnEmailCustomizers, null, false);
        saveOwnEmailMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        saveOwnEmailMethod.setFileFormNames(Collections.emptySet());
        saveOwnEmailMethod.setRunOnVirtualThread(false);
        ArrayList setAvatarCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer setAvatarCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler setAvatarCompressionHandler = new ResteasyReactiveCompressionHandler();
        setAvatarCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        setAvatarCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        setAvatarCompressionHandler.setProduces("application/json");
        setAvatarCompressionCustomizer.setHandler((ServerRestHandler) setAvatarCompressionHandler);
        setAvatarCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) setAvatarCustomizers).add((Object) setAvatarCompressionCustomizer);
        ObservabilityCustomizer setAvatarObservability = new ObservabilityCustomizer();
        ((Collection) setAvatarCustomizers).add((Object) setAvatarObservability);
        // A plain String path value needs no conversion, so a no-op converter is plugged in as the
        // delegate.
        RuntimeResolvedConverter.Supplier providerIdConverter = new RuntimeResolvedConverter.Supplier();
        providerIdConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType providerIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter providerIdParameter = new ServerMethodParameter("providerId",
                "java.lang.String", "java.lang.String",
                "java.lang.String", providerIdType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) providerIdConverter, (String) null, false, false, false, null,
                null, null);
        providerIdParameter.partFileName = null;
        MethodParameter providerIdParam = (MethodParameter) providerIdParameter;
        // The avatar body parameter is prebuilt in an earlier step, slot 185.
        ServerMethodParameter avatarBodyParameter = (ServerMethodParameter) gizmoValues[185];
        MethodParameter[] setAvatarParams = new MethodParameter[2];
        setAvatarParams[0] = providerIdParam;
        setAvatarParams[1] = (MethodParameter) avatarBodyParameter;
        String[] setAvatarProduces = new String[1];
        setAvatarProduces[0] = "application/json";
        Set setAvatarNameBindings = Collections.emptySet();
        Object setAvatarInvoker = startupContext.getValue("proxykey334");
        ServerResourceMethod setAvatarMethod = new ServerResourceMethod("POST", "/user/avatar/{providerId}", setAvatarProduces,
                null, defaultConsumes, setAvatarNameBindings, "setAvatar", "V", "void", setAvatarParams, true, false, false, false,
                null, (Supplier) setAvatarInvoker, (Set) pathPostAnnotations, (List) setAvatarCustomizers, null, false);
        setAvatarMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        setAvatarMethod.setFileFormNames(Collections.emptySet());
        setAvatarMethod.setRunOnVirtualThread(false);
        ArrayList deleteUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteUserCompressionHandler.setProduces("application/json");
        deleteUserCompressionCustomizer.setHandler((ServerRestHandler) deleteUserCompressionHandler);
        deleteUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) deleteUserCustomizers).add((Object) deleteUserCompressionCustomizer);
        ObservabilityCustomizer deleteUserObservability = new ObservabilityCustomizer();
        ((Collection) deleteUserCustomizers).add((Object) deleteUserObservability);
        // Unlike the other routes, this one builds its annotation set locally, because it is the
        // only route mixing query and path parameters with DELETE.
        HashSet deleteUserAnnotations = new HashSet();
        ((Collection) deleteUserAnnotations).add((Object) "jakarta.ws.rs.QueryParam");
        ((Collection) deleteUserAnnotations).add((Object) "jakarta.ws.rs.DELETE");
        ((Collection) deleteUserAnnotations).add((Object) "jakarta.ws.rs.PathParam");
        ((Collection) deleteUserAnnotations).add((Object) "jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier deleteUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteUserIdParameter = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", deleteUserIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) deleteUserIdConverter, (String) null, false, false, false, null,
                null, null);
        deleteUserIdParameter.partFileName = null;
        // The boolean query converter comes from an earlier step, slot 188, and is wrapped so it
        // is resolved the same way as the path converters.
        RuntimeResolvedConverter.Supplier anonymizeConverter = new RuntimeResolvedConverter.Supplier();
        anonymizeConverter.setDelegate((ParameterConverterSupplier) (LoadedParameterConverter) gizmoValues[188]);
        ParameterType anonymizeType = ParameterType.valueOf("QUERY");
        // "0" is the default value, used when the query parameter is absent. The loaded converter
        // must parse it into a boolean.
        ServerMethodParameter anonymizeParameter = new ServerMethodParameter("anonymize", "boolean",
                "boolean", "boolean", anonymizeType, true,
                "Z", (ParameterConverterSupplier) anonymizeConverter, "0", false, false, false, null,
                null, null);
        anonymizeParameter.partFileName = null;
        MethodParameter deleteUserIdParam = (MethodParameter) deleteUserIdParameter;
        MethodParameter anonymizeParam = (MethodParameter) anonymizeParameter;
        MethodParameter[] deleteUserParams = new MethodParameter[2];
        deleteUserParams[0] = deleteUserIdParam;
        deleteUserParams[1] = anonymizeParam;
        String[] deleteUserProduces = new String[1];
        deleteUserProduces[0] = "application/json";
        Set deleteUserNameBindings = Collections.emptySet();
        Object deleteUserInvoker = startupContext.getValue("proxykey335");
        ServerResourceMethod deleteUserMethod = new ServerResourceMethod("DELETE", "/users/{userId}", deleteUserProduces,
                null, defaultConsumes, deleteUserNameBindings, "deleteUser",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteUserParams, true, false, false, false,
                null, (Supplier) deleteUserInvoker, (Set) deleteUserAnnotations, (List) deleteUserCustomizers, null, false);
        deleteUserMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        deleteUserMethod.setFileFormNames(Collections.emptySet());
        deleteUserMethod.setRunOnVirtualThread(false);
        ArrayList deleteOwnAvatarCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteOwnAvatarCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteOwnAvatarCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteOwnAvatarCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteOwnAvatarCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteOwnAvatarCompressionHandler.setProduces("application/json");
        deleteOwnAvatarCompressionCustomizer.setHandler((ServerRestHandler) deleteOwnAvatarCompressionHandler);
        deleteOwnAvatarCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) deleteOwnAvatarCustomizers).add((Object) deleteOwnAvatarCompressionCustomizer);
        ObservabilityCustomizer deleteOwnAvatarObservability = new ObservabilityCustomizer();
        ((Collection) deleteOwnAvatarCustomizers).add((Object) deleteOwnAvatarObservability);
        // A zero-length array, not null: this route takes no parameters.
        MethodParameter[] deleteOwnAvatarParams = new MethodParameter[0];
        String[] deleteOwnAvatarProduces = new String[1];
        deleteOwnAvatarProduces[0] = "application/json";
        Set deleteOwnAvatarNameBindings = Collections.emptySet();
        Object deleteOwnAvatarInvoker = startupContext.getValue("proxykey336");
        // This annotation set comes from slot 165, apart from the DELETE set in slot 11 used by
        // the two routes below.
        HashSet deleteOwnAvatarAnnotations = (HashSet) gizmoValues[165];
        ServerResourceMethod deleteOwnAvatarMethod = new ServerResourceMethod("DELETE", "/user/avatar", deleteOwnAvatarProduces, null,
                defaultConsumes, deleteOwnAvatarNameBindings, "deleteUserAvatar", "V", "void", deleteOwnAvatarParams, true, false, false, false,
                null, (Supplier) deleteOwnAvatarInvoker, (Set) deleteOwnAvatarAnnotations, (List) deleteOwnAvatarCustomizers, null, false);
        deleteOwnAvatarMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        deleteOwnAvatarMethod.setFileFormNames(Collections.emptySet());
        deleteOwnAvatarMethod.setRunOnVirtualThread(false);
        ArrayList deleteUserAvatarCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteUserAvatarCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteUserAvatarCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteUserAvatarCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteUserAvatarCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteUserAvatarCompressionHandler.setProduces("application/json");
        deleteUserAvatarCompressionCustomizer.setHandler((ServerRestHandler) deleteUserAvatarCompressionHandler);
        deleteUserAvatarCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) deleteUserAvatarCustomizers).add((Object) deleteUserAvatarCompressionCustomizer);
        ObservabilityCustomizer deleteUserAvatarObservability = new ObservabilityCustomizer();
        ((Collection) deleteUserAvatarCustomizers).add((Object) deleteUserAvatarObservability);
        RuntimeResolvedConverter.Supplier avatarUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType avatarUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter avatarUserIdParameter = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", avatarUserIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) avatarUserIdConverter, (String) null, false, false, false, null,
                null, null);
        avatarUserIdParameter.partFileName = null;
        MethodParameter avatarUserIdParam = (MethodParameter) avatarUserIdParameter;
        MethodParameter[] deleteUserAvatarParams = new MethodParameter[1];
        deleteUserAvatarParams[0] = avatarUserIdParam;
        String[] deleteUserAvatarProduces = new String[1];
        deleteUserAvatarProduces[0] = "application/json";
        Set deleteUserAvatarNameBindings = Collections.emptySet();
        Object deleteUserAvatarInvoker = startupContext.getValue("proxykey337");
        // Shared by the avatar-delete and credential-delete routes.
        HashSet deleteAnnotations = (HashSet) gizmoValues[11];
        ServerResourceMethod deleteUserAvatarMethod = new ServerResourceMethod("DELETE", "/users/{userId}/avatar", deleteUserAvatarProduces,
                null, defaultConsumes, deleteUserAvatarNameBindings, "deleteUserAvatar", "V", "void", deleteUserAvatarParams, true, false, false, false,
                null, (Supplier) deleteUserAvatarInvoker, (Set) deleteAnnotations, (List) deleteUserAvatarCustomizers, null, false);
        deleteUserAvatarMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        deleteUserAvatarMethod.setFileFormNames(Collections.emptySet());
        deleteUserAvatarMethod.setRunOnVirtualThread(false);
        ArrayList deleteCredentialCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteCredentialCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteCredentialCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteCredentialCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteCredentialCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteCredentialCompressionHandler.setProduces("application/json");
        deleteCredentialCompressionCustomizer.setHandler((ServerRestHandler) deleteCredentialCompressionHandler);
        deleteCredentialCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) deleteCredentialCustomizers).add((Object) deleteCredentialCompressionCustomizer);
        ObservabilityCustomizer deleteCredentialObservability = new ObservabilityCustomizer();
        ((Collection) deleteCredentialCustomizers).add((Object) deleteCredentialObservability);
        RuntimeResolvedConverter.Supplier credentialIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType credentialIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter credentialIdParameter = new ServerMethodParameter("credentialId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", credentialIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/UserCredential;>;",
                (ParameterConverterSupplier) credentialIdConverter, (String) null, false, false, false, null,
                null, null);
        credentialIdParameter.partFileName = null;
        MethodParameter credentialIdParam = (MethodParameter) credentialIdParameter;
        MethodParameter[] deleteCredentialParams = new MethodParameter[1];
        deleteCredentialParams[0] = credentialIdParam;
        String[] deleteCredentialProduces = new String[1];
        deleteCredentialProduces[0] = "application/json";
        Set deleteCredentialNameBindings = Collections.emptySet();
        Object deleteCredentialInvoker = startupContext.getValue("proxykey338");
        ServerResourceMethod deleteCredentialMethod = new ServerResourceMethod("DELETE", "/user/credentials/{credentialId}", deleteCredentialProduces,
                null, defaultConsumes, deleteCredentialNameBindings, "deleteUserCredential", "V", "void", deleteCredentialParams, true, false, false,
                false, null, (Supplier) deleteCredentialInvoker, (Set) deleteAnnotations, (List) deleteCredentialCustomizers, null, false);
        deleteCredentialMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        deleteCredentialMethod.setFileFormNames(Collections.emptySet());
        deleteCredentialMethod.setRunOnVirtualThread(false);
        // This customizer list and the parameter below are not used by any route here. They are
        // handed to the next step through slots 189 and 190, so they must be built exactly as that
        // step expects.
        ArrayList nextCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer nextCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextCompressionHandler = new ResteasyReactiveCompressionHandler();
        nextCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        nextCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        nextCompressionHandler.setProduces("application/json");
        nextCompressionCustomizer.setHandler((ServerRestHandler) nextCompressionHandler);
        nextCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) nextCustomizers).add((Object) nextCompressionCustomizer);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        ((Collection) nextCustomizers).add((Object) nextObservability);
        RuntimeResolvedConverter.Supplier emailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType emailAddressIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter emailAddressIdParameter = new ServerMethodParameter("emailAddressId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", emailAddressIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) emailAddressIdConverter, (String) null, false, false, false, null,
                null, null);
        emailAddressIdParameter.partFileName = null;
        // shared with the other deployment steps through the value array
        gizmoValues[189] = emailAddressIdParameter;
        // Slots 192 to 196 are left untouched by this step.
        gizmoValues[190] = nextCustomizers;
        gizmoValues[191] = passwordBeanParameter;
        // Each route is published in its own slot. Later steps read them by index, so slot numbers
        // must not shift.
        gizmoValues[197] = changePasswordMethod;
        gizmoValues[198] = createResourceMethod;
        gizmoValues[199] = createUserMethod;
        gizmoValues[200] = editUserMethod;
        gizmoValues[201] = saveUserEmailMethod;
        gizmoValues[202] = saveOwnEmailMethod;
        gizmoValues[203] = setAvatarMethod;
        gizmoValues[204] = deleteUserMethod;
        gizmoValues[205] = deleteOwnAvatarMethod;
        gizmoValues[206] = deleteUserAvatarMethod;
        gizmoValues[207] = deleteCredentialMethod;
    }


    /**
     * Registers eleven endpoints of one API class. Every value read from results or startupContext
     * must already be filled in by earlier steps, because the casts fail at runtime if a slot
     * holds a different type. A slot that holds null is passed straight through.
     */
    public void deploy_20(StartupContext startupContext, Object[] results) {
        HttpCompression httpCompression;
        MethodParameter[] methodParameterArr = {(ServerMethodParameter) results[189]};
        String[] mediaTypes = {"application/json"};
        Set emptySet = Collections.emptySet();
        // This endpoint reuses a prebuilt parameter and a prebuilt customizer list from
        // results[189] and results[190], so it gets no compression handler of its own here. The
        // "proxykey" value names the invoker supplier that was stored earlier in the startup
        // context. Each endpoint reads a distinct key, and a key that was never stored gives a
        // supplier of null.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("DELETE", "/user/email/{emailAddressId}", mediaTypes, null, (String[]) results[187], emptySet, "removeEmailAddress", "V", "void", methodParameterArr, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey339"), (Set) results[11], (List) results[190], null, false);
        serverResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        // Left empty because this endpoint reads no form files.
        serverResourceMethod.setFileFormNames(Collections.emptySet());
        serverResourceMethod.setRunOnVirtualThread(false);
        // Here we are creating a new ArrayList with an initial capacity of 2
        final ArrayList<HandlerChainCustomizer> arrayList = new ArrayList<>(2);
        // We do as well create a HandlerChainCustomizer object 
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        // is composed by this ResteasyReactiveCompressionHandler
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        // and this set of compressible media types
        Set set = (Set) results[1];
        // The same set from results[1] is shared by every compression handler in this method. A
        // change to that set affects all endpoints.
        resteasyReactiveCompressionHandler.setCompressMediaTypes(set);
        // Every endpoint here uses "UNDEFINED", so whether to compress depends on the media-type
        // set rather than on a setting for each method. The string must match an HttpCompression
        // constant exactly, or valueOf throws IllegalArgumentException and startup aborts.
        httpCompression = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler.setCompression(httpCompression);
        resteasyReactiveCompressionHandler.setProduces("application/json");
        fixedHandlerChainCustomizer.setHandler(resteasyReactiveCompressionHandler);
        // With this phase the handler runs once the response exists, so it can see the produced
        // type. The compression handler goes in first and observability second, and each
        // endpoint's list keeps that order.
        HandlerChainCustomizer.Phase phase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer.setPhase(phase);
        arrayList.add(fixedHandlerChainCustomizer);
        // Finally, we add a new ObservabilityCustomizer object to the same arrayList
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        arrayList.add(observabilityCustomizer);
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType = ParameterType.valueOf("PATH");
        // A PollenEntityId parameter gets a RuntimeResolvedConverter with no delegate, so the
        // converter is resolved at runtime from the generic signature. Compare this with the
        // String query parameters, which get a Noop delegate at build time.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) supplier, null, false, false, false, null, null, null);
        // The field is cleared explicitly, since only multipart parameters use it.
        serverMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType2 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType2, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", (ParameterConverterSupplier) supplier2, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        MethodParameter[] methodParameterArr2 = {serverMethodParameter, serverMethodParameter2};
        String[] mediaTypes2 = {"application/json"};
        Set emptySet2 = Collections.emptySet();
        // It has the same method name and HTTP verb as the first endpoint, but a different path
        // and two path parameters, so routing tells the two apart by path. The parameter names
        // must match the "{userId}" and "{emailAddressId}" template segments exactly.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("DELETE", "/users/{userId}/email/{emailAddressId}", mediaTypes2, null, (String[]) results[187], emptySet2, "removeEmailAddress", "V", "void", methodParameterArr2, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey340"), (Set) results[11], (List) arrayList, null, false);
        serverResourceMethod2.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod2.setFileFormNames(Collections.emptySet());
        serverResourceMethod2.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler2.setCompressMediaTypes((Set) results[1]);
        httpCompression = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler2.setCompression(httpCompression);
        resteasyReactiveCompressionHandler2.setProduces("application/json");
        fixedHandlerChainCustomizer2.setHandler(resteasyReactiveCompressionHandler2);
        HandlerChainCustomizer.Phase phase2 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer2.setPhase(phase2);
        arrayList2.add(fixedHandlerChainCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        arrayList2.add(observabilityCustomizer2);
        // An empty array, not null, for an endpoint that takes no parameters.
        MethodParameter[] methodParameterArr3 = new MethodParameter[0];
        String[] mediaTypes3 = {"application/json"};
        Set emptySet3 = Collections.emptySet();
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "/user", mediaTypes3, null, (String[]) results[187], emptySet3, "getConnectedUser", "Lorg/chorem/pollen/services/bean/PollenUserBean;", "org.chorem.pollen.services.bean.PollenUserBean", methodParameterArr3, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey341"), (Set) results[57], (List) arrayList2, null, false);
        serverResourceMethod3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod3.setFileFormNames(Collections.emptySet());
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler3 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler3.setCompressMediaTypes((Set) results[1]);
        httpCompression = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler3.setCompression(httpCompression);
        resteasyReactiveCompressionHandler3.setProduces("application/json");
        fixedHandlerChainCustomizer3.setHandler(resteasyReactiveCompressionHandler3);
        HandlerChainCustomizer.Phase phase3 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer3.setPhase(phase3);
        arrayList3.add(fixedHandlerChainCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        arrayList3.add(observabilityCustomizer3);
        RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType3 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType3, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) supplier3, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        MethodParameter[] methodParameterArr4 = {serverMethodParameter3};
        String[] mediaTypes4 = {"application/json"};
        Set emptySet4 = Collections.emptySet();
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/users/{userId}", mediaTypes4, null, (String[]) results[187], emptySet4, "getUser", "Lorg/chorem/pollen/services/bean/PollenUserBean;", "org.chorem.pollen.services.bean.PollenUserBean", methodParameterArr4, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey342"), (Set) results[3], (List) arrayList3, null, false);
        serverResourceMethod4.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod4.setFileFormNames(Collections.emptySet());
        serverResourceMethod4.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler4.setCompressMediaTypes((Set) results[1]);
        httpCompression = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler4.setCompression(httpCompression);
        resteasyReactiveCompressionHandler4.setProduces("application/json");
        fixedHandlerChainCustomizer4.setHandler(resteasyReactiveCompressionHandler4);
        HandlerChainCustomizer.Phase phase4 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer4.setPhase(phase4);
        arrayList4.add(fixedHandlerChainCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        arrayList4.add(observabilityCustomizer4);
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType4 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType4, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) supplier4, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        MethodParameter[] methodParameterArr5 = {serverMethodParameter4};
        String[] mediaTypes5 = {"application/json"};
        Set emptySet5 = Collections.emptySet();
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/users/{userId}/avatar", mediaTypes5, null, (String[]) results[187], emptySet5, "getUserAvatar", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr5, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey343"), (Set) results[3], (List) arrayList4, null, false);
        serverResourceMethod5.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod5.setFileFormNames(Collections.emptySet());
        serverResourceMethod5.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler5.setCompressMediaTypes((Set) results[1]);
        httpCompression = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler5.setCompression(httpCompression);
        resteasyReactiveCompressionHandler5.setProduces("application/json");
        fixedHandlerChainCustomizer5.setHandler(resteasyReactiveCompressionHandler5);
        HandlerChainCustomizer.Phase phase5 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer5.setPhase(phase5);
        arrayList5.add(fixedHandlerChainCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer5);
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        // A String needs no conversion, so the Noop delegate passes the raw query value unchanged.
        supplier5.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType parameterType5 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", parameterType5, true, "Ljava/lang/String;", (ParameterConverterSupplier) supplier5, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        // The first parameter comes prebuilt from results[63], and the order here must match the
        // Java method's argument order.
        MethodParameter[] methodParameterArr6 = {(ServerMethodParameter) results[63], serverMethodParameter5};
        String[] mediaTypes6 = {"application/json"};
        Set emptySet6 = Collections.emptySet();
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET", "/users", mediaTypes6, null, (String[]) results[187], emptySet6, "getUsers", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/PollenUserBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", methodParameterArr6, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey344"), (Set) results[64], (List) arrayList5, null, false);
        serverResourceMethod6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod6.setFileFormNames(Collections.emptySet());
        serverResourceMethod6.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler6.setCompressMediaTypes((Set) results[1]);
        httpCompression = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler6.setCompression(httpCompression);
        resteasyReactiveCompressionHandler6.setProduces("application/json");
        fixedHandlerChainCustomizer6.setHandler(resteasyReactiveCompressionHandler6);
        HandlerChainCustomizer.Phase phase6 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer6.setPhase(phase6);
        arrayList6.add(fixedHandlerChainCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer6);
        MethodParameter[] methodParameterArr7 = {(ServerMethodParameter) results[191]};
        String[] mediaTypes7 = {"application/json"};
        Set emptySet7 = Collections.emptySet();
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("PUT", "/user/password", mediaTypes7, null, (String[]) results[187], emptySet7, "changePasswordPut", "V", "void", methodParameterArr7, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey345"), (Set) results[34], (List) arrayList6, null, false);
        serverResourceMethod7.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod7.setFileFormNames(Collections.emptySet());
        serverResourceMethod7.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler7 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler7.setCompressMediaTypes((Set) results[1]);
        httpCompression = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler7.setCompression(httpCompression);
        resteasyReactiveCompressionHandler7.setProduces("application/json");
        fixedHandlerChainCustomizer7.setHandler(resteasyReactiveCompressionHandler7);
        HandlerChainCustomizer.Phase phase7 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer7.setPhase(phase7);
        arrayList7.add(fixedHandlerChainCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer7);
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType6 = ParameterType.valueOf("QUERY");
        // Here emailAddressId is a QUERY parameter, unlike the PATH use in the template endpoints,
        // because "/user/email/default" has no placeholder for it.
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType6, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", (ParameterConverterSupplier) supplier6, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        MethodParameter[] methodParameterArr8 = {serverMethodParameter6};
        String[] mediaTypes8 = {"application/json"};
        Set emptySet8 = Collections.emptySet();
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("PUT", "/user/email/default", mediaTypes8, null, (String[]) results[187], emptySet8, "setDefaultEmailAddress", "V", "void", methodParameterArr8, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey346"), (Set) results[192], (List) arrayList7, null, false);
        serverResourceMethod8.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod8.setFileFormNames(Collections.emptySet());
        serverResourceMethod8.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler8 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler8.setCompressMediaTypes((Set) results[1]);
        httpCompression = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler8.setCompression(httpCompression);
        resteasyReactiveCompressionHandler8.setProduces("application/json");
        fixedHandlerChainCustomizer8.setHandler(resteasyReactiveCompressionHandler8);
        HandlerChainCustomizer.Phase phase8 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer8.setPhase(phase8);
        arrayList8.add(fixedHandlerChainCustomizer8);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        arrayList8.add(observabilityCustomizer8);
        // These annotation names are shared by the two PUT endpoints that follow. Adding a name
        // here changes both of them.
        HashSet annotationNames = new HashSet();
        annotationNames.add("jakarta.ws.rs.QueryParam");
        annotationNames.add("jakarta.ws.rs.PUT");
        annotationNames.add("jakarta.ws.rs.PathParam");
        annotationNames.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType7 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType7, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) supplier7, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType8 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType8, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", (ParameterConverterSupplier) supplier8, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        MethodParameter[] methodParameterArr9 = {serverMethodParameter7, serverMethodParameter8};
        String[] mediaTypes9 = {"application/json"};
        Set emptySet9 = Collections.emptySet();
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("PUT", "/users/{userId}/email/default", mediaTypes9, null, (String[]) results[187], emptySet9, "setDefaultEmailAddress", "V", "void", methodParameterArr9, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey347"), annotationNames, (List) arrayList8, null, false);
        serverResourceMethod9.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod9.setFileFormNames(Collections.emptySet());
        serverResourceMethod9.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler9 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler9.setCompressMediaTypes((Set) results[1]);
        httpCompression = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler9.setCompression(httpCompression);
        resteasyReactiveCompressionHandler9.setProduces("application/json");
        fixedHandlerChainCustomizer9.setHandler(resteasyReactiveCompressionHandler9);
        HandlerChainCustomizer.Phase phase9 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer9.setPhase(phase9);
        arrayList9.add(fixedHandlerChainCustomizer9);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        arrayList9.add(observabilityCustomizer9);
        RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType9 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType9, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) supplier9, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        supplier10.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType parameterType10 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("token", "java.lang.String", "java.lang.String", "java.lang.String", parameterType10, true, "Ljava/lang/String;", (ParameterConverterSupplier) supplier10, null, false, false, false, null, null, null);
        serverMethodParameter10.partFileName = null;
        MethodParameter[] methodParameterArr10 = {serverMethodParameter9, serverMethodParameter10};
        String[] mediaTypes10 = {"application/json"};
        Set emptySet10 = Collections.emptySet();
        // This has the same method name as the endpoint below, but "/users/{userId}" with a token
        // query parameter is a distinct route from "/users/{userId}/email/{emailAddressId}".
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("PUT", "/users/{userId}", mediaTypes10, null, (String[]) results[187], emptySet10, "validateUserEmail", "V", "void", methodParameterArr10, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey348"), annotationNames, (List) arrayList9, null, false);
        serverResourceMethod10.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod10.setFileFormNames(Collections.emptySet());
        serverResourceMethod10.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler10 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler10.setCompressMediaTypes((Set) results[1]);
        httpCompression = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler10.setCompression(httpCompression);
        resteasyReactiveCompressionHandler10.setProduces("application/json");
        fixedHandlerChainCustomizer10.setHandler(resteasyReactiveCompressionHandler10);
        HandlerChainCustomizer.Phase phase10 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer10.setPhase(phase10);
        arrayList10.add(fixedHandlerChainCustomizer10);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        arrayList10.add(observabilityCustomizer10);
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType11 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType11, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) supplier11, null, false, false, false, null, null, null);
        serverMethodParameter11.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType12 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType12, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", (ParameterConverterSupplier) supplier12, null, false, false, false, null, null, null);
        serverMethodParameter12.partFileName = null;
        MethodParameter[] methodParameterArr11 = {serverMethodParameter11, serverMethodParameter12};
        String[] mediaTypes11 = {"application/json"};
        Set emptySet11 = Collections.emptySet();
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("PUT", "/users/{userId}/email/{emailAddressId}", mediaTypes11, null, (String[]) results[187], emptySet11, "validateUserEmail", "V", "void", methodParameterArr11, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey349"), (Set) results[65], (List) arrayList10, null, false);
        serverResourceMethod11.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod11.setFileFormNames(Collections.emptySet());
        serverResourceMethod11.setRunOnVirtualThread(false);
        // Runs after all eleven methods are built, so the resource class gets fully configured
        // objects. The fourteen methods taken from results (194 through 207) come first and the
        // eleven built here follow. Any code that relies on this list order sees that same order.
        ResourceClass resourceClass = (ResourceClass) results[193];
        List methods = resourceClass.getMethods();
        methods.add((ServerResourceMethod) results[194]);
        methods.add((ServerResourceMethod) results[195]);
        methods.add((ServerResourceMethod) results[196]);
        methods.add((ServerResourceMethod) results[197]);
        methods.add((ServerResourceMethod) results[198]);
        methods.add((ServerResourceMethod) results[199]);
        methods.add((ServerResourceMethod) results[200]);
        methods.add((ServerResourceMethod) results[201]);
        methods.add((ServerResourceMethod) results[202]);
        methods.add((ServerResourceMethod) results[203]);
        methods.add((ServerResourceMethod) results[204]);
        methods.add((ServerResourceMethod) results[205]);
        methods.add((ServerResourceMethod) results[206]);
        methods.add((ServerResourceMethod) results[207]);
        methods.add(serverResourceMethod);
        methods.add(serverResourceMethod2);
        methods.add(serverResourceMethod3);
        methods.add(serverResourceMethod4);
        methods.add(serverResourceMethod5);
        methods.add(serverResourceMethod6);
        methods.add(serverResourceMethod7);
        methods.add(serverResourceMethod8);
        methods.add(serverResourceMethod9);
        methods.add(serverResourceMethod10);
        methods.add(serverResourceMethod11);
        // The path is set only after the methods have been added. Each method path shown here,
        // such as "/users/{userId}", is relative to the path of this resource class.
        resourceClass.setPath("/v1");
    }


    /**
     * First half of the report class setup. It registers the class that was built earlier, then
     * builds ReportApi with nine endpoints. Each endpoint gets its own handler chain and its own
     * path parameters. The class is parked in slot 208 for deploy_22.
     */
    public void deploy_21(StartupContext startupContext, Object[] old) {
        // Slot 193 must hold the class built by the previous step. Its path parameters and
        // per-request flag are set here, before it joins the shared list in slot 5.
        ResourceClass previousClass = (ResourceClass) old[193];
        previousClass.setPathParameters(Collections.emptySet());
        previousClass.setPerRequestResource(false);
        ((Collection<ResourceClass>) (List<ResourceClass>) old[5]).add(previousClass);
        ResourceClass reportClass = new ResourceClass();
        reportClass.setClassLevelExceptionMappers((Map) (HashMap) old[6]);
        reportClass.setClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        reportClass.setFactory((BeanFactory) startupContext.getValue("proxykey350"));
        reportClass.setFormParamRequired(false);
        // One produces array is shared by all nine methods, so changing it changes what every
        // endpoint produces.
        String[] jsonTypes = new String[1];
        jsonTypes[0] = "application/json";
        // Each method gets a fresh list and fresh handlers instead of sharing one instance. A
        // compression handler is configured for a single produced type, so sharing one would tie
        // the endpoints together. All nine copies read the same compressible-type set from slot 1.
        List customizers1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer1 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler1 = new ResteasyReactiveCompressionHandler();
        compressionHandler1.setCompressMediaTypes((Set) old[1]);
        // UNDEFINED sets no compression level of its own for this endpoint. Whether a response is
        // compressed then rests on the media types from slot 1 and on the produced type.
        compressionHandler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler1.setProduces("application/json");
        compressionCustomizer1.setHandler((ServerRestHandler) compressionHandler1);
        // The compression step runs after the response object exists, so it can act on the
        // response that was created.
        compressionCustomizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers1.add((HandlerChainCustomizer) compressionCustomizer1);
        HandlerChainCustomizer observability1 = new ObservabilityCustomizer();
        customizers1.add((HandlerChainCustomizer) observability1);
        // Each path parameter gets its own runtime-resolved converter. Which converter turns the
        // path text into a PollenEntityId is left until runtime, and one supplier is never shared
        // between parameters.
        RuntimeResolvedConverter.Supplier pollIdConverter1 = new RuntimeResolvedConverter.Supplier();
        // The parameter name must match the {pollId} placeholder in the method path, or the value
        // cannot be bound. The generic signature keeps the entity type, here Poll, that plain
        // class names lose.
        ServerMethodParameter pollIdParam1 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) pollIdConverter1, null, false, false, false, null, null, null);
        pollIdParam1.partFileName = null;
        RuntimeResolvedConverter.Supplier questionIdConverter1 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter questionIdParam1 = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) questionIdConverter1, null, false, false, false, null, null, null);
        questionIdParam1.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceIdConverter1 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter choiceIdParam1 = new ServerMethodParameter("choiceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;",
                (ParameterConverterSupplier) choiceIdConverter1, null, false, false, false, null, null, null);
        choiceIdParam1.partFileName = null;
        // Parameter order must follow the Java method's own argument order. Path parameters come
        // first and the shared entry from slot 138 comes last. The POST methods take four, three
        // or two entries depending on how many ids the path holds.
        MethodParameter[] params1 = new MethodParameter[4];
        params1[0] = (MethodParameter) pollIdParam1;
        params1[1] = (MethodParameter) questionIdParam1;
        params1[2] = (MethodParameter) choiceIdParam1;
        params1[3] = (MethodParameter) old[138];
        String[] mediaTypes1 = new String[1];
        mediaTypes1[0] = "application/json";
        Set nameBindings1 = Collections.emptySet();
        // Each endpoint has its own invoker key. Key 351 here through key 359 for the last GET, so
        // the nine keys must stay paired with the matching method.
        Object invoker1 = startupContext.getValue("proxykey351");
        // This POST and the two after it all map to addReport, with three, two and one id in the
        // path. The Java method therefore takes a fixed argument list whatever the path depth,
        // which is why every slot is always filled.
        ServerResourceMethod method1 = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", mediaTypes1, null, jsonTypes,
                nameBindings1, "addReport", "V", "void", params1, true, false, false, false, null,
                (Supplier) invoker1, (HashSet) old[22], (List) customizers1, null, false);
        method1.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method1.setFileFormNames(Collections.emptySet());
        method1.setRunOnVirtualThread(false);
        List customizers2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler2 = new ResteasyReactiveCompressionHandler();
        compressionHandler2.setCompressMediaTypes((Set) old[1]);
        compressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler2.setProduces("application/json");
        compressionCustomizer2.setHandler((ServerRestHandler) compressionHandler2);
        compressionCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers2.add((HandlerChainCustomizer) compressionCustomizer2);
        HandlerChainCustomizer observability2 = new ObservabilityCustomizer();
        customizers2.add((HandlerChainCustomizer) observability2);
        RuntimeResolvedConverter.Supplier pollIdConverter2 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter pollIdParam2 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) pollIdConverter2, null, false, false, false, null, null, null);
        pollIdParam2.partFileName = null;
        RuntimeResolvedConverter.Supplier questionIdConverter2 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter questionIdParam2 = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) questionIdConverter2, null, false, false, false, null, null, null);
        questionIdParam2.partFileName = null;
        MethodParameter[] params2 = new MethodParameter[3];
        params2[0] = (MethodParameter) pollIdParam2;
        params2[1] = (MethodParameter) questionIdParam2;
        params2[2] = (MethodParameter) old[138];
        String[] mediaTypes2 = new String[1];
        mediaTypes2[0] = "application/json";
        Set nameBindings2 = Collections.emptySet();
        Object invoker2 = startupContext.getValue("proxykey352");
        ServerResourceMethod method2 = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/reports", mediaTypes2, null, jsonTypes, nameBindings2,
                "addReport", "V", "void", params2, true, false, false, false, null, (Supplier) invoker2,
                (HashSet) old[22], (List) customizers2, null, false);
        method2.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method2.setFileFormNames(Collections.emptySet());
        method2.setRunOnVirtualThread(false);
        List customizers3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler3 = new ResteasyReactiveCompressionHandler();
        compressionHandler3.setCompressMediaTypes((Set) old[1]);
        compressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler3.setProduces("application/json");
        compressionCustomizer3.setHandler((ServerRestHandler) compressionHandler3);
        compressionCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers3.add((HandlerChainCustomizer) compressionCustomizer3);
        HandlerChainCustomizer observability3 = new ObservabilityCustomizer();
        customizers3.add((HandlerChainCustomizer) observability3);
        RuntimeResolvedConverter.Supplier pollIdConverter3 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter pollIdParam3 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) pollIdConverter3, null, false, false, false, null, null, null);
        pollIdParam3.partFileName = null;
        MethodParameter[] params3 = new MethodParameter[2];
        params3[0] = (MethodParameter) pollIdParam3;
        params3[1] = (MethodParameter) old[138];
        String[] mediaTypes3 = new String[1];
        mediaTypes3[0] = "application/json";
        Set nameBindings3 = Collections.emptySet();
        Object invoker3 = startupContext.getValue("proxykey353");
        // This is the shortest addReport route; only pollId is a path parameter.
        ServerResourceMethod method3 = new ServerResourceMethod("POST", "/polls/{pollId}/reports", mediaTypes3, null,
                jsonTypes, nameBindings3, "addReport", "V", "void", params3, true, false, false, false, null,
                (Supplier) invoker3, (HashSet) old[22], (List) customizers3, null, false);
        method3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method3.setFileFormNames(Collections.emptySet());
        method3.setRunOnVirtualThread(false);
        List customizers4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler4 = new ResteasyReactiveCompressionHandler();
        compressionHandler4.setCompressMediaTypes((Set) old[1]);
        compressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler4.setProduces("application/json");
        compressionCustomizer4.setHandler((ServerRestHandler) compressionHandler4);
        compressionCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers4.add((HandlerChainCustomizer) compressionCustomizer4);
        HandlerChainCustomizer observability4 = new ObservabilityCustomizer();
        customizers4.add((HandlerChainCustomizer) observability4);
        RuntimeResolvedConverter.Supplier pollIdConverter4 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter pollIdParam4 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) pollIdConverter4, null, false, false, false, null, null, null);
        pollIdParam4.partFileName = null;
        RuntimeResolvedConverter.Supplier questionIdConverter4 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter questionIdParam4 = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) questionIdConverter4, null, false, false, false, null, null, null);
        questionIdParam4.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceIdConverter4 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter choiceIdParam4 = new ServerMethodParameter("choiceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;",
                (ParameterConverterSupplier) choiceIdConverter4, null, false, false, false, null, null, null);
        choiceIdParam4.partFileName = null;
        MethodParameter[] params4 = new MethodParameter[4];
        params4[0] = (MethodParameter) pollIdParam4;
        params4[1] = (MethodParameter) questionIdParam4;
        params4[2] = (MethodParameter) choiceIdParam4;
        params4[3] = (MethodParameter) old[138];
        String[] mediaTypes4 = new String[1];
        mediaTypes4[0] = "application/json";
        Set nameBindings4 = Collections.emptySet();
        Object invoker4 = startupContext.getValue("proxykey354");
        // saveReport paths contain {reportId}, but no parameter named reportId is built for this
        // method or the two after it. The fourth entry is the shared one from slot 138.
        ServerResourceMethod method4 = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports/{reportId}", mediaTypes4, null,
                jsonTypes, nameBindings4, "saveReport", "V", "void", params4, true, false, false, false, null,
                (Supplier) invoker4, (HashSet) old[22], (List) customizers4, null, false);
        method4.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method4.setFileFormNames(Collections.emptySet());
        method4.setRunOnVirtualThread(false);
        List customizers5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler5 = new ResteasyReactiveCompressionHandler();
        compressionHandler5.setCompressMediaTypes((Set) old[1]);
        compressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler5.setProduces("application/json");
        compressionCustomizer5.setHandler((ServerRestHandler) compressionHandler5);
        compressionCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers5.add((HandlerChainCustomizer) compressionCustomizer5);
        HandlerChainCustomizer observability5 = new ObservabilityCustomizer();
        customizers5.add((HandlerChainCustomizer) observability5);
        RuntimeResolvedConverter.Supplier pollIdConverter5 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter pollIdParam5 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) pollIdConverter5, null, false, false, false, null, null, null);
        pollIdParam5.partFileName = null;
        RuntimeResolvedConverter.Supplier questionIdConverter5 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter questionIdParam5 = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) questionIdConverter5, null, false, false, false, null, null, null);
        questionIdParam5.partFileName = null;
        MethodParameter[] params5 = new MethodParameter[3];
        params5[0] = (MethodParameter) pollIdParam5;
        params5[1] = (MethodParameter) questionIdParam5;
        params5[2] = (MethodParameter) old[138];
        String[] mediaTypes5 = new String[1];
        mediaTypes5[0] = "application/json";
        Set nameBindings5 = Collections.emptySet();
        Object invoker5 = startupContext.getValue("proxykey355");
        ServerResourceMethod method5 = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/reports/{reportId}", mediaTypes5, null, jsonTypes,
                nameBindings5, "saveReport", "V", "void", params5, true, false, false, false, null,
                (Supplier) invoker5, (HashSet) old[22], (List) customizers5, null, false);
        method5.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method5.setFileFormNames(Collections.emptySet());
        method5.setRunOnVirtualThread(false);
        List customizers6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler6 = new ResteasyReactiveCompressionHandler();
        compressionHandler6.setCompressMediaTypes((Set) old[1]);
        compressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler6.setProduces("application/json");
        compressionCustomizer6.setHandler((ServerRestHandler) compressionHandler6);
        compressionCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers6.add((HandlerChainCustomizer) compressionCustomizer6);
        HandlerChainCustomizer observability6 = new ObservabilityCustomizer();
        customizers6.add((HandlerChainCustomizer) observability6);
        RuntimeResolvedConverter.Supplier pollIdConverter6 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter pollIdParam6 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) pollIdConverter6, null, false, false, false, null, null, null);
        pollIdParam6.partFileName = null;
        MethodParameter[] params6 = new MethodParameter[2];
        params6[0] = (MethodParameter) pollIdParam6;
        params6[1] = (MethodParameter) old[138];
        String[] mediaTypes6 = new String[1];
        mediaTypes6[0] = "application/json";
        Set nameBindings6 = Collections.emptySet();
        Object invoker6 = startupContext.getValue("proxykey356");
        ServerResourceMethod method6 = new ServerResourceMethod("POST", "/polls/{pollId}/reports/{reportId}",
                mediaTypes6, null, jsonTypes, nameBindings6, "saveReport", "V", "void", params6, true, false, false,
                false, null, (Supplier) invoker6, (HashSet) old[22], (List) customizers6, null, false);
        method6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method6.setFileFormNames(Collections.emptySet());
        method6.setRunOnVirtualThread(false);
        List customizers7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler7 = new ResteasyReactiveCompressionHandler();
        compressionHandler7.setCompressMediaTypes((Set) old[1]);
        compressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler7.setProduces("application/json");
        compressionCustomizer7.setHandler((ServerRestHandler) compressionHandler7);
        compressionCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers7.add((HandlerChainCustomizer) compressionCustomizer7);
        HandlerChainCustomizer observability7 = new ObservabilityCustomizer();
        customizers7.add((HandlerChainCustomizer) observability7);
        RuntimeResolvedConverter.Supplier pollIdConverter7 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter pollIdParam7 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) pollIdConverter7, null, false, false, false, null, null, null);
        pollIdParam7.partFileName = null;
        // GET methods take no entry from slot 138, only the path ids. Their exception set comes
        // from slot 3 instead of slot 22, which the POST methods use.
        MethodParameter[] params7 = new MethodParameter[1];
        params7[0] = (MethodParameter) pollIdParam7;
        String[] mediaTypes7 = new String[1];
        mediaTypes7[0] = "application/json";
        Set nameBindings7 = Collections.emptySet();
        Object invoker7 = startupContext.getValue("proxykey357");
        // getReports returns a list of ReportBean. The full generic signature is kept so the
        // serialiser can see the element type.
        ServerResourceMethod method7 = new ServerResourceMethod("GET", "/polls/{pollId}/reports", mediaTypes7, null,
                jsonTypes, nameBindings7, "getReports",
                "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", params7, true,
                false, false, false, null, (Supplier) invoker7, (HashSet) old[3], (List) customizers7, null, false);
        method7.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method7.setFileFormNames(Collections.emptySet());
        method7.setRunOnVirtualThread(false);
        List customizers8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler8 = new ResteasyReactiveCompressionHandler();
        compressionHandler8.setCompressMediaTypes((Set) old[1]);
        compressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler8.setProduces("application/json");
        compressionCustomizer8.setHandler((ServerRestHandler) compressionHandler8);
        compressionCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers8.add((HandlerChainCustomizer) compressionCustomizer8);
        HandlerChainCustomizer observability8 = new ObservabilityCustomizer();
        customizers8.add((HandlerChainCustomizer) observability8);
        RuntimeResolvedConverter.Supplier pollIdConverter8 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter pollIdParam8 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) pollIdConverter8, null, false, false, false, null, null, null);
        pollIdParam8.partFileName = null;
        RuntimeResolvedConverter.Supplier questionIdConverter8 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter questionIdParam8 = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) questionIdConverter8, null, false, false, false, null, null, null);
        questionIdParam8.partFileName = null;
        MethodParameter[] params8 = new MethodParameter[2];
        params8[0] = (MethodParameter) pollIdParam8;
        params8[1] = (MethodParameter) questionIdParam8;
        String[] mediaTypes8 = new String[1];
        mediaTypes8[0] = "application/json";
        Set nameBindings8 = Collections.emptySet();
        Object invoker8 = startupContext.getValue("proxykey358");
        ServerResourceMethod method8 = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/reports",
                mediaTypes8, null, jsonTypes, nameBindings8, "getReports",
                "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", params8, true,
                false, false, false, null, (Supplier) invoker8, (HashSet) old[3], (List) customizers8, null, false);
        method8.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method8.setFileFormNames(Collections.emptySet());
        method8.setRunOnVirtualThread(false);
        List customizers9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler9 = new ResteasyReactiveCompressionHandler();
        compressionHandler9.setCompressMediaTypes((Set) old[1]);
        compressionHandler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler9.setProduces("application/json");
        compressionCustomizer9.setHandler((ServerRestHandler) compressionHandler9);
        compressionCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers9.add((HandlerChainCustomizer) compressionCustomizer9);
        HandlerChainCustomizer observability9 = new ObservabilityCustomizer();
        customizers9.add((HandlerChainCustomizer) observability9);
        RuntimeResolvedConverter.Supplier pollIdConverter9 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter pollIdParam9 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) pollIdConverter9, null, false, false, false, null, null, null);
        pollIdParam9.partFileName = null;
        RuntimeResolvedConverter.Supplier questionIdConverter9 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter questionIdParam9 = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) questionIdConverter9, null, false, false, false, null, null, null);
        questionIdParam9.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceIdConverter9 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter choiceIdParam9 = new ServerMethodParameter("choiceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;",
                (ParameterConverterSupplier) choiceIdConverter9, null, false, false, false, null, null, null);
        choiceIdParam9.partFileName = null;
        MethodParameter[] params9 = new MethodParameter[3];
        params9[0] = (MethodParameter) pollIdParam9;
        params9[1] = (MethodParameter) questionIdParam9;
        params9[2] = (MethodParameter) choiceIdParam9;
        String[] mediaTypes9 = new String[1];
        mediaTypes9[0] = "application/json";
        Set nameBindings9 = Collections.emptySet();
        Object invoker9 = startupContext.getValue("proxykey359");
        ServerResourceMethod method9 = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", mediaTypes9, null, jsonTypes,
                nameBindings9, "getReports", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;",
                "java.util.List", params9, true, false, false, false, null, (Supplier) invoker9, (HashSet) old[3],
                (List) customizers9, null, false);
        method9.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method9.setFileFormNames(Collections.emptySet());
        method9.setRunOnVirtualThread(false);
        // The methods are added in a fixed order: addReport first, then saveReport, then
        // getReports, each from the deepest path to the shortest.
        List methods = reportClass.getMethods();
        ((Collection) methods).add(method1);
        ((Collection) methods).add(method2);
        ((Collection) methods).add(method3);
        ((Collection) methods).add(method4);
        ((Collection) methods).add(method5);
        ((Collection) methods).add(method6);
        ((Collection) methods).add(method7);
        ((Collection) methods).add(method8);
        ((Collection) methods).add(method9);
        // Every method path in this class sits under the /v1 prefix. For example,
        // "/polls/{pollId}/reports" is served at /v1/polls/{pollId}/reports.
        reportClass.setPath("/v1");
        reportClass.setPathParameters(Collections.emptySet());
        // Hands the finished class to deploy_22 through slot 208, because the two steps share
        // state only through the old array. deploy_22 casts this slot straight to ResourceClass,
        // so deploy_21 must run first or that cast sees null.
        old[208] = reportClass;
    }

    /**
     * Second half of the report class setup: registers the class, fills in the deployment info,
     * then creates the deployment and its handlers. Slots 5, 208, 209 and 210 must already be
     * filled before this runs.
     */
    public void deploy_22(StartupContext startupContext, Object[] old) {
        ResourceClass reportClass = (ResourceClass) old[208];
        reportClass.setPerRequestResource(false);
        // This is the same list that deploy_21 appended the earlier class to, so after this add it
        // holds both classes in registration order.
        List resourceClasses = (List) old[5];
        ((Collection) resourceClasses).add(reportClass);
        DeploymentInfo info = (DeploymentInfo) old[209];
        // The list is handed over only after the report class is added to it. If the add moved
        // below this call, whether the class is seen would depend on the deployment info keeping a
        // live reference to the list.
        info.setResourceClasses(resourceClasses);
        ResteasyReactiveConfig config = new ResteasyReactiveConfig();
        config.setDefaultProduces(true);
        // Input buffer is 10240 bytes, which is 10 * 1024. It is passed as a long because the
        // setter takes a long.
        config.setInputBufferSize(10240L);
        config.setMinChunkSize(128);
        // The output buffer is 8191 bytes, one less than 8192, and the minimum chunk size above is
        // 128 bytes. These are kept exactly as given.
        config.setOutputBufferSize(8191);
        config.setSingleDefaultProduces(true);
        info.setResteasyReactiveConfig(config);
        info.setSerialisers((ServerSerialisers) startupContext.getValue("proxykey361"));
        info.setServletPresent(false);
        // The HTTP build-time settings are read through the SmallRyeConfig mapping under the
        // "quarkus.http" prefix. The cast requires the active config to be a SmallRyeConfig,
        // otherwise a ClassCastException is thrown here.
        Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object beanContainer = startupContext.getValue("proxykey110");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object beanFactory = startupContext.getValue("proxykey428");
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) old[210];
        // Stores the deployment under "proxykey435" before the handlers are built, because each
        // following line reads the value the line before it stored. This fixed order is why the
        // steps cannot be reordered.
        startupContext.putValue("proxykey435",
                recorder.createDeployment("/", info, (BeanContainer) beanContainer, (ShutdownContext) shutdownContext,
                (VertxHttpBuildTimeConfig) httpBuildTimeConfig, null, (BeanFactory) beanFactory, mode, false));
        // The initial handler is built from the deployment stored just above. Both the handler
        // below and the failure handler are built from this one value, so they share it.
        startupContext.putValue("proxykey436",
                recorder.restInitialHandler((RuntimeValue) startupContext.getValue("proxykey435")));
        // The shown code never reads back "proxykey438" or "proxykey439"; they are only stored in
        // the startup context.
        startupContext.putValue("proxykey438", recorder.handler((RuntimeValue) startupContext.getValue("proxykey436")));
        // The four true flags are passed through to failureHandler unchanged.
        startupContext.putValue("proxykey439",
                recorder.failureHandler((RuntimeValue) startupContext.getValue("proxykey436"), true, true, true, true));
    }

    /**
     * Sizes the shared slot array that deploy_21 and deploy_22 read and write by index. It holds
     * 211 entries, so the highest usable slot is 210, which deploy_22 reads as the recorder. Any
     * slot index added above 210 would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[211];
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
        throw (T) exception;
    }
}
