package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

// Registers the report resource class, builds its endpoint methods with their handler chains and
// parameters, and then creates the resteasy reactive deployment and its handlers.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * First half of the report class setup. It registers the class that was built earlier, then
     * builds ReportApi with nine endpoints. Each endpoint gets its own handler chain and its own
     * path parameters. The class is parked in slot 208 for deploy_22.
     */
    public void deploy_21(StartupContext startupContext, Object[] old) {
        // Slot 193 must hold the class built by the previous step. Its path parameters and
        // per-request flag are set here, before it joins the shared list in slot 5.
        ResourceClass previousClass = (ResourceClass) old[193];
        previousClass.setPathParameters(Collections.emptySet());
        previousClass.setPerRequestResource(false);
        ((Collection<ResourceClass>) (List<ResourceClass>) old[5]).add(previousClass);
        ResourceClass reportClass = new ResourceClass();
        reportClass.setClassLevelExceptionMappers((Map) (HashMap) old[6]);
        reportClass.setClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        reportClass.setFactory((BeanFactory) startupContext.getValue("proxykey350"));
        reportClass.setFormParamRequired(false);
        // One produces array is shared by all nine methods, so changing it changes what every
        // endpoint produces.
        String[] jsonTypes = new String[1];
        jsonTypes[0] = "application/json";
        // Each method gets a fresh list and fresh handlers instead of sharing one instance. A
        // compression handler is configured for a single produced type, so sharing one would tie
        // the endpoints together. All nine copies read the same compressible-type set from slot 1.
        List customizers1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer1 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler1 = new ResteasyReactiveCompressionHandler();
        compressionHandler1.setCompressMediaTypes((Set) old[1]);
        // UNDEFINED sets no compression level of its own for this endpoint. Whether a response is
        // compressed then rests on the media types from slot 1 and on the produced type.
        compressionHandler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler1.setProduces("application/json");
        compressionCustomizer1.setHandler((ServerRestHandler) compressionHandler1);
        // The compression step runs after the response object exists, so it can act on the
        // response that was created.
        compressionCustomizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers1.add((HandlerChainCustomizer) compressionCustomizer1);
        HandlerChainCustomizer observability1 = new ObservabilityCustomizer();
        customizers1.add((HandlerChainCustomizer) observability1);
        // Each path parameter gets its own runtime-resolved converter. Which converter turns the
        // path text into a PollenEntityId is left until runtime, and one supplier is never shared
        // between parameters.
        RuntimeResolvedConverter.Supplier pollIdConverter1 = new RuntimeResolvedConverter.Supplier();
        // The parameter name must match the {pollId} placeholder in the method path, or the value
        // cannot be bound. The generic signature keeps the entity type, here Poll, that plain
        // class names lose.
        ServerMethodParameter pollIdParam1 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) pollIdConverter1, null, false, false, false, null, null, null);
        pollIdParam1.partFileName = null;
        RuntimeResolvedConverter.Supplier questionIdConverter1 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter questionIdParam1 = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) questionIdConverter1, null, false, false, false, null, null, null);
        questionIdParam1.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceIdConverter1 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter choiceIdParam1 = new ServerMethodParameter("choiceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;",
                (ParameterConverterSupplier) choiceIdConverter1, null, false, false, false, null, null, null);
        choiceIdParam1.partFileName = null;
        // Parameter order must follow the Java method's own argument order. Path parameters come
        // first and the shared entry from slot 138 comes last. The POST methods take four, three
        // or two entries depending on how many ids the path holds.
        MethodParameter[] params1 = new MethodParameter[4];
        params1[0] = (MethodParameter) pollIdParam1;
        params1[1] = (MethodParameter) questionIdParam1;
        params1[2] = (MethodParameter) choiceIdParam1;
        params1[3] = (MethodParameter) old[138];
        String[] mediaTypes1 = new String[1];
        mediaTypes1[0] = "application/json";
        Set nameBindings1 = Collections.emptySet();
        // Each endpoint has its own invoker key. Key 351 here through key 359 for the last GET, so
        // the nine keys must stay paired with the matching method.
        Object invoker1 = startupContext.getValue("proxykey351");
        // This POST and the two after it all map to addReport, with three, two and one id in the
        // path. The Java method therefore takes a fixed argument list whatever the path depth,
        // which is why every slot is always filled.
        ServerResourceMethod method1 = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", mediaTypes1, null, jsonTypes,
                nameBindings1, "addReport", "V", "void", params1, true, false, false, false, null,
                (Supplier) invoker1, (HashSet) old[22], (List) customizers1, null, false);
        method1.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method1.setFileFormNames(Collections.emptySet());
        method1.setRunOnVirtualThread(false);
        List customizers2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler2 = new ResteasyReactiveCompressionHandler();
        compressionHandler2.setCompressMediaTypes((Set) old[1]);
        compressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler2.setProduces("application/json");
        compressionCustomizer2.setHandler((ServerRestHandler) compressionHandler2);
        compressionCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers2.add((HandlerChainCustomizer) compressionCustomizer2);
        HandlerChainCustomizer observability2 = new ObservabilityCustomizer();
        customizers2.add((HandlerChainCustomizer) observability2);
        RuntimeResolvedConverter.Supplier pollIdConverter2 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter pollIdParam2 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) pollIdConverter2, null, false, false, false, null, null, null);
        pollIdParam2.partFileName = null;
        RuntimeResolvedConverter.Supplier questionIdConverter2 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter questionIdParam2 = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) questionIdConverter2, null, false, false, false, null, null, null);
        questionIdParam2.partFileName = null;
        MethodParameter[] params2 = new MethodParameter[3];
        params2[0] = (MethodParameter) pollIdParam2;
        params2[1] = (MethodParameter) questionIdParam2;
        params2[2] = (MethodParameter) old[138];
        String[] mediaTypes2 = new String[1];
        mediaTypes2[0] = "application/json";
        Set nameBindings2 = Collections.emptySet();
        Object invoker2 = startupContext.getValue("proxykey352");
        ServerResourceMethod method2 = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/reports", mediaTypes2, null, jsonTypes, nameBindings2,
                "addReport", "V", "void", params2, true, false, false, false, null, (Supplier) invoker2,
                (HashSet) old[22], (List) customizers2, null, false);
        method2.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method2.setFileFormNames(Collections.emptySet());
        method2.setRunOnVirtualThread(false);
        List customizers3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler3 = new ResteasyReactiveCompressionHandler();
        compressionHandler3.setCompressMediaTypes((Set) old[1]);
        compressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler3.setProduces("application/json");
        compressionCustomizer3.setHandler((ServerRestHandler) compressionHandler3);
        compressionCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers3.add((HandlerChainCustomizer) compressionCustomizer3);
        HandlerChainCustomizer observability3 = new ObservabilityCustomizer();
        customizers3.add((HandlerChainCustomizer) observability3);
        RuntimeResolvedConverter.Supplier pollIdConverter3 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter pollIdParam3 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) pollIdConverter3, null, false, false, false, null, null, null);
        pollIdParam3.partFileName = null;
        MethodParameter[] params3 = new MethodParameter[2];
        params3[0] = (MethodParameter) pollIdParam3;
        params3[1] = (MethodParameter) old[138];
        String[] mediaTypes3 = new String[1];
        mediaTypes3[0] = "application/json";
        Set nameBindings3 = Collections.emptySet();
        Object invoker3 = startupContext.getValue("proxykey353");
        // This is the shortest addReport route; only pollId is a path parameter.
        ServerResourceMethod method3 = new ServerResourceMethod("POST", "/polls/{pollId}/reports", mediaTypes3, null,
                jsonTypes, nameBindings3, "addReport", "V", "void", params3, true, false, false, false, null,
                (Supplier) invoker3, (HashSet) old[22], (List) customizers3, null, false);
        method3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method3.setFileFormNames(Collections.emptySet());
        method3.setRunOnVirtualThread(false);
        List customizers4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler4 = new ResteasyReactiveCompressionHandler();
        compressionHandler4.setCompressMediaTypes((Set) old[1]);
        compressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler4.setProduces("application/json");
        compressionCustomizer4.setHandler((ServerRestHandler) compressionHandler4);
        compressionCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers4.add((HandlerChainCustomizer) compressionCustomizer4);
        HandlerChainCustomizer observability4 = new ObservabilityCustomizer();
        customizers4.add((HandlerChainCustomizer) observability4);
        RuntimeResolvedConverter.Supplier pollIdConverter4 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter pollIdParam4 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) pollIdConverter4, null, false, false, false, null, null, null);
        pollIdParam4.partFileName = null;
        RuntimeResolvedConverter.Supplier questionIdConverter4 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter questionIdParam4 = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) questionIdConverter4, null, false, false, false, null, null, null);
        questionIdParam4.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceIdConverter4 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter choiceIdParam4 = new ServerMethodParameter("choiceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;",
                (ParameterConverterSupplier) choiceIdConverter4, null, false, false, false, null, null, null);
        choiceIdParam4.partFileName = null;
        MethodParameter[] params4 = new MethodParameter[4];
        params4[0] = (MethodParameter) pollIdParam4;
        params4[1] = (MethodParameter) questionIdParam4;
        params4[2] = (MethodParameter) choiceIdParam4;
        params4[3] = (MethodParameter) old[138];
        String[] mediaTypes4 = new String[1];
        mediaTypes4[0] = "application/json";
        Set nameBindings4 = Collections.emptySet();
        Object invoker4 = startupContext.getValue("proxykey354");
        // saveReport paths contain {reportId}, but no parameter named reportId is built for this
        // method or the two after it. The fourth entry is the shared one from slot 138.
        ServerResourceMethod method4 = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports/{reportId}", mediaTypes4, null,
                jsonTypes, nameBindings4, "saveReport", "V", "void", params4, true, false, false, false, null,
                (Supplier) invoker4, (HashSet) old[22], (List) customizers4, null, false);
        method4.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method4.setFileFormNames(Collections.emptySet());
        method4.setRunOnVirtualThread(false);
        List customizers5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler5 = new ResteasyReactiveCompressionHandler();
        compressionHandler5.setCompressMediaTypes((Set) old[1]);
        compressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler5.setProduces("application/json");
        compressionCustomizer5.setHandler((ServerRestHandler) compressionHandler5);
        compressionCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers5.add((HandlerChainCustomizer) compressionCustomizer5);
        HandlerChainCustomizer observability5 = new ObservabilityCustomizer();
        customizers5.add((HandlerChainCustomizer) observability5);
        RuntimeResolvedConverter.Supplier pollIdConverter5 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter pollIdParam5 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) pollIdConverter5, null, false, false, false, null, null, null);
        pollIdParam5.partFileName = null;
        RuntimeResolvedConverter.Supplier questionIdConverter5 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter questionIdParam5 = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) questionIdConverter5, null, false, false, false, null, null, null);
        questionIdParam5.partFileName = null;
        MethodParameter[] params5 = new MethodParameter[3];
        params5[0] = (MethodParameter) pollIdParam5;
        params5[1] = (MethodParameter) questionIdParam5;
        params5[2] = (MethodParameter) old[138];
        String[] mediaTypes5 = new String[1];
        mediaTypes5[0] = "application/json";
        Set nameBindings5 = Collections.emptySet();
        Object invoker5 = startupContext.getValue("proxykey355");
        ServerResourceMethod method5 = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/reports/{reportId}", mediaTypes5, null, jsonTypes,
                nameBindings5, "saveReport", "V", "void", params5, true, false, false, false, null,
                (Supplier) invoker5, (HashSet) old[22], (List) customizers5, null, false);
        method5.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method5.setFileFormNames(Collections.emptySet());
        method5.setRunOnVirtualThread(false);
        List customizers6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler6 = new ResteasyReactiveCompressionHandler();
        compressionHandler6.setCompressMediaTypes((Set) old[1]);
        compressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler6.setProduces("application/json");
        compressionCustomizer6.setHandler((ServerRestHandler) compressionHandler6);
        compressionCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers6.add((HandlerChainCustomizer) compressionCustomizer6);
        HandlerChainCustomizer observability6 = new ObservabilityCustomizer();
        customizers6.add((HandlerChainCustomizer) observability6);
        RuntimeResolvedConverter.Supplier pollIdConverter6 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter pollIdParam6 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) pollIdConverter6, null, false, false, false, null, null, null);
        pollIdParam6.partFileName = null;
        MethodParameter[] params6 = new MethodParameter[2];
        params6[0] = (MethodParameter) pollIdParam6;
        params6[1] = (MethodParameter) old[138];
        String[] mediaTypes6 = new String[1];
        mediaTypes6[0] = "application/json";
        Set nameBindings6 = Collections.emptySet();
        Object invoker6 = startupContext.getValue("proxykey356");
        ServerResourceMethod method6 = new ServerResourceMethod("POST", "/polls/{pollId}/reports/{reportId}",
                mediaTypes6, null, jsonTypes, nameBindings6, "saveReport", "V", "void", params6, true, false, false,
                false, null, (Supplier) invoker6, (HashSet) old[22], (List) customizers6, null, false);
        method6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method6.setFileFormNames(Collections.emptySet());
        method6.setRunOnVirtualThread(false);
        List customizers7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler7 = new ResteasyReactiveCompressionHandler();
        compressionHandler7.setCompressMediaTypes((Set) old[1]);
        compressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler7.setProduces("application/json");
        compressionCustomizer7.setHandler((ServerRestHandler) compressionHandler7);
        compressionCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers7.add((HandlerChainCustomizer) compressionCustomizer7);
        HandlerChainCustomizer observability7 = new ObservabilityCustomizer();
        customizers7.add((HandlerChainCustomizer) observability7);
        RuntimeResolvedConverter.Supplier pollIdConverter7 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter pollIdParam7 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) pollIdConverter7, null, false, false, false, null, null, null);
        pollIdParam7.partFileName = null;
        // GET methods take no entry from slot 138, only the path ids. Their exception set comes
        // from slot 3 instead of slot 22, which the POST methods use.
        MethodParameter[] params7 = new MethodParameter[1];
        params7[0] = (MethodParameter) pollIdParam7;
        String[] mediaTypes7 = new String[1];
        mediaTypes7[0] = "application/json";
        Set nameBindings7 = Collections.emptySet();
        Object invoker7 = startupContext.getValue("proxykey357");
        // getReports returns a list of ReportBean. The full generic signature is kept so the
        // serialiser can see the element type.
        ServerResourceMethod method7 = new ServerResourceMethod("GET", "/polls/{pollId}/reports", mediaTypes7, null,
                jsonTypes, nameBindings7, "getReports",
                "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", params7, true,
                false, false, false, null, (Supplier) invoker7, (HashSet) old[3], (List) customizers7, null, false);
        method7.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method7.setFileFormNames(Collections.emptySet());
        method7.setRunOnVirtualThread(false);
        List customizers8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler8 = new ResteasyReactiveCompressionHandler();
        compressionHandler8.setCompressMediaTypes((Set) old[1]);
        compressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler8.setProduces("application/json");
        compressionCustomizer8.setHandler((ServerRestHandler) compressionHandler8);
        compressionCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers8.add((HandlerChainCustomizer) compressionCustomizer8);
        HandlerChainCustomizer observability8 = new ObservabilityCustomizer();
        customizers8.add((HandlerChainCustomizer) observability8);
        RuntimeResolvedConverter.Supplier pollIdConverter8 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter pollIdParam8 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) pollIdConverter8, null, false, false, false, null, null, null);
        pollIdParam8.partFileName = null;
        RuntimeResolvedConverter.Supplier questionIdConverter8 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter questionIdParam8 = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) questionIdConverter8, null, false, false, false, null, null, null);
        questionIdParam8.partFileName = null;
        MethodParameter[] params8 = new MethodParameter[2];
        params8[0] = (MethodParameter) pollIdParam8;
        params8[1] = (MethodParameter) questionIdParam8;
        String[] mediaTypes8 = new String[1];
        mediaTypes8[0] = "application/json";
        Set nameBindings8 = Collections.emptySet();
        Object invoker8 = startupContext.getValue("proxykey358");
        ServerResourceMethod method8 = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/reports",
                mediaTypes8, null, jsonTypes, nameBindings8, "getReports",
                "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", params8, true,
                false, false, false, null, (Supplier) invoker8, (HashSet) old[3], (List) customizers8, null, false);
        method8.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method8.setFileFormNames(Collections.emptySet());
        method8.setRunOnVirtualThread(false);
        List customizers9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler9 = new ResteasyReactiveCompressionHandler();
        compressionHandler9.setCompressMediaTypes((Set) old[1]);
        compressionHandler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler9.setProduces("application/json");
        compressionCustomizer9.setHandler((ServerRestHandler) compressionHandler9);
        compressionCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers9.add((HandlerChainCustomizer) compressionCustomizer9);
        HandlerChainCustomizer observability9 = new ObservabilityCustomizer();
        customizers9.add((HandlerChainCustomizer) observability9);
        RuntimeResolvedConverter.Supplier pollIdConverter9 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter pollIdParam9 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) pollIdConverter9, null, false, false, false, null, null, null);
        pollIdParam9.partFileName = null;
        RuntimeResolvedConverter.Supplier questionIdConverter9 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter questionIdParam9 = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) questionIdConverter9, null, false, false, false, null, null, null);
        questionIdParam9.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceIdConverter9 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter choiceIdParam9 = new ServerMethodParameter("choiceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;",
                (ParameterConverterSupplier) choiceIdConverter9, null, false, false, false, null, null, null);
        choiceIdParam9.partFileName = null;
        MethodParameter[] params9 = new MethodParameter[3];
        params9[0] = (MethodParameter) pollIdParam9;
        params9[1] = (MethodParameter) questionIdParam9;
        params9[2] = (MethodParameter) choiceIdParam9;
        String[] mediaTypes9 = new String[1];
        mediaTypes9[0] = "application/json";
        Set nameBindings9 = Collections.emptySet();
        Object invoker9 = startupContext.getValue("proxykey359");
        ServerResourceMethod method9 = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", mediaTypes9, null, jsonTypes,
                nameBindings9, "getReports", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;",
                "java.util.List", params9, true, false, false, false, null, (Supplier) invoker9, (HashSet) old[3],
                (List) customizers9, null, false);
        method9.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method9.setFileFormNames(Collections.emptySet());
        method9.setRunOnVirtualThread(false);
        // The methods are added in a fixed order: addReport first, then saveReport, then
        // getReports, each from the deepest path to the shortest.
        List methods = reportClass.getMethods();
        ((Collection) methods).add(method1);
        ((Collection) methods).add(method2);
        ((Collection) methods).add(method3);
        ((Collection) methods).add(method4);
        ((Collection) methods).add(method5);
        ((Collection) methods).add(method6);
        ((Collection) methods).add(method7);
        ((Collection) methods).add(method8);
        ((Collection) methods).add(method9);
        // Every method path in this class sits under the /v1 prefix. For example,
        // "/polls/{pollId}/reports" is served at /v1/polls/{pollId}/reports.
        reportClass.setPath("/v1");
        reportClass.setPathParameters(Collections.emptySet());
        // Hands the finished class to deploy_22 through slot 208, because the two steps share
        // state only through the old array. deploy_22 casts this slot straight to ResourceClass,
        // so deploy_21 must run first or that cast sees null.
        old[208] = reportClass;
    }

    /**
     * Second half of the report class setup: registers the class, fills in the deployment info,
     * then creates the deployment and its handlers. Slots 5, 208, 209 and 210 must already be
     * filled before this runs.
     */
    public void deploy_22(StartupContext startupContext, Object[] old) {
        ResourceClass reportClass = (ResourceClass) old[208];
        reportClass.setPerRequestResource(false);
        // This is the same list that deploy_21 appended the earlier class to, so after this add it
        // holds both classes in registration order.
        List resourceClasses = (List) old[5];
        ((Collection) resourceClasses).add(reportClass);
        DeploymentInfo info = (DeploymentInfo) old[209];
        // The list is handed over only after the report class is added to it. If the add moved
        // below this call, whether the class is seen would depend on the deployment info keeping a
        // live reference to the list.
        info.setResourceClasses(resourceClasses);
        ResteasyReactiveConfig config = new ResteasyReactiveConfig();
        config.setDefaultProduces(true);
        // Input buffer is 10240 bytes, which is 10 * 1024. It is passed as a long because the
        // setter takes a long.
        config.setInputBufferSize(10240L);
        config.setMinChunkSize(128);
        // The output buffer is 8191 bytes, one less than 8192, and the minimum chunk size above is
        // 128 bytes. These are kept exactly as given.
        config.setOutputBufferSize(8191);
        config.setSingleDefaultProduces(true);
        info.setResteasyReactiveConfig(config);
        info.setSerialisers((ServerSerialisers) startupContext.getValue("proxykey361"));
        info.setServletPresent(false);
        // The HTTP build-time settings are read through the SmallRyeConfig mapping under the
        // "quarkus.http" prefix. The cast requires the active config to be a SmallRyeConfig,
        // otherwise a ClassCastException is thrown here.
        Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object beanContainer = startupContext.getValue("proxykey110");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object beanFactory = startupContext.getValue("proxykey428");
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) old[210];
        // Stores the deployment under "proxykey435" before the handlers are built, because each
        // following line reads the value the line before it stored. This fixed order is why the
        // steps cannot be reordered.
        startupContext.putValue("proxykey435",
                recorder.createDeployment("/", info, (BeanContainer) beanContainer, (ShutdownContext) shutdownContext,
                (VertxHttpBuildTimeConfig) httpBuildTimeConfig, null, (BeanFactory) beanFactory, mode, false));
        // The initial handler is built from the deployment stored just above. Both the handler
        // below and the failure handler are built from this one value, so they share it.
        startupContext.putValue("proxykey436",
                recorder.restInitialHandler((RuntimeValue) startupContext.getValue("proxykey435")));
        // The shown code never reads back "proxykey438" or "proxykey439"; they are only stored in
        // the startup context.
        startupContext.putValue("proxykey438", recorder.handler((RuntimeValue) startupContext.getValue("proxykey436")));
        // The four true flags are passed through to failureHandler unchanged.
        startupContext.putValue("proxykey439",
                recorder.failureHandler((RuntimeValue) startupContext.getValue("proxykey436"), true, true, true, true));
    }

    /**
     * Sizes the shared slot array that deploy_21 and deploy_22 read and write by index. It holds
     * 211 entries, so the highest usable slot is 210, which deploy_22 reads as the recorder. Any
     * slot index added above 210 would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[211];
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
        throw (T) exception;
    }
}
