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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

/**
 * Startup step that assembles the VoterListApi resource method models and hands them on through
 * the shared values array, so later steps can read them by slot index.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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

}
