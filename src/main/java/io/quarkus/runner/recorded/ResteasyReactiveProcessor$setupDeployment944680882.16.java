package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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
}
