package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

/**
 * Startup task that rebuilds the server model of the user REST endpoints, one resource method per
 * route, and hands the built objects to later steps through the shared value array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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
}
