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
 * Startup task that rebuilds the REST endpoint model for one resource class and begins building
 * the next one. Slots of the shared objects array are read at fixed indices and new objects are
 * written back at fixed indices, so every index here must agree with the steps that fill and read
 * the same array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Objects built here are handed on to the following deploy steps through the objects array.
    public void deploy_11(StartupContext startupContext, Object[] objects) {
        // Slot 104 must already hold a ServerMethodParameter from an earlier step. If the slot is
        // empty the cast still passes and the array ends up holding null, and if the slot holds
        // another type the cast throws ClassCastException.
        ServerMethodParameter parameter = (ServerMethodParameter) objects[104];
        parameter.partFileName = null;
        // The real converter is chosen at runtime. The no-op delegate means the raw query string
        // reaches the endpoint unchanged.
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        supplier.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType type = ParameterType.valueOf("QUERY");
        // Optional query parameter "order", a String.
        ServerMethodParameter parameter1 = new ServerMethodParameter("order", "java.lang.String", "java.lang.String",
                "java.lang.String", type, true, "Ljava/lang/String;", (ParameterConverterSupplier) supplier, null,
                false, false, false, null, null, null);
        parameter1.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        // The Boolean query parameter reuses the converter already loaded into slot 83 instead of
        // creating a new one.
        supplier2.setDelegate((ParameterConverterSupplier) (LoadedParameterConverter) objects[83]);
        ParameterType type1 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean",
                "java.lang.Boolean", type1, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) supplier2, null,
                false, false, false, null, null, null);
        parameter2.partFileName = null;
        // Array position follows the order of the Java method's arguments. Slots 105 and 106 come
        // first, then the three parameters built above, so reordering them changes which argument
        // each value is bound to.
        MethodParameter[] parameters = new MethodParameter[5];
        parameters[0] = (MethodParameter) (ServerMethodParameter) objects[105];
        parameters[1] = (MethodParameter) (ServerMethodParameter) objects[106];
        parameters[2] = (MethodParameter) parameter;
        parameters[3] = (MethodParameter) parameter1;
        parameters[4] = (MethodParameter) parameter2;
        // The only media type this endpoint produces.
        String[] ss = new String[1];
        ss[0] = "application/json";
        // An empty set shared by every method built here. Per-method sets that come from the array
        // are passed separately.
        Set set = Collections.emptySet();
        // The method invoker is looked up from the startup context by key. The key must match the
        // one used when that value was stored, or the lookup finds nothing.
        Object value = startupContext.getValue("proxykey246");
        HashSet set1 = (HashSet) objects[107];
        List list = (List) objects[108];
        // The GET handler for the class path itself, using the empty sub-path. It passes null for
        // the consumed types and no handler-chain customizers, unlike the methods below.
        ServerResourceMethod method = new ServerResourceMethod("GET", "", ss, null, null, set, "getPollComments",
                "Lorg/chorem/pollen/rest/api/v2/model/PaginatedCommentsDto;",
                "org.chorem.pollen.rest.api.v2.model.PaginatedCommentsDto", parameters, true, false, false, false, null,
                (Supplier) value, (Set) set1, list, null, false);
        // The implementing class is recorded apart from the interface that carries the endpoint
        // annotations, and both are needed to resolve the real target method.
        method.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        method.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.CommentApi");
        method.setFileFormNames(Collections.emptySet());
        method.setRunOnVirtualThread(false);
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        // Each endpoint gets its own customizer list holding exactly two entries: a compression
        // step, then observability. The initial capacity of 2 matches that.
        ArrayList list1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // A compression handler is made per endpoint. The compressible media-type set from slot 1
        // is shared rather than copied.
        ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
        Set set2 = (Set) objects[1];
        handler.setCompressMediaTypes(set2);
        // "UNDEFINED" means neither compression is forced nor is it turned off. The decision falls
        // to the shared media-type set together with the produced type set on the next line.
        handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Must equal the type the endpoint produces. Otherwise the compression check looks at the
        // wrong media type.
        handler.setProduces("application/json");
        customizer.setHandler((ServerRestHandler) handler);
        // Runs only once the response exists, because compression depends on the outgoing content
        // type.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list1).add(customizer);
        ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer3);
        // No delegate is set, so the converter for the entity id is resolved at runtime.
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType type2 = ParameterType.valueOf("PATH");
        // Path parameter "pollId" is inherited from the class path "/v2/polls/{pollId}/comments".
        ServerMethodParameter parameter3 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type2, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier4, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType type3 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter4 = new ServerMethodParameter("commentId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type3, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) supplier5, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        // The third argument comes from slot 109, built in an earlier step.
        MethodParameter[] parameters1 = new MethodParameter[3];
        parameters1[0] = (MethodParameter) parameter3;
        parameters1[1] = (MethodParameter) parameter4;
        parameters1[2] = (MethodParameter) (ServerMethodParameter) objects[109];
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Set set3 = Collections.emptySet();
        Object value1 = startupContext.getValue("proxykey247");
        HashSet set4 = (HashSet) objects[110];
        // PUT on "/{commentId}" consumes and produces JSON (ss1 is the consumed list). It is the
        // only method in this class that carries customizers.
        ServerResourceMethod method3 = new ServerResourceMethod("PUT", "/{commentId}", ss2, null, ss1, set3,
                "updatePollComment", "Lorg/chorem/pollen/rest/api/v2/model/CommentRefDto;",
                "org.chorem.pollen.rest.api.v2.model.CommentRefDto", parameters1, true, false, false, false, null,
                (Supplier) value1, (Set) set4, (List) list1, null, false);
        method3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        method3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.CommentApi");
        method3.setFileFormNames(Collections.emptySet());
        method3.setRunOnVirtualThread(false);
        // Resource class built in an earlier step and stored in slot 111.
        ResourceClass rc = (ResourceClass) objects[111];
        List methods = rc.getMethods();
        // Methods stored in slots 112 and 113 are added ahead of the two built here, which keeps
        // the earlier-built methods first in the list.
        ServerResourceMethod method6 = (ServerResourceMethod) objects[112];
        ((Collection) methods).add(method6);
        ServerResourceMethod method7 = (ServerResourceMethod) objects[113];
        ((Collection) methods).add(method7);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        // Every method path above is relative to this path.
        rc.setPath("/v2/polls/{pollId}/comments");
        // Must name every template variable in the class path, here only "pollId".
        HashSet set5 = new HashSet<>();
        ((Collection) set5).add("pollId");
        rc.setPathParameters((Set) set5);
        // The resource is not created per request.
        rc.setPerRequestResource(false);
        ((Collection) (List) objects[5]).add(rc);
        // Builds the next resource class. It is stored in slot 120 for a later step to finish, so
        // it has no path yet and is not registered here.
        ResourceClass rc3 = new ResourceClass();
        // Shares the exception-mapper map from slot 6 with other classes rather than copying it.
        rc3.setClassLevelExceptionMappers((Map) (HashMap) objects[6]);
        rc3.setClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        // The bean factory is looked up by key, under the same contract as the invokers.
        rc3.setFactory((BeanFactory) startupContext.getValue("proxykey248"));
        rc3.setFormParamRequired(false);
        // The consumed-types array is shared by every method of this class and also stored in slot
        // 116.
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
        // The same compressible-type set from slot 1 is reused by every handler in this step.
        handler1.setCompressMediaTypes(set2);
        handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler1.setProduces("application/json");
        customizer4.setHandler((ServerRestHandler) handler1);
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list2).add(customizer4);
        ObservabilityCustomizer customizer7 = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer7);
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        ParameterType type4 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter5 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type4, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier6, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        // A BODY parameter has no converter supplier, since the request entity is read from the
        // body.
        ParameterType type5 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("member",
                "org.chorem.pollen.services.bean.VoterListMemberBean",
                "org.chorem.pollen.services.bean.VoterListMemberBean",
                "org.chorem.pollen.services.bean.VoterListMemberBean", type5, true,
                "Lorg/chorem/pollen/services/bean/VoterListMemberBean;", null, null, false, false, false, null, null,
                null);
        // This body parameter is reused by editMemberPost and also handed on through slot 117.
        parameter6.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = (MethodParameter) parameter5;
        parameters2[1] = (MethodParameter) parameter6;
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Set set6 = Collections.emptySet();
        Object value2 = startupContext.getValue("proxykey249");
        HashSet set7 = (HashSet) objects[22];
        // Path templates here include "{voterListId}", yet this method declares only pollId and
        // member. The method list must stay aligned with the Java signature, not with the
        // template.
        ServerResourceMethod method8 = new ServerResourceMethod("POST",
                "/polls/{pollId}/voterLists/{voterListId}/members", ss4, null, ss3, set6, "addMember",
                "Lorg/chorem/pollen/services/bean/VoterListMemberBean;",
                "org.chorem.pollen.services.bean.VoterListMemberBean", parameters2, true, false, false, false, null,
                (Supplier) value2, (Set) set7, (List) list2, null, false);
        // No annotated interface is set for these methods, so the endpoint annotations belong to
        // the class itself.
        method8.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        method8.setFileFormNames(Collections.emptySet());
        method8.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();
        handler2.setCompressMediaTypes(set2);
        handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler2.setProduces("application/json");
        customizer8.setHandler((ServerRestHandler) handler2);
        customizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list3).add(customizer8);
        ObservabilityCustomizer customizer11 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer11);
        RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
        ParameterType type6 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter7 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type6, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier7, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = (MethodParameter) parameter7;
        // The same body-parameter object as in addMember. Any change to it affects both methods.
        parameters3[1] = (MethodParameter) parameter6;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Set set8 = Collections.emptySet();
        Object value3 = startupContext.getValue("proxykey250");
        ServerResourceMethod method11 = new ServerResourceMethod("POST",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", ss5, null, ss3, set8, "editMemberPost",
                "Lorg/chorem/pollen/services/bean/VoterListMemberBean;",
                "org.chorem.pollen.services.bean.VoterListMemberBean", parameters3, true, false, false, false, null,
                (Supplier) value3, (Set) set7, (List) list3, null, false);
        method11.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        method11.setFileFormNames(Collections.emptySet());
        method11.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
        handler3.setCompressMediaTypes(set2);
        handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler3.setProduces("application/json");
        customizer12.setHandler((ServerRestHandler) handler3);
        customizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list4).add(customizer12);
        ObservabilityCustomizer customizer15 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer15);
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        ParameterType type7 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter8 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type7, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier8, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        ParameterType type8 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter9 = new ServerMethodParameter("voterList",
                "org.chorem.pollen.services.bean.VoterListBean", "org.chorem.pollen.services.bean.VoterListBean",
                "org.chorem.pollen.services.bean.VoterListBean", type8, true,
                "Lorg/chorem/pollen/services/bean/VoterListBean;", null, null, false, false, false, null, null, null);
        // Handed on through slot 118.
        parameter9.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = (MethodParameter) parameter8;
        parameters4[1] = (MethodParameter) parameter9;
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        Set set9 = Collections.emptySet();
        Object value4 = startupContext.getValue("proxykey251");
        ServerResourceMethod method14 = new ServerResourceMethod("POST", "/polls/{pollId}/voterLists/{voterListId}",
                ss6, null, ss3, set9, "editVoterListPost", "Lorg/chorem/pollen/services/bean/VoterListBean;",
                "org.chorem.pollen.services.bean.VoterListBean", parameters4, true, false, false, false, null,
                (Supplier) value4, (Set) set7, (List) list4, null, false);
        method14.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        method14.setFileFormNames(Collections.emptySet());
        method14.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();
        handler4.setCompressMediaTypes(set2);
        handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler4.setProduces("application/json");
        customizer16.setHandler((ServerRestHandler) handler4);
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list5).add(customizer16);
        ObservabilityCustomizer customizer19 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer19);
        RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType type9 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter10 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type9, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier9, null, false, false, false, null, null, null);
        parameter10.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType type10 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter11 = new ServerMethodParameter("voterListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type10, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",
                (ParameterConverterSupplier) supplier10, null, false, false, false, null, null, null);
        parameter11.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType type11 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter12 = new ServerMethodParameter("memberId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type11, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterListMember;>;",
                (ParameterConverterSupplier) supplier11, null, false, false, false, null, null, null);
        parameter12.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[3];
        parameters5[0] = (MethodParameter) parameter10;
        parameters5[1] = (MethodParameter) parameter11;
        parameters5[2] = (MethodParameter) parameter12;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Set set10 = Collections.emptySet();
        Object value5 = startupContext.getValue("proxykey252");
        HashSet set11 = (HashSet) objects[11];
        ServerResourceMethod method17 = new ServerResourceMethod("DELETE",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", ss7, null, ss3, set10, "deleteMember",
                "V", "void", parameters5, true, false, false, false, null, (Supplier) value5, (Set) set11, (List) list5,
                null, false);
        method17.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        method17.setFileFormNames(Collections.emptySet());
        method17.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer20 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
        handler5.setCompressMediaTypes(set2);
        handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler5.setProduces("application/json");
        customizer20.setHandler((ServerRestHandler) handler5);
        customizer20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list6).add(customizer20);
        ObservabilityCustomizer customizer23 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer23);
        RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
        ParameterType type12 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter13 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type12, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier12, null, false, false, false, null, null, null);
        parameter13.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier13 = new RuntimeResolvedConverter.Supplier();
        ParameterType type13 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter14 = new ServerMethodParameter("voterListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type13, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",
                (ParameterConverterSupplier) supplier13, null, false, false, false, null, null, null);
        parameter14.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = (MethodParameter) parameter13;
        parameters6[1] = (MethodParameter) parameter14;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Set set12 = Collections.emptySet();
        Object value6 = startupContext.getValue("proxykey253");
        ServerResourceMethod method20 = new ServerResourceMethod("DELETE", "/polls/{pollId}/voterLists/{voterListId}",
                ss8, null, ss3, set12, "deleteVoterList", "V", "void", parameters6, true, false, false, false, null,
                (Supplier) value6, (Set) set11, (List) list6, null, false);
        method20.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        method20.setFileFormNames(Collections.emptySet());
        method20.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer24 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();
        handler6.setCompressMediaTypes(set2);
        handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The export produces octet-stream, so compression is judged against that type and not
        // JSON.
        handler6.setProduces("application/octet-stream");
        customizer24.setHandler((ServerRestHandler) handler6);
        customizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list7).add(customizer24);
        ObservabilityCustomizer customizer27 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer27);
        RuntimeResolvedConverter.Supplier supplier14 = new RuntimeResolvedConverter.Supplier();
        ParameterType type14 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter15 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type14, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier14, null, false, false, false, null, null, null);
        parameter15.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = (MethodParameter) parameter15;
        String[] ss9 = new String[1];
        // Produces binary content, but still consumes JSON through ss3.
        ss9[0] = "application/octet-stream";
        Set set13 = Collections.emptySet();
        Object value7 = startupContext.getValue("proxykey254");
        HashSet set14 = (HashSet) objects[62];
        ServerResourceMethod method23 = new ServerResourceMethod("GET", "/polls/{pollId}/participants/exports", ss9,
                null, ss3, set13, "exportFavoriteLists", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters7, true, false, false, false, null, (Supplier) value7, (Set) set14, (List) list7, null, false);
        method23.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        method23.setFileFormNames(Collections.emptySet());
        method23.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler7 = new ResteasyReactiveCompressionHandler();
        handler7.setCompressMediaTypes(set2);
        handler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler7.setProduces("application/json");
        customizer28.setHandler((ServerRestHandler) handler7);
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list8).add(customizer28);
        ObservabilityCustomizer customizer31 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer31);
        RuntimeResolvedConverter.Supplier supplier15 = new RuntimeResolvedConverter.Supplier();
        ParameterType type15 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter16 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type15, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier15, null, false, false, false, null, null, null);
        parameter16.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier16 = new RuntimeResolvedConverter.Supplier();
        ParameterType type16 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter17 = new ServerMethodParameter("voterListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type16, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",
                (ParameterConverterSupplier) supplier16, null, false, false, false, null, null, null);
        parameter17.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier17 = new RuntimeResolvedConverter.Supplier();
        ParameterType type17 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter18 = new ServerMethodParameter("memberId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type17, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterListMember;>;",
                (ParameterConverterSupplier) supplier17, null, false, false, false, null, null, null);
        parameter18.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[3];
        parameters8[0] = (MethodParameter) parameter16;
        parameters8[1] = (MethodParameter) parameter17;
        parameters8[2] = (MethodParameter) parameter18;
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Set set15 = Collections.emptySet();
        Object value8 = startupContext.getValue("proxykey255");
        HashSet set16 = (HashSet) objects[3];
        ServerResourceMethod method26 = new ServerResourceMethod("GET",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", ss10, null, ss3, set15, "getMember",
                "Lorg/chorem/pollen/services/bean/VoterListMemberBean;",
                "org.chorem.pollen.services.bean.VoterListMemberBean", parameters8, true, false, false, false, null,
                (Supplier) value8, (Set) set16, (List) list8, null, false);
        method26.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        method26.setFileFormNames(Collections.emptySet());
        method26.setRunOnVirtualThread(false);
        // This list stays empty here. Its customizer is stored unattached in slot 114, so a later
        // step must add it and set its phase.
        ArrayList list9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer32 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler8 = new ResteasyReactiveCompressionHandler();
        handler8.setCompressMediaTypes(set2);
        handler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler8.setProduces("application/json");
        customizer32.setHandler((ServerRestHandler) handler8);
        // Everything left unfinished is handed to later steps by index. Slot 119 is not written in
        // this step.
        objects[114] = customizer32;
        objects[115] = list9;
        objects[116] = ss3;
        objects[117] = parameter6;
        objects[118] = parameter9;
        // The resource class is still missing its path, its path parameters and its method list.
        // Methods in slots 121 to 127 have not been added to it yet.
        objects[120] = rc3;
        objects[121] = method8;
        objects[122] = method11;
        objects[123] = method14;
        objects[124] = method17;
        objects[125] = method20;
        objects[126] = method23;
        objects[127] = method26;
    }
}
