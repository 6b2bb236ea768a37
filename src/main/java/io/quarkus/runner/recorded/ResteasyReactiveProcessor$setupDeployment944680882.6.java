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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup step that registers resource methods and classes. It reads earlier results from the
 * shared methodResults array and writes new ones into it, so slot indexes must stay aligned with
 * the steps that fill and read them.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask
{
    /**
     * Slots 1, 5, 6, 26, 27, 28 and 32 to 58 must already be filled before this runs, because each
     * one is cast to a concrete type. A wrong type throws ClassCastException.
     */
    public void deploy_6(StartupContext startupContext, Object[] methodResults) {
        // This method was built by an earlier step, and only its virtual-thread flag is set here.
        // It is added to the FavoriteListApi methods further down.
        ServerResourceMethod existingMethod = (ServerResourceMethod)methodResults[32];
        existingMethod.setRunOnVirtualThread(false);

            // Capacity 2 holds exactly one compression customizer and one observability
            // customizer, added in that order.
            ArrayList childListCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer childListCompressionCustomizer = new FixedHandlerChainCustomizer();
                    ResteasyReactiveCompressionHandler childListCompressionHandler = new ResteasyReactiveCompressionHandler();
                    // One media-type set is shared by every compression handler in this step. A
                    // change to the set therefore affects all of these endpoints.
                    Set compressMediaTypes = (Set)methodResults[1];
                    childListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                    // Compression is left UNDEFINED, so the handler's compressMediaTypes and
                    // produces type decide whether a response is compressed.
                    childListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                    // This must match the method's produces array, which is also
                    // "application/json". Otherwise the compression check is made against the
                    // wrong type.
                    childListCompressionHandler.setProduces("application/json");
                    childListCompressionCustomizer.setHandler((ServerRestHandler)childListCompressionHandler);
                    // The handler runs only once the response exists, because compression needs
                    // the response to act on.
                    childListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    childListCustomizers.add(childListCompressionCustomizer);
                    ObservabilityCustomizer childListObservability = new ObservabilityCustomizer();
                    childListCustomizers.add(childListObservability);

            // This annotation set is shared by editChildListPut and editMemberPut, and it is also
            // published as slot 65 for the next step. A change to it affects all three.
            HashSet putPathAnnotations = new HashSet();
            putPathAnnotations.add("jakarta.ws.rs.PUT");
            putPathAnnotations.add("jakarta.ws.rs.PathParam");
            putPathAnnotations.add("jakarta.ws.rs.Path");

                // No delegate is set here, unlike the int converter below, so the converter for
                // this path parameter is resolved at runtime.
                RuntimeResolvedConverter.Supplier childListConverter = new RuntimeResolvedConverter.Supplier();
                ParameterType childListParamType = ParameterType.valueOf("PATH");
                // The path parameter favoriteListId is required and has no default. It is declared
                // generic over FavoriteList, and the same declaration is repeated for
                // editMemberPut.
                ServerMethodParameter childListFavoriteListId = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", childListParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier)childListConverter, null, false, false, false, null, null, null);
                childListFavoriteListId.partFileName = null;
                MethodParameter[] childListParams = new MethodParameter[2];
                childListParams[0] = childListFavoriteListId;
                // The second parameter, presumably the body or childListId, comes from slot 28.
                // Its position in the array must match the Java method's argument order.
                childListParams[1] = (ServerMethodParameter)methodResults[28];

            String[] childListProduces = new String[1];
            childListProduces[0] = "application/json";

            Set childListNameBindings = Collections.emptySet();

            // The invoker comes from the startup context under its own proxy key. Each endpoint
            // uses a distinct key, so keys must not be reused.
            Object childListInvoker = startupContext.getValue("proxykey197");
            // The template has {childListId}, but only favoriteListId is built here. The other
            // parameter comes pre-built from slot 28.
            ServerResourceMethod editChildListPut = new ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}/lists/{childListId}", childListProduces, null, (String[])methodResults[26], childListNameBindings, "editChildListPut", "Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;", "org.chorem.pollen.services.bean.ChildFavoriteListBean", childListParams, true, false, false, false, null, (Supplier)childListInvoker, putPathAnnotations, childListCustomizers, null, false);
            editChildListPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
            editChildListPut.setFileFormNames(Collections.emptySet());
            editChildListPut.setRunOnVirtualThread(false);

            ArrayList favoriteListCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer favoriteListCompressionCustomizer = new FixedHandlerChainCustomizer();
                    ResteasyReactiveCompressionHandler favoriteListCompressionHandler = new ResteasyReactiveCompressionHandler();
                    favoriteListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                    favoriteListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                    favoriteListCompressionHandler.setProduces("application/json");
                    favoriteListCompressionCustomizer.setHandler((ServerRestHandler)favoriteListCompressionHandler);
                    favoriteListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    favoriteListCustomizers.add(favoriteListCompressionCustomizer);
                    ObservabilityCustomizer favoriteListObservability = new ObservabilityCustomizer();
                    favoriteListCustomizers.add(favoriteListObservability);
                MethodParameter[] favoriteListParams = new MethodParameter[1];
                favoriteListParams[0] = (ServerMethodParameter)methodResults[33];

            String[] favoriteListProduces = new String[1];
            favoriteListProduces[0] = "application/json";

            Set favoriteListNameBindings = Collections.emptySet();

            Object favoriteListInvoker = startupContext.getValue("proxykey198");
            // The PUT annotation set from slot 34 is reused later for validateGtuPut.
            HashSet putAnnotations = (HashSet)methodResults[34];
            ServerResourceMethod editFavoriteListPut = new ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}", favoriteListProduces, null, (String[])methodResults[26], favoriteListNameBindings, "editFavoriteListPut", "Lorg/chorem/pollen/services/bean/FavoriteListBean;", "org.chorem.pollen.services.bean.FavoriteListBean", favoriteListParams, true, false, false, false, null, (Supplier)favoriteListInvoker, putAnnotations, favoriteListCustomizers, null, false);
            editFavoriteListPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
            editFavoriteListPut.setFileFormNames(Collections.emptySet());
            editFavoriteListPut.setRunOnVirtualThread(false);

            ArrayList memberCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer memberCompressionCustomizer = new FixedHandlerChainCustomizer();
                    ResteasyReactiveCompressionHandler memberCompressionHandler = new ResteasyReactiveCompressionHandler();
                    memberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                    memberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                    memberCompressionHandler.setProduces("application/json");
                    memberCompressionCustomizer.setHandler((ServerRestHandler)memberCompressionHandler);
                    memberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    memberCustomizers.add(memberCompressionCustomizer);
                    ObservabilityCustomizer memberObservability = new ObservabilityCustomizer();
                    memberCustomizers.add(memberObservability);
                RuntimeResolvedConverter.Supplier memberConverter = new RuntimeResolvedConverter.Supplier();
                ParameterType memberParamType = ParameterType.valueOf("PATH");
                ServerMethodParameter memberFavoriteListId = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", memberParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier)memberConverter, null, false, false, false, null, null, null);
                memberFavoriteListId.partFileName = null;
                MethodParameter[] memberParams = new MethodParameter[2];
                memberParams[0] = memberFavoriteListId;
                // The second parameter comes from slot 35, which differs from the child-list one
                // even though the path shape is alike.
                memberParams[1] = (ServerMethodParameter)methodResults[35];

            String[] memberProduces = new String[1];
            memberProduces[0] = "application/json";

            Set memberNameBindings = Collections.emptySet();

            Object memberInvoker = startupContext.getValue("proxykey199");
            ServerResourceMethod editMemberPut = new ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}/members/{memberId}", memberProduces, null, (String[])methodResults[26], memberNameBindings, "editMemberPut", "Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;", "org.chorem.pollen.services.bean.FavoriteListMemberBean", memberParams, true, false, false, false, null, (Supplier)memberInvoker, putPathAnnotations, memberCustomizers, null, false);
            editMemberPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
            editMemberPut.setFileFormNames(Collections.emptySet());
            editMemberPut.setRunOnVirtualThread(false);
        // The ResourceClass itself was created earlier. Only its remaining methods and class-level
        // settings are completed here.
        ResourceClass favoriteListApi = (ResourceClass)methodResults[36];
        List favoriteListApiMethods = favoriteListApi.getMethods();
        // Slots 37 to 56 hold twenty methods built earlier. They are appended in slot order, ahead
        // of the four methods handled in this step.
        ServerResourceMethod favoriteListMethod1 = (ServerResourceMethod)methodResults[37];
        favoriteListApiMethods.add(favoriteListMethod1);
        ServerResourceMethod favoriteListMethod2 = (ServerResourceMethod)methodResults[38];
        favoriteListApiMethods.add(favoriteListMethod2);
        ServerResourceMethod favoriteListMethod3 = (ServerResourceMethod)methodResults[39];
        favoriteListApiMethods.add(favoriteListMethod3);
        ServerResourceMethod favoriteListMethod4 = (ServerResourceMethod)methodResults[40];
        favoriteListApiMethods.add(favoriteListMethod4);
        ServerResourceMethod favoriteListMethod5 = (ServerResourceMethod)methodResults[41];
        favoriteListApiMethods.add(favoriteListMethod5);
        ServerResourceMethod favoriteListMethod6 = (ServerResourceMethod)methodResults[42];
        favoriteListApiMethods.add(favoriteListMethod6);
        ServerResourceMethod favoriteListMethod7 = (ServerResourceMethod)methodResults[43];
        favoriteListApiMethods.add(favoriteListMethod7);
        ServerResourceMethod favoriteListMethod8 = (ServerResourceMethod)methodResults[44];
        favoriteListApiMethods.add(favoriteListMethod8);
        ServerResourceMethod favoriteListMethod9 = (ServerResourceMethod)methodResults[45];
        favoriteListApiMethods.add(favoriteListMethod9);
        ServerResourceMethod favoriteListMethod10 = (ServerResourceMethod)methodResults[46];
        favoriteListApiMethods.add(favoriteListMethod10);
        ServerResourceMethod favoriteListMethod11 = (ServerResourceMethod)methodResults[47];
        favoriteListApiMethods.add(favoriteListMethod11);
        ServerResourceMethod favoriteListMethod12 = (ServerResourceMethod)methodResults[48];
        favoriteListApiMethods.add(favoriteListMethod12);
        ServerResourceMethod favoriteListMethod13 = (ServerResourceMethod)methodResults[49];
        favoriteListApiMethods.add(favoriteListMethod13);
        ServerResourceMethod favoriteListMethod14 = (ServerResourceMethod)methodResults[50];
        favoriteListApiMethods.add(favoriteListMethod14);
        ServerResourceMethod favoriteListMethod15 = (ServerResourceMethod)methodResults[51];
        favoriteListApiMethods.add(favoriteListMethod15);
        ServerResourceMethod favoriteListMethod16 = (ServerResourceMethod)methodResults[52];
        favoriteListApiMethods.add(favoriteListMethod16);
        ServerResourceMethod favoriteListMethod17 = (ServerResourceMethod)methodResults[53];
        favoriteListApiMethods.add(favoriteListMethod17);
        ServerResourceMethod favoriteListMethod18 = (ServerResourceMethod)methodResults[54];
        favoriteListApiMethods.add(favoriteListMethod18);
        ServerResourceMethod favoriteListMethod19 = (ServerResourceMethod)methodResults[55];
        favoriteListApiMethods.add(favoriteListMethod19);
        ServerResourceMethod favoriteListMethod20 = (ServerResourceMethod)methodResults[56];
        favoriteListApiMethods.add(favoriteListMethod20);
        favoriteListApiMethods.add(existingMethod);
        favoriteListApiMethods.add(editChildListPut);
        favoriteListApiMethods.add(editFavoriteListPut);
        favoriteListApiMethods.add(editMemberPut);
        // Every resource class here shares the "/v1" class path, so method paths must not clash
        // across classes.
        favoriteListApi.setPath("/v1");
        favoriteListApi.setPathParameters(Collections.emptySet());
        // False means the resource is not created per request. Each call obtains the instance
        // through the class's BeanFactory.
        favoriteListApi.setPerRequestResource(false);
        // Slot 5 is the shared list of resource classes. Every class built here is appended to it.
        List resourceClasses = (List)methodResults[5];
        resourceClasses.add(favoriteListApi);
        ResourceClass voteCountingTypeApi = new ResourceClass();
        // The same exception-mapper map is shared by every class built here. A change to it
        // changes all of them.
        HashMap exceptionMappers = (HashMap)methodResults[6];
        voteCountingTypeApi.setClassLevelExceptionMappers((Map)exceptionMappers);
        voteCountingTypeApi.setClassName("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi");
        voteCountingTypeApi.setFactory((BeanFactory)startupContext.getValue("proxykey200"));
        voteCountingTypeApi.setFormParamRequired(false);

            // This consumes array is shared by both VoteCountingTypeApi methods.
            String[] voteCountingConsumes = new String[1];
            voteCountingConsumes[0] = "application/json";

            ArrayList getVoteCountingTypeCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer getVoteCountingTypeCompressionCustomizer = new FixedHandlerChainCustomizer();
                    ResteasyReactiveCompressionHandler getVoteCountingTypeCompressionHandler = new ResteasyReactiveCompressionHandler();
                    getVoteCountingTypeCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                    getVoteCountingTypeCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                    getVoteCountingTypeCompressionHandler.setProduces("application/json");
                    getVoteCountingTypeCompressionCustomizer.setHandler((ServerRestHandler)getVoteCountingTypeCompressionHandler);
                    getVoteCountingTypeCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    getVoteCountingTypeCustomizers.add(getVoteCountingTypeCompressionCustomizer);
                    ObservabilityCustomizer getVoteCountingTypeObservability = new ObservabilityCustomizer();
                    getVoteCountingTypeCustomizers.add(getVoteCountingTypeObservability);
                RuntimeResolvedConverter.Supplier idConverterSupplier = new RuntimeResolvedConverter.Supplier();
                // The int path parameter uses a loaded converter class, looked up by name, wrapped
                // as the delegate of the runtime-resolved supplier.
                LoadedParameterConverter intConverter = new LoadedParameterConverter();
                intConverter.setClassName("io.quarkus.generated.int$quarkusrestparamConverter$");
                idConverterSupplier.setDelegate((ParameterConverterSupplier)intConverter);
                ParameterType idParamType = ParameterType.valueOf("PATH");
                // This parameter carries the default "0", which applies when the value is absent.
                ServerMethodParameter idParameter = new ServerMethodParameter("id", "int", "int", "int", idParamType, true, "I", (ParameterConverterSupplier)idConverterSupplier, "0", false, false, false, null, null, null);
                idParameter.partFileName = null;
                MethodParameter[] getVoteCountingTypeParams = new MethodParameter[1];
                getVoteCountingTypeParams[0] = idParameter;

            String[] getVoteCountingTypeProduces = new String[1];
            getVoteCountingTypeProduces[0] = "application/json";

            Set getVoteCountingTypeNameBindings = Collections.emptySet();

            Object getVoteCountingTypeInvoker = startupContext.getValue("proxykey201");
            // The GET annotation set comes from slot 3. The list endpoint below uses a different
            // set, from slot 57.
            HashSet getAnnotations = (HashSet)methodResults[3];
            ServerResourceMethod getVoteCountingType = new ServerResourceMethod("GET", "/voteCountingTypes/{id}", getVoteCountingTypeProduces, null, voteCountingConsumes, getVoteCountingTypeNameBindings, "getVoteCountingType", "Lorg/chorem/pollen/services/bean/VoteCountingTypeBean;", "org.chorem.pollen.services.bean.VoteCountingTypeBean", getVoteCountingTypeParams, true, false, false, false, null, (Supplier)getVoteCountingTypeInvoker, getAnnotations, getVoteCountingTypeCustomizers, null, false);
            getVoteCountingType.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi");
            getVoteCountingType.setFileFormNames(Collections.emptySet());
            getVoteCountingType.setRunOnVirtualThread(false);

            ArrayList getVoteCountingTypesCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer getVoteCountingTypesCompressionCustomizer = new FixedHandlerChainCustomizer();
                    ResteasyReactiveCompressionHandler getVoteCountingTypesCompressionHandler = new ResteasyReactiveCompressionHandler();
                    getVoteCountingTypesCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                    getVoteCountingTypesCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                    getVoteCountingTypesCompressionHandler.setProduces("application/json");
                    getVoteCountingTypesCompressionCustomizer.setHandler((ServerRestHandler)getVoteCountingTypesCompressionHandler);
                    getVoteCountingTypesCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    getVoteCountingTypesCustomizers.add(getVoteCountingTypesCompressionCustomizer);
                    ObservabilityCustomizer getVoteCountingTypesObservability = new ObservabilityCustomizer();
                    getVoteCountingTypesCustomizers.add(getVoteCountingTypesObservability);
                // The list endpoint takes no parameters, so the array is empty rather than null.
                MethodParameter[] getVoteCountingTypesParams = new MethodParameter[0];

            String[] getVoteCountingTypesProduces = new String[1];
            getVoteCountingTypesProduces[0] = "application/json";

            Set getVoteCountingTypesNameBindings = Collections.emptySet();

            Object getVoteCountingTypesInvoker = startupContext.getValue("proxykey202");
            HashSet getListAnnotations = (HashSet)methodResults[57];
            ServerResourceMethod getVoteCountingTypes = new ServerResourceMethod("GET", "/voteCountingTypes", getVoteCountingTypesProduces, null, voteCountingConsumes, getVoteCountingTypesNameBindings, "getVoteCountingTypes", "Ljava/util/List<Lorg/chorem/pollen/services/bean/VoteCountingTypeBean;>;", "java.util.List", getVoteCountingTypesParams, true, false, false, false, null, (Supplier)getVoteCountingTypesInvoker, getListAnnotations, getVoteCountingTypesCustomizers, null, false);
            getVoteCountingTypes.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi");
            getVoteCountingTypes.setFileFormNames(Collections.emptySet());
            getVoteCountingTypes.setRunOnVirtualThread(false);
        List voteCountingTypeApiMethods = voteCountingTypeApi.getMethods();
        voteCountingTypeApiMethods.add(getVoteCountingType);
        voteCountingTypeApiMethods.add(getVoteCountingTypes);
        voteCountingTypeApi.setPath("/v1");
        voteCountingTypeApi.setPathParameters(Collections.emptySet());
        voteCountingTypeApi.setPerRequestResource(false);
        resourceClasses.add(voteCountingTypeApi);
        ResourceClass gtuApi = new ResourceClass();
        gtuApi.setClassLevelExceptionMappers((Map)exceptionMappers);
        gtuApi.setClassName("org.chorem.pollen.rest.api.v1.GtuApi");
        gtuApi.setFactory((BeanFactory)startupContext.getValue("proxykey203"));
        gtuApi.setFormParamRequired(false);

            // One consumes array is shared by all five GtuApi methods, including the GET ones.
            String[] gtuConsumes = new String[1];
            gtuConsumes[0] = "application/json";

            ArrayList validateGtuPostCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer validateGtuPostCompressionCustomizer = new FixedHandlerChainCustomizer();
                    ResteasyReactiveCompressionHandler validateGtuPostCompressionHandler = new ResteasyReactiveCompressionHandler();
                    validateGtuPostCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                    validateGtuPostCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                    validateGtuPostCompressionHandler.setProduces("application/json");
                    validateGtuPostCompressionCustomizer.setHandler((ServerRestHandler)validateGtuPostCompressionHandler);
                    validateGtuPostCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    validateGtuPostCustomizers.add(validateGtuPostCompressionCustomizer);
                    ObservabilityCustomizer validateGtuPostObservability = new ObservabilityCustomizer();
                    validateGtuPostCustomizers.add(validateGtuPostObservability);
                MethodParameter[] validateGtuPostParams = new MethodParameter[0];

            String[] validateGtuPostProduces = new String[1];
            validateGtuPostProduces[0] = "application/json";

            Set validateGtuPostNameBindings = Collections.emptySet();

            Object validateGtuPostInvoker = startupContext.getValue("proxykey204");
            HashSet postAnnotations = (HashSet)methodResults[27];
            // The return descriptor "V" marks a method with no response body. The compression
            // customizer is still attached to it.
            ServerResourceMethod validateGtuPost = new ServerResourceMethod("POST", "/gtu/validate", validateGtuPostProduces, null, gtuConsumes, validateGtuPostNameBindings, "validateGtuPost", "V", "void", validateGtuPostParams, true, false, false, false, null, (Supplier)validateGtuPostInvoker, postAnnotations, validateGtuPostCustomizers, null, false);
            validateGtuPost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
            validateGtuPost.setFileFormNames(Collections.emptySet());
            validateGtuPost.setRunOnVirtualThread(false);

            ArrayList getGtuCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer getGtuCompressionCustomizer = new FixedHandlerChainCustomizer();
                    ResteasyReactiveCompressionHandler getGtuCompressionHandler = new ResteasyReactiveCompressionHandler();
                    getGtuCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                    getGtuCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                    // This endpoint produces octet-stream. The compression handler's produces type
                    // is set to match, so compression is decided against that type.
                    getGtuCompressionHandler.setProduces("application/octet-stream");
                    getGtuCompressionCustomizer.setHandler((ServerRestHandler)getGtuCompressionHandler);
                    getGtuCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    getGtuCustomizers.add(getGtuCompressionCustomizer);
                    ObservabilityCustomizer getGtuObservability = new ObservabilityCustomizer();
                    getGtuCustomizers.add(getGtuObservability);
                MethodParameter[] getGtuParams = new MethodParameter[0];

            String[] getGtuProduces = new String[1];
            getGtuProduces[0] = "application/octet-stream";

            Set getGtuNameBindings = Collections.emptySet();

            Object getGtuInvoker = startupContext.getValue("proxykey205");
            // The annotation set from slot 58 is shared by getGtu, getGtus and isGtu.
            HashSet getGtuAnnotations = (HashSet)methodResults[58];
            ServerResourceMethod getGtu = new ServerResourceMethod("GET", "/gtu", getGtuProduces, null, gtuConsumes, getGtuNameBindings, "getGtu", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getGtuParams, true, false, false, false, null, (Supplier)getGtuInvoker, getGtuAnnotations, getGtuCustomizers, null, false);
            getGtu.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
            getGtu.setFileFormNames(Collections.emptySet());
            getGtu.setRunOnVirtualThread(false);

            ArrayList getGtusCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer getGtusCompressionCustomizer = new FixedHandlerChainCustomizer();
                    ResteasyReactiveCompressionHandler getGtusCompressionHandler = new ResteasyReactiveCompressionHandler();
                    getGtusCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                    getGtusCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                    getGtusCompressionHandler.setProduces("application/json");
                    getGtusCompressionCustomizer.setHandler((ServerRestHandler)getGtusCompressionHandler);
                    getGtusCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    getGtusCustomizers.add(getGtusCompressionCustomizer);
                    ObservabilityCustomizer getGtusObservability = new ObservabilityCustomizer();
                    getGtusCustomizers.add(getGtusObservability);
                MethodParameter[] getGtusParams = new MethodParameter[0];

            String[] getGtusProduces = new String[1];
            getGtusProduces[0] = "application/json";

            Set getGtusNameBindings = Collections.emptySet();

            Object getGtusInvoker = startupContext.getValue("proxykey206");
            ServerResourceMethod getGtus = new ServerResourceMethod("GET", "/gtus", getGtusProduces, null, gtuConsumes, getGtusNameBindings, "getGtus", "Ljava/util/List<Lorg/chorem/pollen/services/bean/resource/GtuMetaBean;>;", "java.util.List", getGtusParams, true, false, false, false, null, (Supplier)getGtusInvoker, getGtuAnnotations, getGtusCustomizers, null, false);
            getGtus.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
            getGtus.setFileFormNames(Collections.emptySet());
            getGtus.setRunOnVirtualThread(false);

            ArrayList isGtuCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer isGtuCompressionCustomizer = new FixedHandlerChainCustomizer();
                    ResteasyReactiveCompressionHandler isGtuCompressionHandler = new ResteasyReactiveCompressionHandler();
                    isGtuCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                    isGtuCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                    isGtuCompressionHandler.setProduces("application/json");
                    isGtuCompressionCustomizer.setHandler((ServerRestHandler)isGtuCompressionHandler);
                    isGtuCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    isGtuCustomizers.add(isGtuCompressionCustomizer);
                    ObservabilityCustomizer isGtuObservability = new ObservabilityCustomizer();
                    isGtuCustomizers.add(isGtuObservability);
                MethodParameter[] isGtuParams = new MethodParameter[0];

            String[] isGtuProduces = new String[1];
            isGtuProduces[0] = "application/json";

            Set isGtuNameBindings = Collections.emptySet();

            Object isGtuInvoker = startupContext.getValue("proxykey207");
            // The return descriptor "Z" is a boolean result, serialized as JSON.
            ServerResourceMethod isGtu = new ServerResourceMethod("GET", "/gtu/define", isGtuProduces, null, gtuConsumes, isGtuNameBindings, "isGtu", "Z", "boolean", isGtuParams, true, false, false, false, null, (Supplier)isGtuInvoker, getGtuAnnotations, isGtuCustomizers, null, false);
            isGtu.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
            isGtu.setFileFormNames(Collections.emptySet());
            isGtu.setRunOnVirtualThread(false);

            ArrayList validateGtuPutCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer validateGtuPutCompressionCustomizer = new FixedHandlerChainCustomizer();
                    ResteasyReactiveCompressionHandler validateGtuPutCompressionHandler = new ResteasyReactiveCompressionHandler();
                    validateGtuPutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                    validateGtuPutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                    validateGtuPutCompressionHandler.setProduces("application/json");
                    validateGtuPutCompressionCustomizer.setHandler((ServerRestHandler)validateGtuPutCompressionHandler);
                    validateGtuPutCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    validateGtuPutCustomizers.add(validateGtuPutCompressionCustomizer);
                    ObservabilityCustomizer validateGtuPutObservability = new ObservabilityCustomizer();
                    validateGtuPutCustomizers.add(validateGtuPutObservability);
                MethodParameter[] validateGtuPutParams = new MethodParameter[0];

            String[] validateGtuPutProduces = new String[1];
            validateGtuPutProduces[0] = "application/json";

            Set validateGtuPutNameBindings = Collections.emptySet();

            Object validateGtuPutInvoker = startupContext.getValue("proxykey208");
            // This is the same path as validateGtuPost, told apart only by the HTTP method.
            ServerResourceMethod validateGtuPut = new ServerResourceMethod("PUT", "/gtu/validate", validateGtuPutProduces, null, gtuConsumes, validateGtuPutNameBindings, "validateGtuPut", "V", "void", validateGtuPutParams, true, false, false, false, null, (Supplier)validateGtuPutInvoker, putAnnotations, validateGtuPutCustomizers, null, false);
            validateGtuPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
            validateGtuPut.setFileFormNames(Collections.emptySet());
            validateGtuPut.setRunOnVirtualThread(false);
        List gtuApiMethods = gtuApi.getMethods();
        gtuApiMethods.add(validateGtuPost);
        gtuApiMethods.add(getGtu);
        gtuApiMethods.add(getGtus);
        gtuApiMethods.add(isGtu);
        gtuApiMethods.add(validateGtuPut);
        gtuApi.setPath("/v1");
        gtuApi.setPathParameters(Collections.emptySet());
        gtuApi.setPerRequestResource(false);
        resourceClasses.add(gtuApi);
        // The PollApi resource is only started here: its factory and a first parameter are set up,
        // and its methods are finished by the next step using the slots below.
        ResourceClass pollApi = new ResourceClass();
        pollApi.setClassLevelExceptionMappers((Map)exceptionMappers);
        pollApi.setClassName("org.chorem.pollen.rest.api.v1.PollApi");
        pollApi.setFactory((BeanFactory)startupContext.getValue("proxykey209"));
        pollApi.setFormParamRequired(false);

            String[] pollConsumes = new String[1];
            pollConsumes[0] = "application/json";

            ArrayList pollCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer pollCompressionCustomizer = new FixedHandlerChainCustomizer();
                    ResteasyReactiveCompressionHandler pollCompressionHandler = new ResteasyReactiveCompressionHandler();
                    pollCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                    pollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                    pollCompressionHandler.setProduces("application/json");
                    pollCompressionCustomizer.setHandler((ServerRestHandler)pollCompressionHandler);
                    pollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    pollCustomizers.add(pollCompressionCustomizer);
                    ObservabilityCustomizer pollObservability = new ObservabilityCustomizer();
                    pollCustomizers.add(pollObservability);
                // The pollId converter follows the same runtime-resolved pattern as
                // favoriteListId, here generic over Poll.
                RuntimeResolvedConverter.Supplier pollIdConverter = new RuntimeResolvedConverter.Supplier();
                ParameterType pollIdParamType = ParameterType.valueOf("PATH");
                ServerMethodParameter pollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", pollIdParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)pollIdConverter, null, false, false, false, null, null, null);
                pollIdParameter.partFileName = null;
            // values the following deployment step picks up from the shared results array
            methodResults[59] = pollIdParameter;
            methodResults[60] = pollConsumes;
            methodResults[61] = pollCustomizers;
            methodResults[65] = putPathAnnotations;
            methodResults[67] = pollApi;
    }

}
