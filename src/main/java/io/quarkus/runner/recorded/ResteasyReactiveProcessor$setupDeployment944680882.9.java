package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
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

// The deploy_9 startup step builds the server resource methods for the FavoriteLists endpoints
// and stores them in the shared objects array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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
}
