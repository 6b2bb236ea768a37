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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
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
 * Startup task that builds part of the REST deployment model from values held in a shared Object
 * array, reading earlier entries and storing new ones at fixed slots for later steps. Every slot
 * index has to match what the other deploy steps write and read, so a shifted index breaks casts
 * or wires the wrong object.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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
}
