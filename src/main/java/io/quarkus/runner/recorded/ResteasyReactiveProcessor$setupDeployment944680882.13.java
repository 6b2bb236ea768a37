package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;

/**
 * Startup task that builds part of the REST deployment model. It reads objects that earlier steps
 * left in deploymentState, fills them in, and leaves new objects in higher slots for later steps.
 * The slot numbers are the only link between the steps, so a slot written elsewhere must hold the
 * type each cast here expects.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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
}
