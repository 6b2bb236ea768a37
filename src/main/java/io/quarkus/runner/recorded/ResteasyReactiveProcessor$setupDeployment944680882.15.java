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

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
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
}
