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
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

// This part of the class builds the user REST endpoints, wires their handler chains and
// parameters, and adds the resulting methods to the resource class with the "/v1" path.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Registers eleven endpoints of one API class. Every value read from results or startupContext
     * must already be filled in by earlier steps, because the casts fail at runtime if a slot
     * holds a different type. A slot that holds null is passed straight through.
     */
    public void deploy_20(StartupContext startupContext, Object[] results) {
        HttpCompression httpCompression;
        MethodParameter[] methodParameterArr = {(ServerMethodParameter) results[189]};
        String[] mediaTypes = {"application/json"};
        Set emptySet = Collections.emptySet();
        // This endpoint reuses a prebuilt parameter and a prebuilt customizer list from
        // results[189] and results[190], so it gets no compression handler of its own here. The
        // "proxykey" value names the invoker supplier that was stored earlier in the startup
        // context. Each endpoint reads a distinct key, and a key that was never stored gives a
        // supplier of null.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("DELETE", "/user/email/{emailAddressId}", mediaTypes, null, (String[]) results[187], emptySet, "removeEmailAddress", "V", "void", methodParameterArr, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey339"), (Set) results[11], (List) results[190], null, false);
        serverResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        // Left empty because this endpoint reads no form files.
        serverResourceMethod.setFileFormNames(Collections.emptySet());
        serverResourceMethod.setRunOnVirtualThread(false);
        // Here we are creating a new ArrayList with an initial capacity of 2
        final ArrayList<HandlerChainCustomizer> arrayList = new ArrayList<>(2);
        // We do as well create a HandlerChainCustomizer object 
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        // is composed by this ResteasyReactiveCompressionHandler
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        // and this set of compressible media types
        Set set = (Set) results[1];
        // The same set from results[1] is shared by every compression handler in this method. A
        // change to that set affects all endpoints.
        resteasyReactiveCompressionHandler.setCompressMediaTypes(set);
        // Every endpoint here uses "UNDEFINED", so whether to compress depends on the media-type
        // set rather than on a setting for each method. The string must match an HttpCompression
        // constant exactly, or valueOf throws IllegalArgumentException and startup aborts.
        httpCompression = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler.setCompression(httpCompression);
        resteasyReactiveCompressionHandler.setProduces("application/json");
        fixedHandlerChainCustomizer.setHandler(resteasyReactiveCompressionHandler);
        // With this phase the handler runs once the response exists, so it can see the produced
        // type. The compression handler goes in first and observability second, and each
        // endpoint's list keeps that order.
        HandlerChainCustomizer.Phase phase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer.setPhase(phase);
        arrayList.add(fixedHandlerChainCustomizer);
        // Finally, we add a new ObservabilityCustomizer object to the same arrayList
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        arrayList.add(observabilityCustomizer);
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType = ParameterType.valueOf("PATH");
        // A PollenEntityId parameter gets a RuntimeResolvedConverter with no delegate, so the
        // converter is resolved at runtime from the generic signature. Compare this with the
        // String query parameters, which get a Noop delegate at build time.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) supplier, null, false, false, false, null, null, null);
        // The field is cleared explicitly, since only multipart parameters use it.
        serverMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType2 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType2, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", (ParameterConverterSupplier) supplier2, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        MethodParameter[] methodParameterArr2 = {serverMethodParameter, serverMethodParameter2};
        String[] mediaTypes2 = {"application/json"};
        Set emptySet2 = Collections.emptySet();
        // It has the same method name and HTTP verb as the first endpoint, but a different path
        // and two path parameters, so routing tells the two apart by path. The parameter names
        // must match the "{userId}" and "{emailAddressId}" template segments exactly.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("DELETE", "/users/{userId}/email/{emailAddressId}", mediaTypes2, null, (String[]) results[187], emptySet2, "removeEmailAddress", "V", "void", methodParameterArr2, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey340"), (Set) results[11], (List) arrayList, null, false);
        serverResourceMethod2.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod2.setFileFormNames(Collections.emptySet());
        serverResourceMethod2.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler2.setCompressMediaTypes((Set) results[1]);
        httpCompression = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler2.setCompression(httpCompression);
        resteasyReactiveCompressionHandler2.setProduces("application/json");
        fixedHandlerChainCustomizer2.setHandler(resteasyReactiveCompressionHandler2);
        HandlerChainCustomizer.Phase phase2 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer2.setPhase(phase2);
        arrayList2.add(fixedHandlerChainCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        arrayList2.add(observabilityCustomizer2);
        // An empty array, not null, for an endpoint that takes no parameters.
        MethodParameter[] methodParameterArr3 = new MethodParameter[0];
        String[] mediaTypes3 = {"application/json"};
        Set emptySet3 = Collections.emptySet();
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "/user", mediaTypes3, null, (String[]) results[187], emptySet3, "getConnectedUser", "Lorg/chorem/pollen/services/bean/PollenUserBean;", "org.chorem.pollen.services.bean.PollenUserBean", methodParameterArr3, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey341"), (Set) results[57], (List) arrayList2, null, false);
        serverResourceMethod3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod3.setFileFormNames(Collections.emptySet());
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler3 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler3.setCompressMediaTypes((Set) results[1]);
        httpCompression = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler3.setCompression(httpCompression);
        resteasyReactiveCompressionHandler3.setProduces("application/json");
        fixedHandlerChainCustomizer3.setHandler(resteasyReactiveCompressionHandler3);
        HandlerChainCustomizer.Phase phase3 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer3.setPhase(phase3);
        arrayList3.add(fixedHandlerChainCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        arrayList3.add(observabilityCustomizer3);
        RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType3 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType3, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) supplier3, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        MethodParameter[] methodParameterArr4 = {serverMethodParameter3};
        String[] mediaTypes4 = {"application/json"};
        Set emptySet4 = Collections.emptySet();
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/users/{userId}", mediaTypes4, null, (String[]) results[187], emptySet4, "getUser", "Lorg/chorem/pollen/services/bean/PollenUserBean;", "org.chorem.pollen.services.bean.PollenUserBean", methodParameterArr4, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey342"), (Set) results[3], (List) arrayList3, null, false);
        serverResourceMethod4.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod4.setFileFormNames(Collections.emptySet());
        serverResourceMethod4.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler4.setCompressMediaTypes((Set) results[1]);
        httpCompression = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler4.setCompression(httpCompression);
        resteasyReactiveCompressionHandler4.setProduces("application/json");
        fixedHandlerChainCustomizer4.setHandler(resteasyReactiveCompressionHandler4);
        HandlerChainCustomizer.Phase phase4 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer4.setPhase(phase4);
        arrayList4.add(fixedHandlerChainCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        arrayList4.add(observabilityCustomizer4);
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType4 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType4, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) supplier4, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        MethodParameter[] methodParameterArr5 = {serverMethodParameter4};
        String[] mediaTypes5 = {"application/json"};
        Set emptySet5 = Collections.emptySet();
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/users/{userId}/avatar", mediaTypes5, null, (String[]) results[187], emptySet5, "getUserAvatar", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr5, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey343"), (Set) results[3], (List) arrayList4, null, false);
        serverResourceMethod5.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod5.setFileFormNames(Collections.emptySet());
        serverResourceMethod5.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler5.setCompressMediaTypes((Set) results[1]);
        httpCompression = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler5.setCompression(httpCompression);
        resteasyReactiveCompressionHandler5.setProduces("application/json");
        fixedHandlerChainCustomizer5.setHandler(resteasyReactiveCompressionHandler5);
        HandlerChainCustomizer.Phase phase5 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer5.setPhase(phase5);
        arrayList5.add(fixedHandlerChainCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer5);
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        // A String needs no conversion, so the Noop delegate passes the raw query value unchanged.
        supplier5.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType parameterType5 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", parameterType5, true, "Ljava/lang/String;", (ParameterConverterSupplier) supplier5, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        // The first parameter comes prebuilt from results[63], and the order here must match the
        // Java method's argument order.
        MethodParameter[] methodParameterArr6 = {(ServerMethodParameter) results[63], serverMethodParameter5};
        String[] mediaTypes6 = {"application/json"};
        Set emptySet6 = Collections.emptySet();
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET", "/users", mediaTypes6, null, (String[]) results[187], emptySet6, "getUsers", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/PollenUserBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", methodParameterArr6, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey344"), (Set) results[64], (List) arrayList5, null, false);
        serverResourceMethod6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod6.setFileFormNames(Collections.emptySet());
        serverResourceMethod6.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler6.setCompressMediaTypes((Set) results[1]);
        httpCompression = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler6.setCompression(httpCompression);
        resteasyReactiveCompressionHandler6.setProduces("application/json");
        fixedHandlerChainCustomizer6.setHandler(resteasyReactiveCompressionHandler6);
        HandlerChainCustomizer.Phase phase6 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer6.setPhase(phase6);
        arrayList6.add(fixedHandlerChainCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer6);
        MethodParameter[] methodParameterArr7 = {(ServerMethodParameter) results[191]};
        String[] mediaTypes7 = {"application/json"};
        Set emptySet7 = Collections.emptySet();
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("PUT", "/user/password", mediaTypes7, null, (String[]) results[187], emptySet7, "changePasswordPut", "V", "void", methodParameterArr7, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey345"), (Set) results[34], (List) arrayList6, null, false);
        serverResourceMethod7.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod7.setFileFormNames(Collections.emptySet());
        serverResourceMethod7.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler7 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler7.setCompressMediaTypes((Set) results[1]);
        httpCompression = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler7.setCompression(httpCompression);
        resteasyReactiveCompressionHandler7.setProduces("application/json");
        fixedHandlerChainCustomizer7.setHandler(resteasyReactiveCompressionHandler7);
        HandlerChainCustomizer.Phase phase7 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer7.setPhase(phase7);
        arrayList7.add(fixedHandlerChainCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer7);
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType6 = ParameterType.valueOf("QUERY");
        // Here emailAddressId is a QUERY parameter, unlike the PATH use in the template endpoints,
        // because "/user/email/default" has no placeholder for it.
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType6, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", (ParameterConverterSupplier) supplier6, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        MethodParameter[] methodParameterArr8 = {serverMethodParameter6};
        String[] mediaTypes8 = {"application/json"};
        Set emptySet8 = Collections.emptySet();
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("PUT", "/user/email/default", mediaTypes8, null, (String[]) results[187], emptySet8, "setDefaultEmailAddress", "V", "void", methodParameterArr8, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey346"), (Set) results[192], (List) arrayList7, null, false);
        serverResourceMethod8.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod8.setFileFormNames(Collections.emptySet());
        serverResourceMethod8.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler8 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler8.setCompressMediaTypes((Set) results[1]);
        httpCompression = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler8.setCompression(httpCompression);
        resteasyReactiveCompressionHandler8.setProduces("application/json");
        fixedHandlerChainCustomizer8.setHandler(resteasyReactiveCompressionHandler8);
        HandlerChainCustomizer.Phase phase8 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer8.setPhase(phase8);
        arrayList8.add(fixedHandlerChainCustomizer8);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        arrayList8.add(observabilityCustomizer8);
        // These annotation names are shared by the two PUT endpoints that follow. Adding a name
        // here changes both of them.
        HashSet annotationNames = new HashSet();
        annotationNames.add("jakarta.ws.rs.QueryParam");
        annotationNames.add("jakarta.ws.rs.PUT");
        annotationNames.add("jakarta.ws.rs.PathParam");
        annotationNames.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType7 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType7, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) supplier7, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType8 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType8, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", (ParameterConverterSupplier) supplier8, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        MethodParameter[] methodParameterArr9 = {serverMethodParameter7, serverMethodParameter8};
        String[] mediaTypes9 = {"application/json"};
        Set emptySet9 = Collections.emptySet();
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("PUT", "/users/{userId}/email/default", mediaTypes9, null, (String[]) results[187], emptySet9, "setDefaultEmailAddress", "V", "void", methodParameterArr9, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey347"), annotationNames, (List) arrayList8, null, false);
        serverResourceMethod9.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod9.setFileFormNames(Collections.emptySet());
        serverResourceMethod9.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler9 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler9.setCompressMediaTypes((Set) results[1]);
        httpCompression = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler9.setCompression(httpCompression);
        resteasyReactiveCompressionHandler9.setProduces("application/json");
        fixedHandlerChainCustomizer9.setHandler(resteasyReactiveCompressionHandler9);
        HandlerChainCustomizer.Phase phase9 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer9.setPhase(phase9);
        arrayList9.add(fixedHandlerChainCustomizer9);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        arrayList9.add(observabilityCustomizer9);
        RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType9 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType9, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) supplier9, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        supplier10.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType parameterType10 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("token", "java.lang.String", "java.lang.String", "java.lang.String", parameterType10, true, "Ljava/lang/String;", (ParameterConverterSupplier) supplier10, null, false, false, false, null, null, null);
        serverMethodParameter10.partFileName = null;
        MethodParameter[] methodParameterArr10 = {serverMethodParameter9, serverMethodParameter10};
        String[] mediaTypes10 = {"application/json"};
        Set emptySet10 = Collections.emptySet();
        // This has the same method name as the endpoint below, but "/users/{userId}" with a token
        // query parameter is a distinct route from "/users/{userId}/email/{emailAddressId}".
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("PUT", "/users/{userId}", mediaTypes10, null, (String[]) results[187], emptySet10, "validateUserEmail", "V", "void", methodParameterArr10, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey348"), annotationNames, (List) arrayList9, null, false);
        serverResourceMethod10.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod10.setFileFormNames(Collections.emptySet());
        serverResourceMethod10.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler10 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler10.setCompressMediaTypes((Set) results[1]);
        httpCompression = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler10.setCompression(httpCompression);
        resteasyReactiveCompressionHandler10.setProduces("application/json");
        fixedHandlerChainCustomizer10.setHandler(resteasyReactiveCompressionHandler10);
        HandlerChainCustomizer.Phase phase10 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer10.setPhase(phase10);
        arrayList10.add(fixedHandlerChainCustomizer10);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        arrayList10.add(observabilityCustomizer10);
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType11 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType11, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) supplier11, null, false, false, false, null, null, null);
        serverMethodParameter11.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType12 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType12, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", (ParameterConverterSupplier) supplier12, null, false, false, false, null, null, null);
        serverMethodParameter12.partFileName = null;
        MethodParameter[] methodParameterArr11 = {serverMethodParameter11, serverMethodParameter12};
        String[] mediaTypes11 = {"application/json"};
        Set emptySet11 = Collections.emptySet();
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("PUT", "/users/{userId}/email/{emailAddressId}", mediaTypes11, null, (String[]) results[187], emptySet11, "validateUserEmail", "V", "void", methodParameterArr11, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey349"), (Set) results[65], (List) arrayList10, null, false);
        serverResourceMethod11.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod11.setFileFormNames(Collections.emptySet());
        serverResourceMethod11.setRunOnVirtualThread(false);
        // Runs after all eleven methods are built, so the resource class gets fully configured
        // objects. The fourteen methods taken from results (194 through 207) come first and the
        // eleven built here follow. Any code that relies on this list order sees that same order.
        ResourceClass resourceClass = (ResourceClass) results[193];
        List methods = resourceClass.getMethods();
        methods.add((ServerResourceMethod) results[194]);
        methods.add((ServerResourceMethod) results[195]);
        methods.add((ServerResourceMethod) results[196]);
        methods.add((ServerResourceMethod) results[197]);
        methods.add((ServerResourceMethod) results[198]);
        methods.add((ServerResourceMethod) results[199]);
        methods.add((ServerResourceMethod) results[200]);
        methods.add((ServerResourceMethod) results[201]);
        methods.add((ServerResourceMethod) results[202]);
        methods.add((ServerResourceMethod) results[203]);
        methods.add((ServerResourceMethod) results[204]);
        methods.add((ServerResourceMethod) results[205]);
        methods.add((ServerResourceMethod) results[206]);
        methods.add((ServerResourceMethod) results[207]);
        methods.add(serverResourceMethod);
        methods.add(serverResourceMethod2);
        methods.add(serverResourceMethod3);
        methods.add(serverResourceMethod4);
        methods.add(serverResourceMethod5);
        methods.add(serverResourceMethod6);
        methods.add(serverResourceMethod7);
        methods.add(serverResourceMethod8);
        methods.add(serverResourceMethod9);
        methods.add(serverResourceMethod10);
        methods.add(serverResourceMethod11);
        // The path is set only after the methods have been added. Each method path shown here,
        // such as "/users/{userId}", is relative to the path of this resource class.
        resourceClass.setPath("/v1");
    }
}
