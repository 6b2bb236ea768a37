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
 * Startup task that registers the REST methods of the vote resource and starts building the user
 * resource. It reads and writes shared slots of methodDeploymentContext, so the slot numbers must
 * match what the steps before and after this one store and expect.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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
}
