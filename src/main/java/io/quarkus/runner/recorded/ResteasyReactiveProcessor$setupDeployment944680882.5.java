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
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

/**
 * Startup step that registers the FavoriteListApi endpoints. It talks to the other steps only
 * through the shared os array, so every index read or written here is a contract with those steps.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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
}
