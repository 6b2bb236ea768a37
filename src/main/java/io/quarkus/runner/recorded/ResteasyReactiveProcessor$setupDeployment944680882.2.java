package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Registers part of the REST deployment model at startup. It reads prepared objects from the
 * shared results array and writes some back for later steps, so each index is a contract with the
 * other steps.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads results slots 0 to 6 and expects each to hold the type it is cast to. A wrong or empty
     * slot fails here with a ClassCastException or NullPointerException before anything is
     * registered. Slots 11, 29, 62, 79, 84, 85, 162 and 188 are filled at the end.
     */
    public void deploy_1(StartupContext STARTUP_CONTEXT, Object[] results) {
        // This method is taken from an earlier step and goes into the VoteCountingApi class ahead
        // of getMainResult, so both end up in the same method list.
        ServerResourceMethod PREVIOUS_METHOD = (ServerResourceMethod) results[0];
        // The capacity of 2 matches the two customizers added below: compression first, then
        // observability.
        List MAIN_RESULT_HANDLERS = new ArrayList(2);
        FixedHandlerChainCustomizer MAIN_RESULT_CUSTOMIZER = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler MAIN_RESULT_COMPRESSION_HANDLER = new ResteasyReactiveCompressionHandler();
        // This one set is handed to every compression handler in this method, so any change to it
        // affects all of these endpoints.
        Set COMPRESS_MEDIA_TYPES = (Set) results[1];
        MAIN_RESULT_COMPRESSION_HANDLER.setCompressMediaTypes(COMPRESS_MEDIA_TYPES);
        // valueOf throws IllegalArgumentException if the enum has no constant with this exact
        // name, which would abort startup.
        MAIN_RESULT_COMPRESSION_HANDLER.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This matches the single produces type of the method, so the handler knows which media
        // type the response carries.
        MAIN_RESULT_COMPRESSION_HANDLER.setProduces("application/json");
        MAIN_RESULT_CUSTOMIZER.setHandler(MAIN_RESULT_COMPRESSION_HANDLER);
        // The handler runs only after the response object exists, so it can act on the outgoing
        // response.
        MAIN_RESULT_CUSTOMIZER.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        MAIN_RESULT_HANDLERS.add(MAIN_RESULT_CUSTOMIZER);
        ObservabilityCustomizer MAIN_RESULT_OBSERVABILITY = new ObservabilityCustomizer();
        MAIN_RESULT_HANDLERS.add(MAIN_RESULT_OBSERVABILITY);
        RuntimeResolvedConverter.Supplier POLL_ID_CONVERTER_SUPPLIER = new RuntimeResolvedConverter.Supplier();
        ParameterType POLL_ID_TYPE = ParameterType.valueOf("PATH");
        // Each path parameter name must match a {placeholder} in the method path, here pollId and
        // questionId. A rename on one side alone breaks the binding.
        ServerMethodParameter POLL_ID_PARAM = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", POLL_ID_TYPE, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                POLL_ID_CONVERTER_SUPPLIER, null, false, false, false, null, null, null);
        POLL_ID_PARAM.partFileName = null;
        RuntimeResolvedConverter.Supplier QUESTION_ID_CONVERTER_SUPPLIER = new RuntimeResolvedConverter.Supplier();
        ParameterType QUESTION_ID_TYPE = ParameterType.valueOf("PATH");
        ServerMethodParameter QUESTION_ID_PARAM = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", QUESTION_ID_TYPE, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                QUESTION_ID_CONVERTER_SUPPLIER, null, false, false, false, null, null, null);
        QUESTION_ID_PARAM.partFileName = null;
        // Array order follows the Java method's argument order, which the invoker relies on.
        MethodParameter[] MAIN_RESULT_PARAMETERS = new MethodParameter[2];
        MAIN_RESULT_PARAMETERS[0] = POLL_ID_PARAM;
        MAIN_RESULT_PARAMETERS[1] = QUESTION_ID_PARAM;
        String[] MAIN_RESULT_PRODUCES = new String[1];
        MAIN_RESULT_PRODUCES[0] = "application/json";
        // Consumes comes from the results array here, while the other methods build their arrays
        // locally or pass null.
        String[] MAIN_RESULT_CONSUMES = (String[]) results[2];
        Set MAIN_RESULT_NAME_BINDINGS = Collections.emptySet();
        // The value stored under this key is cast to Supplier below. A missing key or another type
        // fails at that cast.
        Object MAIN_RESULT_INVOKER = STARTUP_CONTEXT.getValue("proxykey146");
        HashSet MAIN_RESULT_ANNOTATIONS = (HashSet) results[3];
        // The full route is the class path "/v1" plus this path.
        ServerResourceMethod MAIN_RESULT_METHOD = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/results",
                MAIN_RESULT_PRODUCES, null, MAIN_RESULT_CONSUMES, MAIN_RESULT_NAME_BINDINGS, "getMainResult", "Lorg/chorem/pollen/services/bean/VoteCountingResultBean;",
                "org.chorem.pollen.services.bean.VoteCountingResultBean", MAIN_RESULT_PARAMETERS, true, false, false, false, null,
                (Supplier) MAIN_RESULT_INVOKER, MAIN_RESULT_ANNOTATIONS, MAIN_RESULT_HANDLERS, null, false);
        MAIN_RESULT_METHOD.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingApi");
        MAIN_RESULT_METHOD.setFileFormNames(Collections.emptySet());
        MAIN_RESULT_METHOD.setRunOnVirtualThread(false);
        ResourceClass VOTE_COUNTING_CLASS = (ResourceClass) results[4];
        // Methods are added to the list the class already holds, so entries put there earlier are
        // kept.
        List VOTE_COUNTING_METHODS = VOTE_COUNTING_CLASS.getMethods();
        VOTE_COUNTING_METHODS.add(PREVIOUS_METHOD);
        VOTE_COUNTING_METHODS.add(MAIN_RESULT_METHOD);
        VOTE_COUNTING_CLASS.setPath("/v1");
        VOTE_COUNTING_CLASS.setPathParameters(Collections.emptySet());
        // false means one resource instance is shared across requests, not created per request.
        VOTE_COUNTING_CLASS.setPerRequestResource(false);
        // Both resource classes built here are appended to this shared list. Order of addition is
        // the order they appear in it.
        List RESOURCE_CLASSES = (List) results[5];
        RESOURCE_CLASSES.add(VOTE_COUNTING_CLASS);

        // A new class is built here, unlike VoteCountingApi, which arrives ready-made from the
        // results array.
        ResourceClass RESOURCE_CLASS = new ResourceClass();
        // Class-level exception mappers come from slot 6 and must be a HashMap or the cast fails.
        RESOURCE_CLASS.setClassLevelExceptionMappers((HashMap) results[6]);
        RESOURCE_CLASS.setClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        // The bean factory comes from the startup context under its own key. It must implement
        // BeanFactory.
        RESOURCE_CLASS.setFactory((BeanFactory) STARTUP_CONTEXT.getValue("proxykey147"));
        RESOURCE_CLASS.setFormParamRequired(false);
        String[] MULTIPART_CONSUMES = new String[1];
        MULTIPART_CONSUMES[0] = "multipart/form-data";
        List CREATE_HANDLERS = new ArrayList(2);
        FixedHandlerChainCustomizer CREATE_CUSTOMIZER = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler CREATE_COMPRESSION_HANDLER = new ResteasyReactiveCompressionHandler();
        CREATE_COMPRESSION_HANDLER.setCompressMediaTypes(COMPRESS_MEDIA_TYPES);
        CREATE_COMPRESSION_HANDLER.setCompression(HttpCompression.valueOf("UNDEFINED"));
        CREATE_COMPRESSION_HANDLER.setProduces("application/json");
        CREATE_CUSTOMIZER.setHandler(CREATE_COMPRESSION_HANDLER);
        CREATE_CUSTOMIZER.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CREATE_HANDLERS.add(CREATE_CUSTOMIZER);
        ObservabilityCustomizer CREATE_OBSERVABILITY = new ObservabilityCustomizer();
        CREATE_HANDLERS.add(CREATE_OBSERVABILITY);
        Set CREATE_ANNOTATIONS = new HashSet();
        CREATE_ANNOTATIONS.add("jakarta.ws.rs.Consumes");
        CREATE_ANNOTATIONS.add("jakarta.ws.rs.POST");
        CREATE_ANNOTATIONS.add("jakarta.ws.rs.QueryParam");
        CREATE_ANNOTATIONS.add("jakarta.ws.rs.Produces");
        CREATE_ANNOTATIONS.add("jakarta.ws.rs.Path");
        ParameterType MULTIPART_TYPE = ParameterType.valueOf("MULTI_PART_DATA_INPUT");
        // A multipart input parameter has no name or declared type in its first two slots. It
        // binds the whole form body, not a single field.
        ServerMethodParameter MULTIPART_PARAM = new ServerMethodParameter(null, null,
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput",
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput", MULTIPART_TYPE, true,
                "Lorg/jboss/resteasy/reactive/server/multipart/MultipartFormDataInput;", null, null, false, false,
                false, null, null, null);
        MULTIPART_PARAM.partFileName = null;
        RuntimeResolvedConverter.Supplier WIDTH_CONVERTER_SUPPLIER = new RuntimeResolvedConverter.Supplier();
        // This one converter instance is the delegate for both width and height, and it is also
        // exported at slot 84.
        LoadedParameterConverter INTEGER_CONVERTER = new LoadedParameterConverter();
        INTEGER_CONVERTER.setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        WIDTH_CONVERTER_SUPPLIER.setDelegate(INTEGER_CONVERTER);
        ParameterType WIDTH_TYPE = ParameterType.valueOf("QUERY");
        // Width and height are boxed Integer with a null default, so an absent query value is not
        // forced to zero.
        ServerMethodParameter WIDTH_PARAM = new ServerMethodParameter("width", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", WIDTH_TYPE, true, "Ljava/lang/Integer;", WIDTH_CONVERTER_SUPPLIER, null,
                false, false, false, null, null, null);
        WIDTH_PARAM.partFileName = null;
        RuntimeResolvedConverter.Supplier HEIGHT_CONVERTER_SUPPLIER = new RuntimeResolvedConverter.Supplier();
        HEIGHT_CONVERTER_SUPPLIER.setDelegate(INTEGER_CONVERTER);
        ParameterType HEIGHT_TYPE = ParameterType.valueOf("QUERY");
        ServerMethodParameter HEIGHT_PARAM = new ServerMethodParameter("height", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", HEIGHT_TYPE, true, "Ljava/lang/Integer;", HEIGHT_CONVERTER_SUPPLIER, null,
                false, false, false, null, null, null);
        HEIGHT_PARAM.partFileName = null;
        // Order is multipart input, width, height, matching createResource's arguments.
        MethodParameter[] CREATE_PARAMETERS = new MethodParameter[3];
        CREATE_PARAMETERS[0] = MULTIPART_PARAM;
        CREATE_PARAMETERS[1] = WIDTH_PARAM;
        CREATE_PARAMETERS[2] = HEIGHT_PARAM;
        String[] CREATE_PRODUCES = new String[1];
        CREATE_PRODUCES[0] = "application/json";
        Set CREATE_NAME_BINDINGS = Collections.emptySet();
        Object CREATE_INVOKER = STARTUP_CONTEXT.getValue("proxykey148");
        // This is the only method in the file with the fourth flag after the parameters set to
        // true. It is also the only one that consumes multipart/form-data.
        ServerResourceMethod CREATE_METHOD = new ServerResourceMethod("POST", "/resources", CREATE_PRODUCES, null, MULTIPART_CONSUMES, CREATE_NAME_BINDINGS,
                "createResource",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", CREATE_PARAMETERS, true, false, false, true, null,
                (Supplier) CREATE_INVOKER, CREATE_ANNOTATIONS, CREATE_HANDLERS, null, false);
        CREATE_METHOD.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        CREATE_METHOD.setFileFormNames(Collections.emptySet());
        CREATE_METHOD.setRunOnVirtualThread(false);

        // createResource64 takes its payload as a JSON body rather than multipart, so the two
        // create endpoints differ only in how the file arrives.
        String[] JSON_CONSUMES = new String[1];
        JSON_CONSUMES[0] = "application/json";
        List CREATE64_HANDLERS = new ArrayList(2);
        FixedHandlerChainCustomizer CREATE64_CUSTOMIZER = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler CREATE64_COMPRESSION_HANDLER = new ResteasyReactiveCompressionHandler();
        CREATE64_COMPRESSION_HANDLER.setCompressMediaTypes(COMPRESS_MEDIA_TYPES);
        CREATE64_COMPRESSION_HANDLER.setCompression(HttpCompression.valueOf("UNDEFINED"));
        CREATE64_COMPRESSION_HANDLER.setProduces("application/json");
        CREATE64_CUSTOMIZER.setHandler(CREATE64_COMPRESSION_HANDLER);
        CREATE64_CUSTOMIZER.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CREATE64_HANDLERS.add(CREATE64_CUSTOMIZER);
        ObservabilityCustomizer CREATE64_OBSERVABILITY = new ObservabilityCustomizer();
        CREATE64_HANDLERS.add(CREATE64_OBSERVABILITY);
        Set CREATE64_ANNOTATIONS = new HashSet();
        CREATE64_ANNOTATIONS.add("jakarta.ws.rs.Consumes");
        CREATE64_ANNOTATIONS.add("jakarta.ws.rs.POST");
        CREATE64_ANNOTATIONS.add("jakarta.ws.rs.Produces");
        CREATE64_ANNOTATIONS.add("jakarta.ws.rs.Path");
        // A BODY parameter has no converter supplier. The request entity is read as a whole into
        // Resource64Bean.
        ParameterType INPUT_TYPE = ParameterType.valueOf("BODY");
        ServerMethodParameter INPUT_PARAM = new ServerMethodParameter("input",
                "org.chorem.pollen.rest.api.beans.Resource64Bean", "org.chorem.pollen.rest.api.beans.Resource64Bean",
                "org.chorem.pollen.rest.api.beans.Resource64Bean", INPUT_TYPE, true,
                "Lorg/chorem/pollen/rest/api/beans/Resource64Bean;", null, null, false, false, false, null, null, null);
        INPUT_PARAM.partFileName = null;
        MethodParameter[] CREATE64_PARAMETERS = new MethodParameter[1];
        CREATE64_PARAMETERS[0] = INPUT_PARAM;
        String[] CREATE64_PRODUCES = new String[1];
        CREATE64_PRODUCES[0] = "application/json";
        Set CREATE64_NAME_BINDINGS = Collections.emptySet();
        Object CREATE64_INVOKER = STARTUP_CONTEXT.getValue("proxykey149");
        ServerResourceMethod CREATE64_METHOD = new ServerResourceMethod("POST", "/resources64", CREATE64_PRODUCES, null, JSON_CONSUMES, CREATE64_NAME_BINDINGS,
                "createResource64",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", CREATE64_PARAMETERS, true, false, false, false, null,
                (Supplier) CREATE64_INVOKER, CREATE64_ANNOTATIONS, CREATE64_HANDLERS, null, false);
        CREATE64_METHOD.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        CREATE64_METHOD.setFileFormNames(Collections.emptySet());
        CREATE64_METHOD.setRunOnVirtualThread(false);

        // The delete handler gets no produces type because the method returns void and declares no
        // produces.
        List DELETE_HANDLERS = new ArrayList(2);
        FixedHandlerChainCustomizer DELETE_CUSTOMIZER = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler DELETE_COMPRESSION_HANDLER = new ResteasyReactiveCompressionHandler();
        DELETE_COMPRESSION_HANDLER.setCompressMediaTypes(COMPRESS_MEDIA_TYPES);
        DELETE_COMPRESSION_HANDLER.setCompression(HttpCompression.valueOf("UNDEFINED"));
        DELETE_CUSTOMIZER.setHandler(DELETE_COMPRESSION_HANDLER);
        DELETE_CUSTOMIZER.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        DELETE_HANDLERS.add(DELETE_CUSTOMIZER);
        ObservabilityCustomizer DELETE_OBSERVABILITY = new ObservabilityCustomizer();
        DELETE_HANDLERS.add(DELETE_OBSERVABILITY);
        Set DELETE_ANNOTATIONS = new HashSet();
        DELETE_ANNOTATIONS.add("jakarta.ws.rs.DELETE");
        DELETE_ANNOTATIONS.add("jakarta.ws.rs.PathParam");
        DELETE_ANNOTATIONS.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier DELETE_ID_CONVERTER_SUPPLIER = new RuntimeResolvedConverter.Supplier();
        ParameterType DELETE_ID_TYPE = ParameterType.valueOf("PATH");
        ServerMethodParameter DELETE_ID_PARAM = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", DELETE_ID_TYPE, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                DELETE_ID_CONVERTER_SUPPLIER, null, false, false, false, null, null, null);
        DELETE_ID_PARAM.partFileName = null;
        MethodParameter[] DELETE_PARAMETERS = new MethodParameter[1];
        DELETE_PARAMETERS[0] = DELETE_ID_PARAM;
        // This is an empty array rather than null, and it is exported at slot 79 for reuse.
        String[] DELETE_PRODUCES = new String[0];
        Set DELETE_NAME_BINDINGS = Collections.emptySet();
        Object DELETE_INVOKER = STARTUP_CONTEXT.getValue("proxykey150");
        // Consumes is null, so no request media type is declared for delete.
        ServerResourceMethod DELETE_METHOD = new ServerResourceMethod("DELETE", "/resources/{resourceId}", DELETE_PRODUCES, null, null,
                DELETE_NAME_BINDINGS, "deleteResource", "V", "void", DELETE_PARAMETERS, true, false, false, false, null, (Supplier) DELETE_INVOKER,
                DELETE_ANNOTATIONS, DELETE_HANDLERS, null, false);
        DELETE_METHOD.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        DELETE_METHOD.setFileFormNames(Collections.emptySet());
        DELETE_METHOD.setRunOnVirtualThread(false);

        List DOWNLOAD_HANDLERS = new ArrayList(2);
        FixedHandlerChainCustomizer DOWNLOAD_CUSTOMIZER = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler DOWNLOAD_COMPRESSION_HANDLER = new ResteasyReactiveCompressionHandler();
        DOWNLOAD_COMPRESSION_HANDLER.setCompressMediaTypes(COMPRESS_MEDIA_TYPES);
        DOWNLOAD_COMPRESSION_HANDLER.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Download serves octet-stream, so the compression handler checks that type against the
        // shared set instead of JSON.
        DOWNLOAD_COMPRESSION_HANDLER.setProduces("application/octet-stream");
        DOWNLOAD_CUSTOMIZER.setHandler(DOWNLOAD_COMPRESSION_HANDLER);
        DOWNLOAD_CUSTOMIZER.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        DOWNLOAD_HANDLERS.add(DOWNLOAD_CUSTOMIZER);
        ObservabilityCustomizer DOWNLOAD_OBSERVABILITY = new ObservabilityCustomizer();
        DOWNLOAD_HANDLERS.add(DOWNLOAD_OBSERVABILITY);
        // Shared by the download and meta methods
        Set RESOURCE_GET_ANNOTATIONS = new HashSet();
        RESOURCE_GET_ANNOTATIONS.add("jakarta.ws.rs.GET");
        RESOURCE_GET_ANNOTATIONS.add("jakarta.ws.rs.Produces");
        RESOURCE_GET_ANNOTATIONS.add("jakarta.ws.rs.PathParam");
        RESOURCE_GET_ANNOTATIONS.add("jakarta.ws.rs.Path");
        // Each endpoint gets its own converter supplier even where the parameter type is the same.
        // Only the delegate converter objects are shared.
        RuntimeResolvedConverter.Supplier DOWNLOAD_ID_CONVERTER_SUPPLIER = new RuntimeResolvedConverter.Supplier();
        ParameterType DOWNLOAD_ID_TYPE = ParameterType.valueOf("PATH");
        ServerMethodParameter DOWNLOAD_ID_PARAM = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", DOWNLOAD_ID_TYPE, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                DOWNLOAD_ID_CONVERTER_SUPPLIER, null, false, false, false, null, null, null);
        DOWNLOAD_ID_PARAM.partFileName = null;
        MethodParameter[] DOWNLOAD_PARAMETERS = new MethodParameter[1];
        DOWNLOAD_PARAMETERS[0] = DOWNLOAD_ID_PARAM;
        String[] DOWNLOAD_PRODUCES = new String[1];
        DOWNLOAD_PRODUCES[0] = "application/octet-stream";
        Set DOWNLOAD_NAME_BINDINGS = Collections.emptySet();
        Object DOWNLOAD_INVOKER = STARTUP_CONTEXT.getValue("proxykey151");
        // RESOURCE_GET_ANNOTATIONS is the same set object as in the meta method. Changing it
        // changes both.
        ServerResourceMethod DOWNLOAD_METHOD = new ServerResourceMethod("GET", "/resources/{resourceId}/download", DOWNLOAD_PRODUCES, null,
                null, DOWNLOAD_NAME_BINDINGS, "getDownloadResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                DOWNLOAD_PARAMETERS, true, false, false, false, null, (Supplier) DOWNLOAD_INVOKER, RESOURCE_GET_ANNOTATIONS, DOWNLOAD_HANDLERS, null, false);
        DOWNLOAD_METHOD.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        DOWNLOAD_METHOD.setFileFormNames(Collections.emptySet());
        DOWNLOAD_METHOD.setRunOnVirtualThread(false);

        List META_HANDLERS = new ArrayList(2);
        FixedHandlerChainCustomizer META_CUSTOMIZER = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler META_COMPRESSION_HANDLER = new ResteasyReactiveCompressionHandler();
        META_COMPRESSION_HANDLER.setCompressMediaTypes(COMPRESS_MEDIA_TYPES);
        META_COMPRESSION_HANDLER.setCompression(HttpCompression.valueOf("UNDEFINED"));
        META_COMPRESSION_HANDLER.setProduces("application/json");
        META_CUSTOMIZER.setHandler(META_COMPRESSION_HANDLER);
        META_CUSTOMIZER.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        META_HANDLERS.add(META_CUSTOMIZER);
        ObservabilityCustomizer META_OBSERVABILITY = new ObservabilityCustomizer();
        META_HANDLERS.add(META_OBSERVABILITY);
        RuntimeResolvedConverter.Supplier META_ID_CONVERTER_SUPPLIER = new RuntimeResolvedConverter.Supplier();
        ParameterType META_ID_TYPE = ParameterType.valueOf("PATH");
        // Several methods use the name resourceId. It is unique per method path, not per class.
        ServerMethodParameter META_ID_PARAM = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", META_ID_TYPE, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                META_ID_CONVERTER_SUPPLIER, null, false, false, false, null, null, null);
        META_ID_PARAM.partFileName = null;
        MethodParameter[] META_PARAMETERS = new MethodParameter[1];
        META_PARAMETERS[0] = META_ID_PARAM;
        String[] META_PRODUCES = new String[1];
        META_PRODUCES[0] = "application/json";
        Set META_NAME_BINDINGS = Collections.emptySet();
        Object META_INVOKER = STARTUP_CONTEXT.getValue("proxykey152");
        ServerResourceMethod META_METHOD = new ServerResourceMethod("GET", "/resources/{resourceId}/meta", META_PRODUCES, null, null,
                META_NAME_BINDINGS, "getMetaResource", "Lorg/chorem/pollen/services/bean/resource/ResourceMetaBean;",
                "org.chorem.pollen.services.bean.resource.ResourceMetaBean", META_PARAMETERS, true, false, false, false,
                null, (Supplier) META_INVOKER, RESOURCE_GET_ANNOTATIONS, META_HANDLERS, null, false);
        META_METHOD.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        META_METHOD.setFileFormNames(Collections.emptySet());
        META_METHOD.setRunOnVirtualThread(false);

        List PREVIEW_HANDLERS = new ArrayList(2);
        FixedHandlerChainCustomizer PREVIEW_CUSTOMIZER = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler PREVIEW_COMPRESSION_HANDLER = new ResteasyReactiveCompressionHandler();
        PREVIEW_COMPRESSION_HANDLER.setCompressMediaTypes(COMPRESS_MEDIA_TYPES);
        PREVIEW_COMPRESSION_HANDLER.setCompression(HttpCompression.valueOf("UNDEFINED"));
        PREVIEW_COMPRESSION_HANDLER.setProduces("application/octet-stream");
        PREVIEW_CUSTOMIZER.setHandler(PREVIEW_COMPRESSION_HANDLER);
        PREVIEW_CUSTOMIZER.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        PREVIEW_HANDLERS.add(PREVIEW_CUSTOMIZER);
        ObservabilityCustomizer PREVIEW_OBSERVABILITY = new ObservabilityCustomizer();
        PREVIEW_HANDLERS.add(PREVIEW_OBSERVABILITY);
        Set PREVIEW_ANNOTATIONS = new HashSet();
        PREVIEW_ANNOTATIONS.add("jakarta.ws.rs.QueryParam");
        PREVIEW_ANNOTATIONS.add("jakarta.ws.rs.GET");
        PREVIEW_ANNOTATIONS.add("jakarta.ws.rs.Produces");
        PREVIEW_ANNOTATIONS.add("jakarta.ws.rs.PathParam");
        PREVIEW_ANNOTATIONS.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier PREVIEW_ID_CONVERTER_SUPPLIER = new RuntimeResolvedConverter.Supplier();
        ParameterType PREVIEW_ID_TYPE = ParameterType.valueOf("PATH");
        ServerMethodParameter PREVIEW_ID_PARAM = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", PREVIEW_ID_TYPE, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                PREVIEW_ID_CONVERTER_SUPPLIER, null, false, false, false, null, null, null);
        PREVIEW_ID_PARAM.partFileName = null;
        RuntimeResolvedConverter.Supplier MAX_DIMENSION_CONVERTER_SUPPLIER = new RuntimeResolvedConverter.Supplier();
        // Boolean converter for maxDimension. This instance is exported at slot 188.
        LoadedParameterConverter BOOLEAN_CONVERTER = new LoadedParameterConverter();
        BOOLEAN_CONVERTER.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
        MAX_DIMENSION_CONVERTER_SUPPLIER.setDelegate(BOOLEAN_CONVERTER);
        ParameterType MAX_DIMENSION_TYPE = ParameterType.valueOf("QUERY");
        // This is the only parameter here with a default value string, "0". The other parameters
        // pass null.
        ServerMethodParameter MAX_DIMENSION_PARAM = new ServerMethodParameter("maxDimension", "boolean", "boolean", "boolean",
                MAX_DIMENSION_TYPE, true, "Z", MAX_DIMENSION_CONVERTER_SUPPLIER, "0", false, false, false, null, null, null);
        MAX_DIMENSION_PARAM.partFileName = null;
        // Order is resourceId, then maxDimension, matching getPreviewResource's arguments.
        MethodParameter[] PREVIEW_PARAMETERS = new MethodParameter[2];
        PREVIEW_PARAMETERS[0] = PREVIEW_ID_PARAM;
        PREVIEW_PARAMETERS[1] = MAX_DIMENSION_PARAM;
        String[] PREVIEW_PRODUCES = new String[1];
        PREVIEW_PRODUCES[0] = "application/octet-stream";
        Set PREVIEW_NAME_BINDINGS = Collections.emptySet();
        Object PREVIEW_INVOKER = STARTUP_CONTEXT.getValue("proxykey153");
        ServerResourceMethod PREVIEW_METHOD = new ServerResourceMethod("GET", "/resources/{resourceId}/preview", PREVIEW_PRODUCES, null,
                null, PREVIEW_NAME_BINDINGS, "getPreviewResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                PREVIEW_PARAMETERS, true, false, false, false, null, (Supplier) PREVIEW_INVOKER, PREVIEW_ANNOTATIONS, PREVIEW_HANDLERS, null, false);
        PREVIEW_METHOD.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        PREVIEW_METHOD.setFileFormNames(Collections.emptySet());
        PREVIEW_METHOD.setRunOnVirtualThread(false);

        List GET_HANDLERS = new ArrayList(2);
        FixedHandlerChainCustomizer GET_CUSTOMIZER = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler GET_COMPRESSION_HANDLER = new ResteasyReactiveCompressionHandler();
        GET_COMPRESSION_HANDLER.setCompressMediaTypes(COMPRESS_MEDIA_TYPES);
        GET_COMPRESSION_HANDLER.setCompression(HttpCompression.valueOf("UNDEFINED"));
        GET_COMPRESSION_HANDLER.setProduces("application/octet-stream");
        GET_CUSTOMIZER.setHandler(GET_COMPRESSION_HANDLER);
        GET_CUSTOMIZER.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        GET_HANDLERS.add(GET_CUSTOMIZER);
        ObservabilityCustomizer GET_OBSERVABILITY = new ObservabilityCustomizer();
        GET_HANDLERS.add(GET_OBSERVABILITY);
        Set GET_ANNOTATIONS = new HashSet();
        GET_ANNOTATIONS.add("jakarta.ws.rs.core.Context");
        GET_ANNOTATIONS.add("jakarta.ws.rs.GET");
        GET_ANNOTATIONS.add("jakarta.ws.rs.Produces");
        GET_ANNOTATIONS.add("jakarta.ws.rs.PathParam");
        GET_ANNOTATIONS.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier GET_ID_CONVERTER_SUPPLIER = new RuntimeResolvedConverter.Supplier();
        ParameterType GET_ID_TYPE = ParameterType.valueOf("PATH");
        ServerMethodParameter GET_ID_PARAM = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", GET_ID_TYPE, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                GET_ID_CONVERTER_SUPPLIER, null, false, false, false, null, null, null);
        GET_ID_PARAM.partFileName = null;
        // A CONTEXT parameter is injected by the framework from the current request rather than
        // parsed from the URL, so it has no name or converter.
        ParameterType REQUEST_TYPE = ParameterType.valueOf("CONTEXT");
        ServerMethodParameter REQUEST_PARAM = new ServerMethodParameter(null, "jakarta.ws.rs.core.Request",
                "jakarta.ws.rs.core.Request", "jakarta.ws.rs.core.Request", REQUEST_TYPE, true,
                "Ljakarta/ws/rs/core/Request;", null, null, false, false, false, null, null, null);
        REQUEST_PARAM.partFileName = null;
        MethodParameter[] GET_PARAMETERS = new MethodParameter[2];
        GET_PARAMETERS[0] = GET_ID_PARAM;
        GET_PARAMETERS[1] = REQUEST_PARAM;
        String[] GET_PRODUCES = new String[1];
        GET_PRODUCES[0] = "application/octet-stream";
        Set GET_NAME_BINDINGS = Collections.emptySet();
        Object GET_INVOKER = STARTUP_CONTEXT.getValue("proxykey154");
        // This path is a prefix of the download, meta and preview paths. Those routes are told
        // apart by their extra trailing segment.
        ServerResourceMethod GET_METHOD = new ServerResourceMethod("GET", "/resources/{resourceId}", GET_PRODUCES, null, null,
                GET_NAME_BINDINGS, "getResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", GET_PARAMETERS, true,
                false, false, false, null, (Supplier) GET_INVOKER, GET_ANNOTATIONS, GET_HANDLERS, null, false);
        GET_METHOD.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        GET_METHOD.setFileFormNames(Collections.emptySet());
        GET_METHOD.setRunOnVirtualThread(false);

        // The insertion order here is the order the methods appear in the class's list.
        List RESOURCE_METHODS = RESOURCE_CLASS.getMethods();
        RESOURCE_METHODS.add(CREATE_METHOD);
        RESOURCE_METHODS.add(CREATE64_METHOD);
        RESOURCE_METHODS.add(DELETE_METHOD);
        RESOURCE_METHODS.add(DOWNLOAD_METHOD);
        RESOURCE_METHODS.add(META_METHOD);
        RESOURCE_METHODS.add(PREVIEW_METHOD);
        RESOURCE_METHODS.add(GET_METHOD);
        // Same class path as VoteCountingApi, so both classes share the /v1 prefix.
        RESOURCE_CLASS.setPath("/v1");
        RESOURCE_CLASS.setPathParameters(Collections.emptySet());
        RESOURCE_CLASS.setPerRequestResource(false);
        // The class is added only after all its methods are attached.
        RESOURCE_CLASSES.add(RESOURCE_CLASS);

        // Objects reused by later deployment steps
        results[11] = DELETE_ANNOTATIONS;
        // The multipart parameter object itself is shared with later steps, so later changes to it
        // show up here too.
        results[29] = MULTIPART_PARAM;
        results[62] = RESOURCE_GET_ANNOTATIONS;
        // Later steps receive this same empty array instance.
        results[79] = DELETE_PRODUCES;
        results[84] = INTEGER_CONVERTER;
        results[85] = PREVIEW_ANNOTATIONS;
        results[162] = CREATE64_ANNOTATIONS;
        // These indices are read by later steps. Moving an object to another slot, or dropping
        // one, breaks the step that expects it.
        results[188] = BOOLEAN_CONVERTER;
    }
}
