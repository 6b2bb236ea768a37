package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that builds the server-side description of the two auth resources, their endpoints,
 * parameters and handler customizers. It hands the objects on to later steps through the slots
 * array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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
}
