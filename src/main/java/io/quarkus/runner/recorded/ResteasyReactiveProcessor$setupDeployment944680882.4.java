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
 * Startup task that builds the route model for the favorite-list resource and hands the results on
 * through the shared stack array. Other deploy steps of this task fill and read the same slots, so
 * slot numbers here must stay in step with theirs.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Every cast from stack assumes an earlier step already put an object of exactly that type in
     * that slot. A missing or wrongly typed slot fails here with a NullPointerException or
     * ClassCastException, before any route is registered. The objects written back at the end are
     * read by later steps, so this method must run after the step that fills slots 1, 11, 22 and
     * 23 to 30.
     */
    public void deploy_4(StartupContext context, Object[] stack) {

        // The compression handler and its customizer come ready-made from the stack. Only the link
        // between them and the phase are set here. The media types, compression mode and produces
        // value are assumed to be set already.
        ResteasyReactiveCompressionHandler handler = (ResteasyReactiveCompressionHandler) stack[23];
        FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) stack[24];
        customizer.setHandler((ServerRestHandler) handler);
        // Enum lookup by name: a misspelled phase name throws IllegalArgumentException at startup,
        // not at request time. The same holds for every valueOf call on ParameterType, Phase and
        // HttpCompression below.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // This list is taken from the stack, not created here, so the two adds below change an
        // object other steps may also hold. Running this step twice would append the compression
        // and observability customizers a second time.
        List customizers = (List) stack[25];

        ((Collection)customizers).add(customizer);

        ObservabilityCustomizer observability = new ObservabilityCustomizer();
        ((Collection)customizers).add(observability);

        // Each PATH parameter of type PollenEntityId gets its own converter supplier instance. No
        // instance is shared between routes, even when the parameter name is the same.
        RuntimeResolvedConverter.Supplier favoriteListIdConverter = new RuntimeResolvedConverter.Supplier();

        ParameterType favoriteListIdType = ParameterType.valueOf("PATH");
        // The type is given three times as the same class name, together with a generic JVM
        // signature that keeps the entity type argument. The signature is what tells the
        // FavoriteList id apart from the VoterList and ChildFavoriteList ids further down, because
        // the class names alone are identical.
        ServerMethodParameter favoriteListIdParam = new ServerMethodParameter("favoriteListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",favoriteListIdType,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",(ParameterConverterSupplier) favoriteListIdConverter,null,false,false,false,null,null,null);
        favoriteListIdParam.partFileName = null;

        ParameterType memberType = ParameterType.valueOf("BODY");
        // The BODY parameter carries no converter, so the argument is null. This object is reused
        // by editMemberPost and is also stored in slot 35, so a change to it affects both routes
        // and any later step that reads that slot.
        ServerMethodParameter memberParam = new ServerMethodParameter("member","org.chorem.pollen.services.bean.FavoriteListMemberBean","org.chorem.pollen.services.bean.FavoriteListMemberBean","org.chorem.pollen.services.bean.FavoriteListMemberBean",memberType,true,"Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;",null,null,false,false,false,null,null,null);
        memberParam.partFileName = null;

        MethodParameter[] addMemberParams = new MethodParameter[] {favoriteListIdParam,memberParam};

        String[] addMemberProduces = new String[] { "application/json" };

        // One consumes array from the stack is shared by every route here except the two multipart
        // imports, which build their own. A change to this array's contents would alter all of
        // those routes at once.
        String[] consumes = (String[]) stack[26];
        Set addMemberNameBindings = (Set) Collections.emptySet();
        // The invoker is looked up in the startup context by key. Each route has its own key,
        // running from 177 to 187 in registration order, so a key must match the value that
        // another step stored under it.
        Object addMemberInvoker = context.getValue("proxykey177");
        // The annotation-name set in slot 22 is shared by addMember, editChildListPost,
        // editMemberPost and importLdap. These are the POST routes that take a path parameter and
        // use the shared consumes array.
        HashSet postPathAnnotations = (HashSet) stack[22];
        // The return type is given both as a generic JVM signature and as a plain class name. The
        // list of customizers passed here is the shared list from slot 25, not a new one.
        ServerResourceMethod addMember = new ServerResourceMethod("POST","/favoriteLists/{favoriteListId}/members",(String[]) addMemberProduces,null,(String[]) consumes,(Set) addMemberNameBindings,"addMember","Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;","org.chorem.pollen.services.bean.PollenEntityRef",(MethodParameter[]) addMemberParams,true,false,false,false,null,(Supplier)addMemberInvoker,(Set)postPathAnnotations,(List)customizers,null,false);
        addMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        // No multipart file fields are declared, so the form-name set is empty. The same holds for
        // every route below, including the two that consume multipart/form-data.
        addMember.setFileFormNames(Collections.emptySet());
        addMember.setRunOnVirtualThread(false);

        // Capacity 2 matches the two customizers added below: compression first, then
        // observability. Each route from here on gets its own list and its own handler instances,
        // unlike addMember, which reuses the objects taken from the stack.
        ArrayList createCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer createCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createHandler = new ResteasyReactiveCompressionHandler();
        // One media-type set from slot 1 is passed to every handler built in this method. The
        // handlers therefore all refer to the same set object.
        Set compressMediaTypes = (Set) stack[1];
        createHandler.setCompressMediaTypes(compressMediaTypes);

        // The same constant is looked up again before each route and stored back into this
        // variable. Each handler gets the value at the moment it is set, so reassigning the
        // variable later does not affect handlers already configured.
        HttpCompression compression = HttpCompression.valueOf("UNDEFINED");
        createHandler.setCompression(compression);
        // The value passed to setProduces matches the single media type in this route's produces
        // array. The two must stay equal if either one is changed.
        createHandler.setProduces("application/json");
        createCompression.setHandler((ServerRestHandler) createHandler);
        createCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)createCustomizers).add(createCompression);

        ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
        ((Collection)createCustomizers).add(createObservability);

        ParameterType favoriteListType = ParameterType.valueOf("BODY");
        ServerMethodParameter favoriteListParam = new ServerMethodParameter("favoriteList","org.chorem.pollen.services.bean.FavoriteListBean","org.chorem.pollen.services.bean.FavoriteListBean","org.chorem.pollen.services.bean.FavoriteListBean",favoriteListType,true,"Lorg/chorem/pollen/services/bean/FavoriteListBean;",null,null,false,false,false,null,null,null);
        favoriteListParam.partFileName = null;

        // The single BODY parameter defined here is reused as the only parameter of
        // editFavoriteListPost. It is also stored in slot 33.
        MethodParameter[] createParams = new MethodParameter[] {favoriteListParam};

        String[] createProduces = new String[] { "application/json" };

        Set createNameBindings = (Set) Collections.emptySet();
        Object createInvoker = context.getValue("proxykey178");
        // Slot 27 holds the annotation set shared by createFavoriteList and editFavoriteListPost.
        HashSet postAnnotations = (HashSet) stack[27];
        ServerResourceMethod createFavoriteList = new ServerResourceMethod("POST","/favoriteLists",(String[]) createProduces,null,(String[]) consumes,(Set) createNameBindings,"createFavoriteList","Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;","org.chorem.pollen.services.bean.PollenEntityRef",(MethodParameter[]) createParams,true,false,false,false,null,(Supplier)createInvoker,(Set)postAnnotations,(List)createCustomizers,null,false);
        createFavoriteList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        createFavoriteList.setFileFormNames(Collections.emptySet());
        createFavoriteList.setRunOnVirtualThread(false);

        ArrayList childListCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer childListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler childListHandler = new ResteasyReactiveCompressionHandler();
        childListHandler.setCompressMediaTypes(compressMediaTypes);

        compression = HttpCompression.valueOf("UNDEFINED");
        childListHandler.setCompression(compression);
        childListHandler.setProduces("application/json");
        childListCompression.setHandler((ServerRestHandler) childListHandler);
        childListCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)childListCustomizers).add(childListCompression);

        ObservabilityCustomizer childListObservability = new ObservabilityCustomizer();
        ((Collection)childListCustomizers).add(childListObservability);

        RuntimeResolvedConverter.Supplier childListIdConverter = new RuntimeResolvedConverter.Supplier();

        ParameterType childListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter childListFavoriteListIdParam = new ServerMethodParameter("favoriteListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",childListIdType,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",(ParameterConverterSupplier) childListIdConverter,null,false,false,false,null,null,null);
        childListFavoriteListIdParam.partFileName = null;

        // The second parameter of this route is taken ready-made from slot 28, not built here.
        ServerMethodParameter childListParam = (ServerMethodParameter) stack[28];
        MethodParameter[] childListParams = new MethodParameter[] {childListFavoriteListIdParam,childListParam};

        String[] childListProduces = new String[] { "application/json" };

        Set childListNameBindings = (Set) Collections.emptySet();
        Object childListInvoker = context.getValue("proxykey179");
        ServerResourceMethod editChildListPost = new ServerResourceMethod("POST","/favoriteLists/{favoriteListId}/lists/{childListId}",(String[]) childListProduces,null,(String[]) consumes,(Set) childListNameBindings,"editChildListPost","Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;","org.chorem.pollen.services.bean.ChildFavoriteListBean",(MethodParameter[]) childListParams,true,false,false,false,null,(Supplier)childListInvoker,(Set)postPathAnnotations,(List)childListCustomizers,null,false);
        editChildListPost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        editChildListPost.setFileFormNames(Collections.emptySet());
        editChildListPost.setRunOnVirtualThread(false);

        ArrayList editListCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer editListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editListHandler = new ResteasyReactiveCompressionHandler();
        editListHandler.setCompressMediaTypes(compressMediaTypes);

        compression = HttpCompression.valueOf("UNDEFINED");
        editListHandler.setCompression(compression);
        editListHandler.setProduces("application/json");
        editListCompression.setHandler((ServerRestHandler) editListHandler);
        editListCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)editListCustomizers).add(editListCompression);

        ObservabilityCustomizer editListObservability = new ObservabilityCustomizer();
        ((Collection)editListCustomizers).add(editListObservability);

        // This array reuses favoriteListParam from createFavoriteList, so both routes hold the
        // same parameter object.
        MethodParameter[] editListParams = new MethodParameter[] {favoriteListParam};

        String[] editListProduces = new String[] { "application/json" };

        Set editListNameBindings = (Set) Collections.emptySet();
        Object editListInvoker = context.getValue("proxykey180");
        ServerResourceMethod editFavoriteListPost = new ServerResourceMethod("POST","/favoriteLists/{favoriteListId}",(String[]) editListProduces,null,(String[]) consumes,(Set) editListNameBindings,"editFavoriteListPost","Lorg/chorem/pollen/services/bean/FavoriteListBean;","org.chorem.pollen.services.bean.FavoriteListBean",(MethodParameter[]) editListParams,true,false,false,false,null,(Supplier)editListInvoker,(Set)postAnnotations,(List)editListCustomizers,null,false);
        editFavoriteListPost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        editFavoriteListPost.setFileFormNames(Collections.emptySet());
        editFavoriteListPost.setRunOnVirtualThread(false);

        ArrayList editMemberCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer editMemberCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editMemberHandler = new ResteasyReactiveCompressionHandler();
        editMemberHandler.setCompressMediaTypes(compressMediaTypes);

        compression = HttpCompression.valueOf("UNDEFINED");
        editMemberHandler.setCompression(compression);
        editMemberHandler.setProduces("application/json");
        editMemberCompression.setHandler((ServerRestHandler) editMemberHandler);
        editMemberCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)editMemberCustomizers).add(editMemberCompression);

        ObservabilityCustomizer editMemberObservability = new ObservabilityCustomizer();
        ((Collection)editMemberCustomizers).add(editMemberObservability);

        RuntimeResolvedConverter.Supplier editMemberIdConverter = new RuntimeResolvedConverter.Supplier();

        ParameterType editMemberIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editMemberFavoriteListIdParam = new ServerMethodParameter("favoriteListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",editMemberIdType,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",(ParameterConverterSupplier) editMemberIdConverter,null,false,false,false,null,null,null);
        editMemberFavoriteListIdParam.partFileName = null;

        MethodParameter[] editMemberParams = new MethodParameter[] {editMemberFavoriteListIdParam,memberParam};

        String[] editMemberProduces = new String[] { "application/json" };

        Set editMemberNameBindings = (Set) Collections.emptySet();
        Object editMemberInvoker = context.getValue("proxykey181");
        ServerResourceMethod editMemberPost = new ServerResourceMethod("POST","/favoriteLists/{favoriteListId}/members/{memberId}",(String[]) editMemberProduces,null,(String[]) consumes,(Set) editMemberNameBindings,"editMemberPost","Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;","org.chorem.pollen.services.bean.FavoriteListMemberBean",(MethodParameter[]) editMemberParams,true,false,false,false,null,(Supplier)editMemberInvoker,(Set)postPathAnnotations,(List)editMemberCustomizers,null,false);
        editMemberPost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        editMemberPost.setFileFormNames(Collections.emptySet());
        editMemberPost.setRunOnVirtualThread(false);

        // A separate consumes array is used for multipart input. The shared array from slot 26 is
        // not used here.
        String[] csvConsumes = new String[] { "multipart/form-data" };

        ArrayList csvCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer csvCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler csvHandler = new ResteasyReactiveCompressionHandler();
        csvHandler.setCompressMediaTypes(compressMediaTypes);

        compression = HttpCompression.valueOf("UNDEFINED");
        csvHandler.setCompression(compression);
        csvHandler.setProduces("application/json");
        csvCompression.setHandler((ServerRestHandler) csvHandler);
        csvCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)csvCustomizers).add(csvCompression);

        ObservabilityCustomizer csvObservability = new ObservabilityCustomizer();
        ((Collection)csvCustomizers).add(csvObservability);

        // This route builds its own annotation set instead of reading one from the stack. The set
        // includes PathParam because the route takes the id from its path. It is stored in slot 80
        // at the end.
        HashSet csvAnnotations = new HashSet();
        ((Collection)csvAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection)csvAnnotations).add("jakarta.ws.rs.POST");
        ((Collection)csvAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection)csvAnnotations).add("jakarta.ws.rs.Path");

        RuntimeResolvedConverter.Supplier csvIdConverter = new RuntimeResolvedConverter.Supplier();

        ParameterType csvIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter csvFavoriteListIdParam = new ServerMethodParameter("favoriteListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",csvIdType,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",(ParameterConverterSupplier) csvIdConverter,null,false,false,false,null,null,null);
        csvFavoriteListIdParam.partFileName = null;

        // The upload parameter from slot 29 is shared with importFavoriteLists. It is placed
        // second here and first there.
        ServerMethodParameter uploadParam = (ServerMethodParameter) stack[29];
        MethodParameter[] csvParams = new MethodParameter[] {csvFavoriteListIdParam,uploadParam};

        String[] csvProduces = new String[] { "application/json" };

        Set csvNameBindings = (Set) Collections.emptySet();
        Object csvInvoker = context.getValue("proxykey182");
        // A void method is described by the descriptor "V" with the type name "void". The fourth
        // boolean is true only here and in importFavoriteLists, the two routes that consume
        // multipart/form-data.
        ServerResourceMethod importCsv = new ServerResourceMethod("POST","/favoriteLists/{favoriteListId}/importCsv",(String[]) csvProduces,null,(String[]) csvConsumes,(Set) csvNameBindings,"importFavoriteListMembersFromCsv","V","void",(MethodParameter[]) csvParams,true,false,false,true,null,(Supplier)csvInvoker,(Set)csvAnnotations,(List)csvCustomizers,null,false);
        importCsv.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        importCsv.setFileFormNames(Collections.emptySet());
        importCsv.setRunOnVirtualThread(false);

        ArrayList ldapCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer ldapCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler ldapHandler = new ResteasyReactiveCompressionHandler();
        ldapHandler.setCompressMediaTypes(compressMediaTypes);

        compression = HttpCompression.valueOf("UNDEFINED");
        ldapHandler.setCompression(compression);
        ldapHandler.setProduces("application/json");
        ldapCompression.setHandler((ServerRestHandler) ldapHandler);
        ldapCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)ldapCustomizers).add(ldapCompression);

        ObservabilityCustomizer ldapObservability = new ObservabilityCustomizer();
        ((Collection)ldapCustomizers).add(ldapObservability);

        RuntimeResolvedConverter.Supplier ldapIdConverter = new RuntimeResolvedConverter.Supplier();

        ParameterType ldapIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter ldapFavoriteListIdParam = new ServerMethodParameter("favoriteListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",ldapIdType,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",(ParameterConverterSupplier) ldapIdConverter,null,false,false,false,null,null,null);
        ldapFavoriteListIdParam.partFileName = null;

        ParameterType ldapType = ParameterType.valueOf("BODY");
        // The raw request body is bound as a String, and this parameter has no converter.
        ServerMethodParameter ldapParam = new ServerMethodParameter("ldap","java.lang.String","java.lang.String","java.lang.String",ldapType,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
        ldapParam.partFileName = null;

        MethodParameter[] ldapParams = new MethodParameter[] {ldapFavoriteListIdParam,ldapParam};

        String[] ldapProduces = new String[] { "application/json" };

        Set ldapNameBindings = (Set) Collections.emptySet();
        Object ldapInvoker = context.getValue("proxykey183");
        ServerResourceMethod importLdap = new ServerResourceMethod("POST","/favoriteLists/{favoriteListId}/importLdap",(String[]) ldapProduces,null,(String[]) consumes,(Set) ldapNameBindings,"importFavoriteListMembersFromLdap","V","void",(MethodParameter[]) ldapParams,true,false,false,false,null,(Supplier)ldapInvoker,(Set)postPathAnnotations,(List)ldapCustomizers,null,false);
        importLdap.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        importLdap.setFileFormNames(Collections.emptySet());
        importLdap.setRunOnVirtualThread(false);

        ArrayList voterListCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer voterListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler voterListHandler = new ResteasyReactiveCompressionHandler();
        voterListHandler.setCompressMediaTypes(compressMediaTypes);

        compression = HttpCompression.valueOf("UNDEFINED");
        voterListHandler.setCompression(compression);
        voterListHandler.setProduces("application/json");
        voterListCompression.setHandler((ServerRestHandler) voterListHandler);
        voterListCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)voterListCustomizers).add(voterListCompression);

        ObservabilityCustomizer voterListObservability = new ObservabilityCustomizer();
        ((Collection)voterListCustomizers).add(voterListObservability);

        RuntimeResolvedConverter.Supplier voterListIdConverter = new RuntimeResolvedConverter.Supplier();

        // This id is read from the QUERY string, not the path. Its signature names VoterList, not
        // FavoriteList.
        ParameterType voterListIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter voterListIdParam = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",voterListIdType,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",(ParameterConverterSupplier) voterListIdConverter,null,false,false,false,null,null,null);
        voterListIdParam.partFileName = null;

        MethodParameter[] voterListParams = new MethodParameter[] {voterListIdParam};

        String[] voterListProduces = new String[] { "application/json" };

        Set voterListNameBindings = (Set) Collections.emptySet();
        Object voterListInvoker = context.getValue("proxykey184");
        // Slot 30 holds the annotation set used only by this route in this method.
        HashSet voterListAnnotations = (HashSet) stack[30];
        ServerResourceMethod importVoterList = new ServerResourceMethod("POST","/favoriteLists/importVoterList",(String[]) voterListProduces,null,(String[]) consumes,(Set) voterListNameBindings,"importFavoriteListMembersFromVoterList","Lorg/chorem/pollen/services/bean/FavoriteListBean;","org.chorem.pollen.services.bean.FavoriteListBean",(MethodParameter[]) voterListParams,true,false,false,false,null,(Supplier)voterListInvoker,(Set)voterListAnnotations,(List)voterListCustomizers,null,false);
        importVoterList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        importVoterList.setFileFormNames(Collections.emptySet());
        importVoterList.setRunOnVirtualThread(false);

        String[] importsConsumes = new String[] { "multipart/form-data" };

        ArrayList importsCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer importsCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler importsHandler = new ResteasyReactiveCompressionHandler();
        importsHandler.setCompressMediaTypes(compressMediaTypes);

        compression = HttpCompression.valueOf("UNDEFINED");
        importsHandler.setCompression(compression);
        importsHandler.setProduces("application/json");
        importsCompression.setHandler((ServerRestHandler) importsHandler);
        importsCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)importsCustomizers).add(importsCompression);

        ObservabilityCustomizer importsObservability = new ObservabilityCustomizer();
        ((Collection)importsCustomizers).add(importsObservability);

        // This set differs from the CSV set only in leaving out PathParam, because this route has
        // no path parameter.
        HashSet importsAnnotations = new HashSet();
        ((Collection)importsAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection)importsAnnotations).add("jakarta.ws.rs.POST");
        ((Collection)importsAnnotations).add("jakarta.ws.rs.Path");

        MethodParameter[] importsParams = new MethodParameter[] {uploadParam};

        String[] importsProduces = new String[] { "application/json" };

        Set importsNameBindings = (Set) Collections.emptySet();
        Object importsInvoker = context.getValue("proxykey185");
        // A primitive int return is described by the descriptor "I" with the type name "int".
        ServerResourceMethod importFavoriteLists = new ServerResourceMethod("POST","/favoriteLists/imports",(String[]) importsProduces,null,(String[]) importsConsumes,(Set) importsNameBindings,"importFavoriteLists","I","int",(MethodParameter[]) importsParams,true,false,false,true,null,(Supplier)importsInvoker,(Set)importsAnnotations,(List)importsCustomizers,null,false);
        importFavoriteLists.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        importFavoriteLists.setFileFormNames(Collections.emptySet());
        importFavoriteLists.setRunOnVirtualThread(false);

        ArrayList deleteCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer deleteCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteHandler = new ResteasyReactiveCompressionHandler();
        deleteHandler.setCompressMediaTypes(compressMediaTypes);

        compression = HttpCompression.valueOf("UNDEFINED");
        deleteHandler.setCompression(compression);
        deleteHandler.setProduces("application/json");
        deleteCompression.setHandler((ServerRestHandler) deleteHandler);
        deleteCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)deleteCustomizers).add(deleteCompression);

        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        ((Collection)deleteCustomizers).add(deleteObservability);

        RuntimeResolvedConverter.Supplier deleteIdConverter = new RuntimeResolvedConverter.Supplier();

        ParameterType deleteIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteFavoriteListIdParam = new ServerMethodParameter("favoriteListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",deleteIdType,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",(ParameterConverterSupplier) deleteIdConverter,null,false,false,false,null,null,null);
        deleteFavoriteListIdParam.partFileName = null;

        MethodParameter[] deleteParams = new MethodParameter[] {deleteFavoriteListIdParam};

        String[] deleteProduces = new String[] { "application/json" };

        Set deleteNameBindings = (Set) Collections.emptySet();
        Object deleteInvoker = context.getValue("proxykey186");
        // Slot 11 holds the annotation set shared by both DELETE routes here.
        HashSet deleteAnnotations = (HashSet) stack[11];
        ServerResourceMethod deleteFavoriteList = new ServerResourceMethod("DELETE","/favoriteLists/{favoriteListId}",(String[]) deleteProduces,null,(String[]) consumes,(Set) deleteNameBindings,"deleteFavoriteList","V","void",(MethodParameter[]) deleteParams,true,false,false,false,null,(Supplier)deleteInvoker,(Set)deleteAnnotations,(List)deleteCustomizers,null,false);
        deleteFavoriteList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        deleteFavoriteList.setFileFormNames(Collections.emptySet());
        deleteFavoriteList.setRunOnVirtualThread(false);

        ArrayList removeChildCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer removeChildCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler removeChildHandler = new ResteasyReactiveCompressionHandler();
        removeChildHandler.setCompressMediaTypes(compressMediaTypes);

        compression = HttpCompression.valueOf("UNDEFINED");
        removeChildHandler.setCompression(compression);
        removeChildHandler.setProduces("application/json");
        removeChildCompression.setHandler((ServerRestHandler) removeChildHandler);
        removeChildCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)removeChildCustomizers).add(removeChildCompression);

        ObservabilityCustomizer removeChildObservability = new ObservabilityCustomizer();
        ((Collection)removeChildCustomizers).add(removeChildObservability);

        RuntimeResolvedConverter.Supplier removeChildListIdConverter = new RuntimeResolvedConverter.Supplier();

        ParameterType removeChildListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter removeChildFavoriteListIdParam = new ServerMethodParameter("favoriteListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",removeChildListIdType,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",(ParameterConverterSupplier) removeChildListIdConverter,null,false,false,false,null,null,null);
        removeChildFavoriteListIdParam.partFileName = null;

        // The second PATH parameter gets its own supplier as well. Its signature names
        // ChildFavoriteList as the entity type.
        RuntimeResolvedConverter.Supplier childListIdParamConverter = new RuntimeResolvedConverter.Supplier();

        ParameterType childIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter childListIdParam = new ServerMethodParameter("childListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",childIdType,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/ChildFavoriteList;>;",(ParameterConverterSupplier) childListIdParamConverter,null,false,false,false,null,null,null);
        childListIdParam.partFileName = null;

        MethodParameter[] removeChildParams = new MethodParameter[] {removeChildFavoriteListIdParam,childListIdParam};

        String[] removeChildProduces = new String[] { "application/json" };

        Set removeChildNameBindings = (Set) Collections.emptySet();
        Object removeChildInvoker = context.getValue("proxykey187");
        ServerResourceMethod removeChildList = new ServerResourceMethod("DELETE","/favoriteLists/{favoriteListId}/lists/{childListId}",(String[]) removeChildProduces,null,(String[]) consumes,(Set) removeChildNameBindings,"removeChildList","V","void",(MethodParameter[]) removeChildParams,true,false,false,false,null,(Supplier)removeChildInvoker,(Set)deleteAnnotations,(List)removeChildCustomizers,null,false);
        removeChildList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        removeChildList.setFileFormNames(Collections.emptySet());

        // store the built objects in the shared slots for the other deploy steps
        stack[31] = removeChildList;
        // favoriteListParam and memberParam are stored on their own because each is reused by two
        // routes built above. A later step may read them without going through the route objects.
        stack[33] = favoriteListParam;
        stack[35] = memberParam;
        stack[38] = addMember;
        stack[39] = createFavoriteList;
        stack[40] = editChildListPost;
        stack[41] = editFavoriteListPost;
        stack[42] = editMemberPost;
        stack[43] = importCsv;
        stack[44] = importLdap;
        stack[45] = importVoterList;
        stack[46] = importFavoriteLists;
        stack[47] = deleteFavoriteList;
        // Slot 80 sits outside the 31 to 47 range used by the other results here, so other steps
        // must use this exact index to find the CSV annotation set.
        stack[80] = csvAnnotations;
    }

}
