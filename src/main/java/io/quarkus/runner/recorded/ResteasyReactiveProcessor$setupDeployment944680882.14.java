package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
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
 * Startup task that rebuilds the resource-method models for the comment endpoints from values
 * captured at build time. Each endpoint needs a fresh set of parameter and customizer objects, and
 * every finished model is handed on by writing it into the shared args2 array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882
implements StartupTask {

    /**
     * Reads from args2 at indexes 1, 3, 11, 22, 63 and 137–141, so those slots must already hold
     * the right types when this runs, or the casts throw ClassCastException. It writes args2 at
     * 142, 144 and 153–161 for a later step to read; moving any index breaks that step.
     */
    public void deploy_14(StartupContext context, Object[] args2) {
        ParameterType theValue277 = ParameterType.valueOf("PATH");
        // The pollId converter for the first endpoint is taken from args2, not built fresh as
        // every later pollId converter is. Its type must be RuntimeResolvedConverter.Supplier for
        // this cast to succeed.
        RuntimeResolvedConverter.Supplier theValue278 = (RuntimeResolvedConverter.Supplier) args2[137];
        // The three type-name strings and the generic signature must match the real Java
        // parameter. The boolean after the ParameterType is passed true for every PATH parameter
        // in this method.
        ServerMethodParameter theValue279 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", theValue277, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) theValue278, null, false, false, false, null, null, null);
        // Path parameters carry no multipart file name, so the field is set to null explicitly.
        theValue279.partFileName = null;
        RuntimeResolvedConverter.Supplier theValue280 = new RuntimeResolvedConverter.Supplier();
        ParameterType theValue281 = ParameterType.valueOf("PATH");
        ServerMethodParameter theValue282 = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", theValue281, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) theValue280, null, false, false, false, null, null, null);
        theValue282.partFileName = null;
        MethodParameter[] theValue283 = new MethodParameter[3];
        theValue283[0] = (MethodParameter) theValue279;
        theValue283[1] = (MethodParameter) theValue282;
        // The third parameter of saveReport is prebuilt and shared through args2. It is not a path
        // parameter built here, even though the path has a third template variable, {reportId}.
        theValue283[2] = (MethodParameter) (ServerMethodParameter) args2[138];
        String[] theValue284 = new String[1];
        theValue284[0] = "application/json";
        // This array is reused as the same constructor argument by all nine endpoints in this
        // method. Changing its contents through any one model changes them for every endpoint.
        String[] theValue285 = (String[]) args2[139];
        Set theValue286 = Collections.emptySet();
        // The context key must match the key under which the supplier was stored. Each endpoint
        // reads a different key, numbered 275 through 283 in the order the endpoints are built.
        Object theValue287 = (Object) context.getValue("proxykey275");
        // A set taken from args2 and passed to ServerResourceMethod as a Set. The two DELETE
        // endpoints share the one at index 11; the single-comment and report GETs share the one at
        // index 3.
        HashSet theValue288 = (HashSet) args2[22];
        List theValue289 = (List) args2[140];
        // Passes theValue289 from args2 as the customizer list for saveReport. The list built in
        // the following lines goes to the next endpoint, deleteComment, not to this one. Each list
        // built in this method is therefore attached to the endpoint after it, never to the one
        // before.
        ServerResourceMethod theValue290 = new ServerResourceMethod("POST", "/polls/{pollId}/comments/{commentId}/reports/{reportId}", theValue284, null, theValue285, theValue286, "saveReport", "V", "void", theValue283, true, false, false, false, null, (Supplier) theValue287, (Set) theValue288, theValue289, null, false);
        theValue290.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        theValue290.setFileFormNames((Set) Collections.emptySet());
        theValue290.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added to it: the compression handler wrapper and
        // the observability customizer.
        ArrayList theValue291 = new ArrayList(2);
        FixedHandlerChainCustomizer theValue292 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler theValue293 = new ResteasyReactiveCompressionHandler();
        // The compress-media-types set is read once and shared by every compression handler in
        // this method. Mutating it affects all the endpoints.
        Set theValue294 = (Set) args2[1];
        theValue293.setCompressMediaTypes(theValue294);
        // Every handler is given UNDEFINED here and the produced type application/json. What
        // UNDEFINED does is decided inside the handler, not in this method.
        theValue293.setCompression(HttpCompression.valueOf("UNDEFINED"));
        theValue293.setProduces("application/json");
        theValue292.setHandler((ServerRestHandler) theValue293);
        // The phase is resolved from the constant name at runtime. A name with no matching
        // constant throws IllegalArgumentException while the task runs.
        theValue292.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) theValue291).add(theValue292);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((Collection) theValue291).add(observabilityCustomizer2);
        RuntimeResolvedConverter.Supplier theValue295 = new RuntimeResolvedConverter.Supplier();
        ParameterType theValue296 = ParameterType.valueOf("PATH");
        ServerMethodParameter theValue297 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", theValue296, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) theValue295, null, false, false, false, null, null, null);
        theValue297.partFileName = null;
        RuntimeResolvedConverter.Supplier theValue298 = new RuntimeResolvedConverter.Supplier();
        ParameterType theValue299 = ParameterType.valueOf("PATH");
        ServerMethodParameter theValue300 = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", theValue299, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) theValue298, null, false, false, false, null, null, null);
        theValue300.partFileName = null;
        MethodParameter[] theValue301 = new MethodParameter[2];
        theValue301[0] = (MethodParameter) theValue297;
        theValue301[1] = (MethodParameter) theValue300;
        String[] theValue302 = new String[1];
        theValue302[0] = "application/json";
        Set theValue303 = Collections.emptySet();
        Object theValue304 = (Object) context.getValue("proxykey276");
        HashSet theValue305 = (HashSet) args2[11];
        // Passes the list built just above (theValue291). The DELETE routes carry no return type
        // ("V"/"void").
        ServerResourceMethod theValue306 = new ServerResourceMethod("DELETE", "/polls/{pollId}/comments/{commentId}", theValue302, null, theValue285, theValue303, "deleteComment", "V", "void", theValue301, true, false, false, false, null, (Supplier) theValue304, (Set) theValue305, theValue291, null, false);
        theValue306.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        theValue306.setFileFormNames((Set) Collections.emptySet());
        theValue306.setRunOnVirtualThread(false);
        // Customizer list for deleteQuestionComment, built before its parameters.
        ArrayList theValue307 = new ArrayList(2);
        FixedHandlerChainCustomizer theValue308 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler theValue309 = new ResteasyReactiveCompressionHandler();
        theValue309.setCompressMediaTypes(theValue294);
        theValue309.setCompression(HttpCompression.valueOf("UNDEFINED"));
        theValue309.setProduces("application/json");
        theValue308.setHandler((ServerRestHandler) theValue309);
        theValue308.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) theValue307).add(theValue308);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer3 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((Collection) theValue307).add(observabilityCustomizer3);
        RuntimeResolvedConverter.Supplier theValue310 = new RuntimeResolvedConverter.Supplier();
        ParameterType theValue311 = ParameterType.valueOf("PATH");
        ServerMethodParameter theValue312 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", theValue311, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) theValue310, null, false, false, false, null, null, null);
        theValue312.partFileName = null;
        RuntimeResolvedConverter.Supplier theValue313 = new RuntimeResolvedConverter.Supplier();
        ParameterType theValue314 = ParameterType.valueOf("PATH");
        ServerMethodParameter theValue315 = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", theValue314, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) theValue313, null, false, false, false, null, null, null);
        theValue315.partFileName = null;
        RuntimeResolvedConverter.Supplier theValue316 = new RuntimeResolvedConverter.Supplier();
        ParameterType theValue317 = ParameterType.valueOf("PATH");
        ServerMethodParameter theValue318 = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", theValue317, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) theValue316, null, false, false, false, null, null, null);
        theValue318.partFileName = null;
        MethodParameter[] theValue319 = new MethodParameter[3];
        theValue319[0] = (MethodParameter) theValue312;
        theValue319[1] = (MethodParameter) theValue315;
        theValue319[2] = (MethodParameter) theValue318;
        String[] theValue320 = new String[1];
        theValue320[0] = "application/json";
        Set theValue321 = Collections.emptySet();
        Object theValue322 = (Object) context.getValue("proxykey277");
        // Reuses the DELETE set theValue305 and takes the list theValue307 that was built just
        // above.
        ServerResourceMethod theValue323 = new ServerResourceMethod("DELETE", "/polls/{pollId}/questions/{questionId}/comments/{commentId}", theValue320, null, theValue285, theValue321, "deleteQuestionComment", "V", "void", theValue319, true, false, false, false, null, (Supplier) theValue322, (Set) theValue305, theValue307, null, false);
        theValue323.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        theValue323.setFileFormNames((Set) Collections.emptySet());
        theValue323.setRunOnVirtualThread(false);
        // Customizer list for getComment.
        ArrayList theValue324 = new ArrayList(2);
        FixedHandlerChainCustomizer theValue325 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler theValue326 = new ResteasyReactiveCompressionHandler();
        theValue326.setCompressMediaTypes(theValue294);
        theValue326.setCompression(HttpCompression.valueOf("UNDEFINED"));
        theValue326.setProduces("application/json");
        theValue325.setHandler((ServerRestHandler) theValue326);
        theValue325.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) theValue324).add(theValue325);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer4 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((Collection) theValue324).add(observabilityCustomizer4);
        RuntimeResolvedConverter.Supplier theValue327 = new RuntimeResolvedConverter.Supplier();
        ParameterType theValue328 = ParameterType.valueOf("PATH");
        ServerMethodParameter theValue329 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", theValue328, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) theValue327, null, false, false, false, null, null, null);
        theValue329.partFileName = null;
        RuntimeResolvedConverter.Supplier theValue330 = new RuntimeResolvedConverter.Supplier();
        ParameterType theValue331 = ParameterType.valueOf("PATH");
        ServerMethodParameter theValue332 = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", theValue331, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) theValue330, null, false, false, false, null, null, null);
        theValue332.partFileName = null;
        MethodParameter[] theValue333 = new MethodParameter[2];
        theValue333[0] = (MethodParameter) theValue329;
        theValue333[1] = (MethodParameter) theValue332;
        String[] theValue334 = new String[1];
        theValue334[0] = "application/json";
        Set theValue335 = Collections.emptySet();
        Object theValue336 = (Object) context.getValue("proxykey278");
        // The set at index 3 is shared by getComment, getQuestionComment, getQuestionReports and
        // getReports.
        HashSet theValue337 = (HashSet) args2[3];
        ServerResourceMethod theValue338 = new ServerResourceMethod("GET", "/polls/{pollId}/comments/{commentId}", theValue334, null, theValue285, theValue335, "getComment", "Lorg/chorem/pollen/services/bean/CommentBean;", "org.chorem.pollen.services.bean.CommentBean", theValue333, true, false, false, false, null, (Supplier) theValue336, (Set) theValue337, theValue324, null, false);
        theValue338.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        theValue338.setFileFormNames((Set) Collections.emptySet());
        theValue338.setRunOnVirtualThread(false);
        // Customizer list for getComments.
        ArrayList theValue339 = new ArrayList(2);
        FixedHandlerChainCustomizer theValue340 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler theValue341 = new ResteasyReactiveCompressionHandler();
        theValue341.setCompressMediaTypes(theValue294);
        theValue341.setCompression(HttpCompression.valueOf("UNDEFINED"));
        theValue341.setProduces("application/json");
        theValue340.setHandler((ServerRestHandler) theValue341);
        theValue340.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) theValue339).add(theValue340);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer5 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((Collection) theValue339).add(observabilityCustomizer5);
        RuntimeResolvedConverter.Supplier theValue342 = new RuntimeResolvedConverter.Supplier();
        ParameterType theValue343 = ParameterType.valueOf("PATH");
        ServerMethodParameter theValue344 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", theValue343, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) theValue342, null, false, false, false, null, null, null);
        theValue344.partFileName = null;
        MethodParameter[] theValue345 = new MethodParameter[2];
        theValue345[0] = (MethodParameter) theValue344;
        // A second prebuilt parameter from args2. It is used here and again as the third parameter
        // of getQuestionComments, so both endpoints share one instance.
        ServerMethodParameter theValue346 = (ServerMethodParameter) args2[63];
        theValue345[1] = (MethodParameter) theValue346;
        String[] theValue347 = new String[1];
        theValue347[0] = "application/json";
        Set theValue348 = Collections.emptySet();
        Object theValue349 = (Object) context.getValue("proxykey279");
        // The set at index 141 is shared by the two PaginationResultBean endpoints, getComments
        // and getQuestionComments.
        HashSet theValue350 = (HashSet) args2[141];
        // The generic signature keeps the element type, CommentBean, while the plain type name is
        // the raw PaginationResultBean. Both forms are needed.
        ServerResourceMethod theValue351 = new ServerResourceMethod("GET", "/polls/{pollId}/comments", theValue347, null, theValue285, theValue348, "getComments", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/CommentBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", theValue345, true, false, false, false, null, (Supplier) theValue349, (Set) theValue350, theValue339, null, false);
        theValue351.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        theValue351.setFileFormNames((Set) Collections.emptySet());
        theValue351.setRunOnVirtualThread(false);
        // Customizer list for getQuestionComment.
        ArrayList theValue352 = new ArrayList(2);
        FixedHandlerChainCustomizer theValue353 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler theValue354 = new ResteasyReactiveCompressionHandler();
        theValue354.setCompressMediaTypes(theValue294);
        theValue354.setCompression(HttpCompression.valueOf("UNDEFINED"));
        theValue354.setProduces("application/json");
        theValue353.setHandler((ServerRestHandler) theValue354);
        theValue353.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) theValue352).add(theValue353);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer6 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((Collection) theValue352).add(observabilityCustomizer6);
        RuntimeResolvedConverter.Supplier theValue355 = new RuntimeResolvedConverter.Supplier();
        ParameterType theValue356 = ParameterType.valueOf("PATH");
        ServerMethodParameter theValue357 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", theValue356, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) theValue355, null, false, false, false, null, null, null);
        theValue357.partFileName = null;
        RuntimeResolvedConverter.Supplier theValue358 = new RuntimeResolvedConverter.Supplier();
        ParameterType theValue359 = ParameterType.valueOf("PATH");
        ServerMethodParameter theValue360 = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", theValue359, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) theValue358, null, false, false, false, null, null, null);
        theValue360.partFileName = null;
        RuntimeResolvedConverter.Supplier theValue361 = new RuntimeResolvedConverter.Supplier();
        ParameterType theValue362 = ParameterType.valueOf("PATH");
        ServerMethodParameter theValue363 = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", theValue362, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) theValue361, null, false, false, false, null, null, null);
        theValue363.partFileName = null;
        MethodParameter[] theValue364 = new MethodParameter[3];
        theValue364[0] = (MethodParameter) theValue357;
        theValue364[1] = (MethodParameter) theValue360;
        theValue364[2] = (MethodParameter) theValue363;
        String[] theValue365 = new String[1];
        theValue365[0] = "application/json";
        Set theValue366 = Collections.emptySet();
        Object theValue367 = (Object) context.getValue("proxykey280");
        ServerResourceMethod theValue368 = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/comments/{commentId}", theValue365, null, theValue285, theValue366, "getQuestionComment", "Lorg/chorem/pollen/services/bean/CommentBean;", "org.chorem.pollen.services.bean.CommentBean", theValue364, true, false, false, false, null, (Supplier) theValue367, (Set) theValue337, theValue352, null, false);
        theValue368.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        theValue368.setFileFormNames((Set) Collections.emptySet());
        theValue368.setRunOnVirtualThread(false);
        // Customizer list for getQuestionComments.
        ArrayList theValue369 = new ArrayList(2);
        FixedHandlerChainCustomizer theValue370 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler theValue371 = new ResteasyReactiveCompressionHandler();
        theValue371.setCompressMediaTypes(theValue294);
        theValue371.setCompression(HttpCompression.valueOf("UNDEFINED"));
        theValue371.setProduces("application/json");
        theValue370.setHandler((ServerRestHandler) theValue371);
        theValue370.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) theValue369).add(theValue370);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer7 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((Collection) theValue369).add(observabilityCustomizer7);
        RuntimeResolvedConverter.Supplier theValue372 = new RuntimeResolvedConverter.Supplier();
        ParameterType theValue373 = ParameterType.valueOf("PATH");
        ServerMethodParameter theValue374 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", theValue373, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) theValue372, null, false, false, false, null, null, null);
        theValue374.partFileName = null;
        RuntimeResolvedConverter.Supplier theValue375 = new RuntimeResolvedConverter.Supplier();
        ParameterType theValue376 = ParameterType.valueOf("PATH");
        ServerMethodParameter theValue377 = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", theValue376, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) theValue375, null, false, false, false, null, null, null);
        theValue377.partFileName = null;
        MethodParameter[] theValue378 = new MethodParameter[3];
        theValue378[0] = (MethodParameter) theValue374;
        theValue378[1] = (MethodParameter) theValue377;
        // The same instance as the second parameter of getComments: the parameter is shared, not
        // copied.
        theValue378[2] = (MethodParameter) theValue346;
        String[] theValue379 = new String[1];
        theValue379[0] = "application/json";
        Set theValue380 = Collections.emptySet();
        Object theValue381 = (Object) context.getValue("proxykey281");
        ServerResourceMethod theValue382 = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/comments", theValue379, null, theValue285, theValue380, "getQuestionComments", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/CommentBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", theValue378, true, false, false, false, null, (Supplier) theValue381, (Set) theValue350, theValue369, null, false);
        theValue382.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        theValue382.setFileFormNames((Set) Collections.emptySet());
        theValue382.setRunOnVirtualThread(false);
        // Customizer list for getQuestionReports.
        ArrayList theValue383 = new ArrayList(2);
        FixedHandlerChainCustomizer theValue384 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler theValue385 = new ResteasyReactiveCompressionHandler();
        theValue385.setCompressMediaTypes(theValue294);
        theValue385.setCompression(HttpCompression.valueOf("UNDEFINED"));
        theValue385.setProduces("application/json");
        theValue384.setHandler((ServerRestHandler) theValue385);
        theValue384.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) theValue383).add(theValue384);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer8 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((Collection) theValue383).add(observabilityCustomizer8);
        // The "a" suffix keeps these names from clashing with theValue384 and theValue385, already
        // declared for the customizer and handler just above.
        RuntimeResolvedConverter.Supplier theValue384a = new RuntimeResolvedConverter.Supplier();
        ParameterType theValue385a = ParameterType.valueOf("PATH");
        ServerMethodParameter theValue386 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", theValue385a, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) theValue384a, null, false, false, false, null, null, null);
        theValue386.partFileName = null;
        RuntimeResolvedConverter.Supplier theValue387 = new RuntimeResolvedConverter.Supplier();
        ParameterType theValue388 = ParameterType.valueOf("PATH");
        ServerMethodParameter theValue389 = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", theValue388, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) theValue387, null, false, false, false, null, null, null);
        theValue389.partFileName = null;
        RuntimeResolvedConverter.Supplier theValue390 = new RuntimeResolvedConverter.Supplier();
        ParameterType theValue391 = ParameterType.valueOf("PATH");
        ServerMethodParameter theValue392 = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", theValue391, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) theValue390, null, false, false, false, null, null, null);
        theValue392.partFileName = null;
        MethodParameter[] theValue393 = new MethodParameter[3];
        theValue393[0] = (MethodParameter) theValue386;
        theValue393[1] = (MethodParameter) theValue389;
        theValue393[2] = (MethodParameter) theValue392;
        String[] theValue394 = new String[1];
        theValue394[0] = "application/json";
        Set theValue395 = Collections.emptySet();
        Object theValue396 = (Object) context.getValue("proxykey282");
        // Returns List<ReportBean>. The erased type name is java.util.List.
        ServerResourceMethod theValue397 = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports", theValue394, null, theValue285, theValue395, "getQuestionReports", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", theValue393, true, false, false, false, null, (Supplier) theValue396, (Set) theValue337, theValue383, null, false);
        theValue397.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        theValue397.setFileFormNames((Set) Collections.emptySet());
        theValue397.setRunOnVirtualThread(false);
        // Customizer list for getReports.
        ArrayList theValue398 = new ArrayList(2);
        FixedHandlerChainCustomizer theValue399 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler theValue400 = new ResteasyReactiveCompressionHandler();
        theValue400.setCompressMediaTypes(theValue294);
        theValue400.setCompression(HttpCompression.valueOf("UNDEFINED"));
        theValue400.setProduces("application/json");
        theValue399.setHandler((ServerRestHandler) theValue400);
        theValue399.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) theValue398).add(theValue399);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer9 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((Collection) theValue398).add(observabilityCustomizer9);
        RuntimeResolvedConverter.Supplier theValue399a = new RuntimeResolvedConverter.Supplier();
        ParameterType theValue400a = ParameterType.valueOf("PATH");
        ServerMethodParameter theValue401 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", theValue400a, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) theValue399a, null, false, false, false, null, null, null);
        theValue401.partFileName = null;
        RuntimeResolvedConverter.Supplier theValue402 = new RuntimeResolvedConverter.Supplier();
        ParameterType theValue403 = ParameterType.valueOf("PATH");
        ServerMethodParameter theValue404 = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", theValue403, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) theValue402, null, false, false, false, null, null, null);
        theValue404.partFileName = null;
        MethodParameter[] theValue405 = new MethodParameter[2];
        theValue405[0] = (MethodParameter) theValue401;
        theValue405[1] = (MethodParameter) theValue404;
        String[] theValue406 = new String[1];
        theValue406[0] = "application/json";
        Set theValue407 = Collections.emptySet();
        Object theValue408 = (Object) context.getValue("proxykey283");
        // The last endpoint model built here takes the list built just above it.
        ServerResourceMethod theValue409 = new ServerResourceMethod("GET", "/polls/{pollId}/comments/{commentId}/reports", theValue406, null, theValue285, theValue407, "getReports", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", theValue405, true, false, false, false, null, (Supplier) theValue408, (Set) theValue337, theValue398, null, false);
        theValue409.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        theValue409.setFileFormNames((Set) Collections.emptySet());
        theValue409.setRunOnVirtualThread(false);
        // This list is built but not attached to any endpoint in this method. It is stored at
        // args2 index 144.
        ArrayList theValue410 = new ArrayList(2);
        FixedHandlerChainCustomizer theValue411 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler theValue412 = new ResteasyReactiveCompressionHandler();
        theValue412.setCompressMediaTypes(theValue294);
        theValue412.setCompression(HttpCompression.valueOf("UNDEFINED"));
        theValue412.setProduces("application/json");
        theValue411.setHandler((ServerRestHandler) theValue412);
        theValue411.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) theValue410).add(theValue411);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer10 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((Collection) theValue410).add(observabilityCustomizer10);
        // A pollId parameter built for an endpoint that is not assembled in this method. It is
        // stored at args2 index 142, along with the list above, for a later deploy step to pick
        // up.
        RuntimeResolvedConverter.Supplier theValue411a = new RuntimeResolvedConverter.Supplier();
        ParameterType theValue412a = ParameterType.valueOf("PATH");
        ServerMethodParameter theValue413 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", theValue412a, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) theValue411a, null, false, false, false, null, null, null);
        theValue413.partFileName = null;
        // Publishing happens only after every object is fully set up, so a reader of args2 never
        // sees a half-built model. If this method throws partway through, none of these slots are
        // written.
        args2[142] = theValue413;
        args2[144] = theValue410;
        // Indexes 153–161 hold the nine endpoint models in build order: saveReport, deleteComment,
        // deleteQuestionComment, getComment, getComments, getQuestionComment, getQuestionComments,
        // getQuestionReports, getReports.
        args2[153] = theValue290;
        args2[154] = theValue306;
        args2[155] = theValue323;
        args2[156] = theValue338;
        args2[157] = theValue351;
        args2[158] = theValue368;
        args2[159] = theValue382;
        args2[160] = theValue397;
        args2[161] = theValue409;
    }
}
