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
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

/**
 * A startup task whose deploy_7 step assembles resource method models from values shared through
 * an Object array and the StartupContext.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds the eleven PollApi resource methods: addChoice, clonePoll, createPoll, editPollPost,
     * deletePoll, exportPoll, getFeedForPoll, getInvalidEmails, getPoll, getPolls and assignPoll.
     * Inputs are read from fixed slots of objects and invokers from the startup context, and the
     * results are stored back into objects. The slot numbers read and written here must stay in
     * step with the code that fills and reads that array.
     */
    public void deploy_7(StartupContext context, Object[] objects) {
        // addChoice
        ServerMethodParameter addChoicePollIdParameter = (ServerMethodParameter) objects[59];
        // Each PATH id parameter gets its own converter supplier instance rather than sharing one.
        // That keeps the supplier used by one method separate from every other method's.
        RuntimeResolvedConverter.Supplier addChoiceQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        // ParameterType.valueOf throws IllegalArgumentException if the name doesn't match an enum
        // constant exactly. The same holds for the HttpCompression and Phase lookups, so a
        // misspelled name fails this startup step.
        ParameterType questionIdType = ParameterType.valueOf("PATH");
        // The last descriptor string keeps the generic argument, for example
        // PollenEntityId<Question> here and PollenEntityId<Poll> for the poll ids. This lets the
        // converter tell which entity the id belongs to, even though the three class-name strings
        // before it are all the same raw type.
        ServerMethodParameter addChoiceQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", questionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) addChoiceQuestionIdConverter, null, false, false, false, null, null, null);
        // No multipart part file name applies, because this parameter is a path value and not a
        // form part.
        addChoiceQuestionIdParameter.partFileName = null;
        ParameterType choiceType = ParameterType.valueOf("BODY");
        ServerMethodParameter addChoiceChoiceParameter = new ServerMethodParameter(
                "choice", "org.chorem.pollen.services.bean.ChoiceBean", "org.chorem.pollen.services.bean.ChoiceBean",
                "org.chorem.pollen.services.bean.ChoiceBean", choiceType, true, "Lorg/chorem/pollen/services/bean/ChoiceBean;",
                null, null, false, false, false, null, null, null
        );
        // The request body parameter is created without a converter supplier. Reading it is left
        // to whatever body reader matches the declared ChoiceBean type.
        addChoiceChoiceParameter.partFileName = null;
        MethodParameter[] addChoiceParameters = new MethodParameter[]{
                addChoicePollIdParameter, addChoiceQuestionIdParameter, addChoiceChoiceParameter,
        };
        String[] addChoiceProduces = new String[]{"application/json",};
        // One consumes array is read once and passed to all eleven methods below, so every
        // endpoint here shares the same array object. Mutating it would change what every one of
        // these endpoints accepts, not just one.
        String[] consumes = (String[]) objects[60];
        Set<String> addChoiceNameBindings = Collections.emptySet();
        // The invoker is fetched from the startup context by key and only cast to Supplier when it
        // is passed to the constructor. A value of another type under that key therefore fails at
        // that cast.
        Object addChoiceInvoker = context.getValue("proxykey210");
        // This annotation set is reused by addChoice and clonePoll. In the same way,
        // pollWriteAnnotations serves createPoll and editPollPost, responseAnnotations serves
        // exportPoll and getFeedForPoll, and pollReadAnnotations serves getInvalidEmails and
        // getPoll. Editing one of these shared sets changes every method that holds it.
        HashSet<String> pollPostAnnotations = (HashSet<String>) objects[22];
        // addChoice builds no customizer list of its own and takes a prepared list from slot 61.
        // Because of that, it gets none of the per-method compression and observability
        // customizers the other methods create in this step.
        List<HandlerChainCustomizer> addChoiceCustomizers = (List<HandlerChainCustomizer>) objects[61];
        // The boolean flags and nulls follow the ServerResourceMethod constructor's positional
        // order. Every method in this step passes the same flag pattern, true, false, false,
        // false, so a change meant for one endpoint must be made in its own call.
        ServerResourceMethod addChoiceMethod = new ServerResourceMethod(
                "POST", "/polls/{pollId}/questions/{questionId}/choices", addChoiceProduces, null, consumes,
                addChoiceNameBindings, "addChoice", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Choice;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", addChoiceParameters,
                true, false, false, false, null,
                (Supplier) addChoiceInvoker, pollPostAnnotations, addChoiceCustomizers, null, false
        );
        addChoiceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        // An empty set of file form names means this method reads no multipart file fields.
        addChoiceMethod.setFileFormNames(Collections.emptySet());
        // Virtual threads are off for every method built here, so each one is invoked the way it
        // would be without that option.
        addChoiceMethod.setRunOnVirtualThread(false);

        // clonePoll
        ArrayList<HandlerChainCustomizer> cloneCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer cloneCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler cloneCompressionHandler = new ResteasyReactiveCompressionHandler();
        // One media-type set is handed to every compression handler built in this step. Any change
        // to its contents therefore affects the compression of all ten endpoints that have their
        // own customizer list.
        Set<String> compressMediaTypes = (Set<String>) objects[1];
        cloneCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED is passed here, not a fixed on or off setting. Whether the response is
        // compressed is then left to the handler together with the shared compressMediaTypes set.
        cloneCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The produces value given to the compression handler must match the method's produces
        // array further down. For example, export uses application/octet-stream and the feed uses
        // application/atom+xml in both places. If the two drift apart, the handler's media type no
        // longer matches the response the method declares.
        cloneCompressionHandler.setProduces("application/json");
        cloneCompressionCustomizer.setHandler((ServerRestHandler) cloneCompressionHandler);
        // The compression handler is attached at AFTER_RESPONSE_CREATED so it runs once the
        // response exists and its content type is settled. Running it earlier would mean deciding
        // on compression before the response it compresses has been created.
        cloneCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        cloneCustomizers.add(cloneCompressionCustomizer);
        // The observability customizer is added after the compression one, so it comes second in
        // this method's customizer list.
        ObservabilityCustomizer cloneObservabilityCustomizer = new ObservabilityCustomizer();
        cloneCustomizers.add(cloneObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier clonePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType clonePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter clonePollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", clonePollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) clonePollIdConverter, null, false, false, false, null, null, null);
        clonePollIdParameter.partFileName = null;
        MethodParameter[] cloneParameters = new MethodParameter[]{clonePollIdParameter};
        String[] cloneProduces = new String[]{"application/json"};
        Set<String> cloneNameBindings = Collections.emptySet();
        Object cloneInvoker = context.getValue("proxykey211");
        // clonePoll takes only the pollId from the path. Its customizer list is the one built just
        // above, not the shared one addChoice uses.
        ServerResourceMethod cloneMethod = new ServerResourceMethod("POST", "/polls/{pollId}/clone", cloneProduces, null, consumes, cloneNameBindings, "clonePoll", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Poll;>;", "org.chorem.pollen.services.bean.PollenEntityRef", cloneParameters, true, false, false, false, null, (Supplier) cloneInvoker, pollPostAnnotations, cloneCustomizers, null, false);
        cloneMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        cloneMethod.setFileFormNames(Collections.emptySet());
        cloneMethod.setRunOnVirtualThread(false);

        // createPoll
        ArrayList<HandlerChainCustomizer> createPollCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createPollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createPollCompressionHandler = new ResteasyReactiveCompressionHandler();
        createPollCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        createPollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createPollCompressionHandler.setProduces("application/json");
        createPollCompressionCustomizer.setHandler((ServerRestHandler) createPollCompressionHandler);
        createPollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        createPollCustomizers.add(createPollCompressionCustomizer);
        ObservabilityCustomizer createPollObservabilityCustomizer = new ObservabilityCustomizer();
        createPollCustomizers.add(createPollObservabilityCustomizer);
        ParameterType pollCreateBeanType = ParameterType.valueOf("BODY");
        // The create body is typed as PollCreateBean, not PollBean, so the create request and the
        // edit request are read into different classes.
        ServerMethodParameter createPollBeanParameter = new ServerMethodParameter("pollCreateBean", "org.chorem.pollen.rest.api.beans.PollCreateBean", "org.chorem.pollen.rest.api.beans.PollCreateBean", "org.chorem.pollen.rest.api.beans.PollCreateBean", pollCreateBeanType, true, "Lorg/chorem/pollen/rest/api/beans/PollCreateBean;", null, null, false, false, false, null, null, null);
        createPollBeanParameter.partFileName = null;
        MethodParameter[] createPollParameters = new MethodParameter[]{createPollBeanParameter};
        String[] createPollProduces = new String[]{"application/json"};
        Set<String> createPollNameBindings = Collections.emptySet();
        Object createPollInvoker = context.getValue("proxykey212");
        HashSet<String> pollWriteAnnotations = (HashSet<String>) objects[27];
        ServerResourceMethod createPollMethod = new ServerResourceMethod("POST", "/polls", createPollProduces, null, consumes, createPollNameBindings, "createPoll", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Poll;>;", "org.chorem.pollen.services.bean.PollenEntityRef", createPollParameters, true, false, false, false, null, (Supplier) createPollInvoker, pollWriteAnnotations, createPollCustomizers, null, false);
        createPollMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        createPollMethod.setFileFormNames(Collections.emptySet());
        createPollMethod.setRunOnVirtualThread(false);

        // editPollPost
        ArrayList<HandlerChainCustomizer> editPollCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editPollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editPollCompressionHandler = new ResteasyReactiveCompressionHandler();
        editPollCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editPollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editPollCompressionHandler.setProduces("application/json");
        editPollCompressionCustomizer.setHandler((ServerRestHandler) editPollCompressionHandler);
        editPollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editPollCustomizers.add(editPollCompressionCustomizer);
        ObservabilityCustomizer editPollObservabilityCustomizer = new ObservabilityCustomizer();
        editPollCustomizers.add(editPollObservabilityCustomizer);
        ParameterType pollType = ParameterType.valueOf("BODY");
        // This body parameter is also written to slot 66 at the end of the method, so the same
        // object is reachable both from editPollPost and from that slot.
        ServerMethodParameter editPollBeanParameter = new ServerMethodParameter("poll", "org.chorem.pollen.services.bean.PollBean", "org.chorem.pollen.services.bean.PollBean", "org.chorem.pollen.services.bean.PollBean", pollType, true, "Lorg/chorem/pollen/services/bean/PollBean;", null, null, false, false, false, null, null, null);
        editPollBeanParameter.partFileName = null;
        MethodParameter[] editPollParameters = new MethodParameter[]{editPollBeanParameter};
        String[] editPollProduces = new String[]{"application/json"};
        Set<String> editPollNameBindings = Collections.emptySet();
        Object editPollInvoker = context.getValue("proxykey213");
        // editPollPost is registered as POST on the same path that getPoll registers as GET and
        // deletePoll as DELETE. The three are told apart only by their HTTP verb.
        ServerResourceMethod editPollMethod = new ServerResourceMethod("POST", "/polls/{pollId}", editPollProduces, null, consumes, editPollNameBindings, "editPollPost", "Lorg/chorem/pollen/services/bean/PollBean;", "org.chorem.pollen.services.bean.PollBean", editPollParameters, true, false, false, false, null, (Supplier) editPollInvoker, pollWriteAnnotations, editPollCustomizers, null, false);
        editPollMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        editPollMethod.setFileFormNames(Collections.emptySet());
        editPollMethod.setRunOnVirtualThread(false);

        // deletePoll
        ArrayList<HandlerChainCustomizer> deleteCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteCompressionHandler.setProduces("application/json");
        deleteCompressionCustomizer.setHandler((ServerRestHandler) deleteCompressionHandler);
        deleteCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteCustomizers.add(deleteCompressionCustomizer);
        ObservabilityCustomizer deleteObservabilityCustomizer = new ObservabilityCustomizer();
        deleteCustomizers.add(deleteObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier deletePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deletePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deletePollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deletePollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) deletePollIdConverter, null, false, false, false, null, null, null);
        deletePollIdParameter.partFileName = null;
        MethodParameter[] deleteParameters = new MethodParameter[]{deletePollIdParameter};
        String[] deleteProduces = new String[]{"application/json"};
        Set<String> deleteNameBindings = Collections.emptySet();
        Object deleteInvoker = context.getValue("proxykey214");
        HashSet<String> deleteAnnotations = (HashSet<String>) objects[11];
        // "V" and "void" are the descriptor and class name for a method with no return value.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/polls/{pollId}", deleteProduces, null, consumes, deleteNameBindings, "deletePoll", "V", "void", deleteParameters, true, false, false, false, null, (Supplier) deleteInvoker, deleteAnnotations, deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        deleteMethod.setFileFormNames(Collections.emptySet());
        deleteMethod.setRunOnVirtualThread(false);

        // exportPoll
        ArrayList<HandlerChainCustomizer> exportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer exportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler exportCompressionHandler = new ResteasyReactiveCompressionHandler();
        exportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        exportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        exportCompressionHandler.setProduces("application/octet-stream");
        exportCompressionCustomizer.setHandler((ServerRestHandler) exportCompressionHandler);
        exportCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        exportCustomizers.add(exportCompressionCustomizer);
        ObservabilityCustomizer exportObservabilityCustomizer = new ObservabilityCustomizer();
        exportCustomizers.add(exportObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier exportPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType exportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter exportPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", exportPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) exportPollIdConverter, null, false, false, false, null, null, null);
        exportPollIdParameter.partFileName = null;
        MethodParameter[] exportParameters = new MethodParameter[]{exportPollIdParameter};
        // Unlike the other methods here, export produces octet-stream. Its compression handler
        // above was set to the same type.
        String[] exportProduces = new String[]{"application/octet-stream"};
        Set<String> exportNameBindings = Collections.emptySet();
        Object exportInvoker = context.getValue("proxykey215");
        HashSet<String> responseAnnotations = (HashSet<String>) objects[62];
        // Export and feed both declare jakarta.ws.rs.core.Response as their return type, so the
        // body they actually send is decided when the method runs.
        ServerResourceMethod exportMethod = new ServerResourceMethod("GET", "/polls/{pollId}/export", exportProduces, null, consumes, exportNameBindings, "exportPoll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", exportParameters, true, false, false, false, null, (Supplier) exportInvoker, responseAnnotations, exportCustomizers, null, false);
        exportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        exportMethod.setFileFormNames(Collections.emptySet());
        exportMethod.setRunOnVirtualThread(false);

        // getFeedForPoll
        ArrayList<HandlerChainCustomizer> feedCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer feedCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler feedCompressionHandler = new ResteasyReactiveCompressionHandler();
        feedCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        feedCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        feedCompressionHandler.setProduces("application/atom+xml");
        feedCompressionCustomizer.setHandler((ServerRestHandler) feedCompressionHandler);
        feedCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        feedCustomizers.add(feedCompressionCustomizer);
        ObservabilityCustomizer feedObservabilityCustomizer = new ObservabilityCustomizer();
        feedCustomizers.add(feedObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier feedPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType feedPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter feedPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", feedPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) feedPollIdConverter, null, false, false, false, null, null, null);
        feedPollIdParameter.partFileName = null;
        MethodParameter[] feedParameters = new MethodParameter[]{feedPollIdParameter};
        // The feed produces application/atom+xml, and this again matches the produces value given
        // to its compression handler.
        String[] feedProduces = new String[]{"application/atom+xml"};
        Set<String> feedNameBindings = Collections.emptySet();
        Object feedInvoker = context.getValue("proxykey216");
        ServerResourceMethod feedMethod = new ServerResourceMethod("GET", "/polls/{pollId}/feed", feedProduces, null, consumes, feedNameBindings, "getFeedForPoll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", feedParameters, true, false, false, false, null, (Supplier) feedInvoker, responseAnnotations, feedCustomizers, null, false);
        feedMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        feedMethod.setFileFormNames(Collections.emptySet());
        feedMethod.setRunOnVirtualThread(false);

        // getInvalidEmails
        ArrayList<HandlerChainCustomizer> invalidEmailsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer invalidEmailsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler invalidEmailsHandler = new ResteasyReactiveCompressionHandler();
        invalidEmailsHandler.setCompressMediaTypes(compressMediaTypes);
        invalidEmailsHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        invalidEmailsHandler.setProduces("application/json");
        invalidEmailsCompressionCustomizer.setHandler((ServerRestHandler) invalidEmailsHandler);
        invalidEmailsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        invalidEmailsCustomizers.add(invalidEmailsCompressionCustomizer);
        ObservabilityCustomizer invalidEmailsObservabilityCustomizer = new ObservabilityCustomizer();
        invalidEmailsCustomizers.add(invalidEmailsObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier invalidEmailsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType invalidEmailsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter invalidEmailsPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", invalidEmailsPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) invalidEmailsPollIdConverter, null, false, false, false, null, null, null);
        invalidEmailsPollIdParameter.partFileName = null;
        MethodParameter[] invalidEmailsParameters = new MethodParameter[]{invalidEmailsPollIdParameter};
        String[] invalidEmailsProduces = new String[]{"application/json"};
        Set<String> invalidEmailsNameBindings = Collections.emptySet();
        Object invalidEmailsInvoker = context.getValue("proxykey217");
        HashSet<String> pollReadAnnotations = (HashSet<String>) objects[3];
        ServerResourceMethod invalidEmailsMethod = new ServerResourceMethod(
                "GET",
                "/polls/{pollId}/invalidEmails",
                invalidEmailsProduces,
                null,
                consumes,
                invalidEmailsNameBindings,
                "getInvalidEmails", "Ljava/util/Set<Ljava/lang/String;>;",
                "java.util.Set", invalidEmailsParameters,
                true, false, false, false, null,
                (Supplier) invalidEmailsInvoker, pollReadAnnotations,
                invalidEmailsCustomizers,
                null, false
        );
        invalidEmailsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        invalidEmailsMethod.setFileFormNames(Collections.emptySet());
        invalidEmailsMethod.setRunOnVirtualThread(false);

        // getPoll
        ArrayList<HandlerChainCustomizer> getPollCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getPollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getPollCompressionHandler = new ResteasyReactiveCompressionHandler();
        getPollCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getPollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getPollCompressionHandler.setProduces("application/json");
        getPollCompressionCustomizer.setHandler((ServerRestHandler) getPollCompressionHandler);
        getPollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getPollCustomizers.add(getPollCompressionCustomizer);
        ObservabilityCustomizer getPollObservabilityCustomizer = new ObservabilityCustomizer();
        getPollCustomizers.add(getPollObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier getPollPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getPollPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getPollPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getPollPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) getPollPollIdConverter, null, false, false, false, null, null, null);
        getPollPollIdParameter.partFileName = null;
        MethodParameter[] getPollParameters = new MethodParameter[]{getPollPollIdParameter};
        String[] getPollProduces = new String[]{"application/json"};
        Set<String> getPollNameBindings = Collections.emptySet();
        Object getPollInvoker = context.getValue("proxykey218");
        ServerResourceMethod getPollMethod = new ServerResourceMethod("GET", "/polls/{pollId}", getPollProduces, null, consumes, getPollNameBindings, "getPoll", "Lorg/chorem/pollen/services/bean/PollBean;", "org.chorem.pollen.services.bean.PollBean", getPollParameters, true, false, false, false, null, (Supplier) getPollInvoker, pollReadAnnotations, getPollCustomizers, null, false);
        getPollMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        getPollMethod.setFileFormNames(Collections.emptySet());
        getPollMethod.setRunOnVirtualThread(false);

        // getPolls
        ArrayList<HandlerChainCustomizer> getPollsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getPollsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getPollsCompressionHandler = new ResteasyReactiveCompressionHandler();
        getPollsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getPollsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getPollsCompressionHandler.setProduces("application/json");
        getPollsCompressionCustomizer.setHandler((ServerRestHandler) getPollsCompressionHandler);
        getPollsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getPollsCustomizers.add(getPollsCompressionCustomizer);
        ObservabilityCustomizer getPollsObservabilityCustomizer = new ObservabilityCustomizer();
        getPollsCustomizers.add(getPollsObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier searchConverter = new RuntimeResolvedConverter.Supplier();
        // The query parameters are plain Strings, so the runtime-resolved converter is given a
        // no-op delegate and the text passes through unchanged. The PATH id converters above get
        // no delegate at this point.
        searchConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType searchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter searchParameter = new ServerMethodParameter(
                "search", "java.lang.String", "java.lang.String",
                "java.lang.String", searchType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) searchConverter, null, false, false, false, null, null, null
        );
        searchParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier useConverter = new RuntimeResolvedConverter.Supplier();
        useConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType useType = ParameterType.valueOf("QUERY");
        ServerMethodParameter useParameter = new ServerMethodParameter(
                "use", "java.lang.String", "java.lang.String",
                "java.lang.String", useType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) useConverter, null, false, false, false, null, null, null
        );
        useParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier filterConverter = new RuntimeResolvedConverter.Supplier();
        filterConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType filterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter filterParameter = new ServerMethodParameter(
                "filter", "java.lang.String", "java.lang.String",
                "java.lang.String", filterType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) filterConverter, null, false, false, false, null, null, null
        );
        filterParameter.partFileName = null;
        // The first getPolls parameter comes ready-made from slot 63. The three query parameters
        // follow it in argument order: search, use, filter. Reordering the array would bind values
        // to the wrong arguments.
        MethodParameter[] getPollsParameters = new MethodParameter[]{
                (ServerMethodParameter) objects[63], searchParameter, useParameter, filterParameter,
        };
        String[] getPollsProduces = new String[]{"application/json"};
        Set<String> getPollsNameBindings = Collections.emptySet();
        Object getPollsInvoker = context.getValue("proxykey219");
        HashSet<String> getPollsAnnotations = (HashSet<String>) objects[64];
        ServerResourceMethod getPollsMethod = new ServerResourceMethod(
                "GET",
                "/polls",
                getPollsProduces,
                null,
                consumes,
                getPollsNameBindings, "getPolls", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/PollBean;>;",
                "org.chorem.pollen.rest.api.beans.PaginationResultBean", getPollsParameters,
                true, false, false, false, null,
                (Supplier) getPollsInvoker,
                getPollsAnnotations,
                getPollsCustomizers, null, false
        );
        getPollsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        getPollsMethod.setFileFormNames(Collections.emptySet());
        getPollsMethod.setRunOnVirtualThread(false);

        // assignPoll
        ArrayList<HandlerChainCustomizer> assignCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer assignCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler assignCompressionHandler = new ResteasyReactiveCompressionHandler();
        assignCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        assignCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        assignCompressionHandler.setProduces("application/json");
        assignCompressionCustomizer.setHandler((ServerRestHandler) assignCompressionHandler);
        assignCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        assignCustomizers.add(assignCompressionCustomizer);
        ObservabilityCustomizer assignObservabilityCustomizer = new ObservabilityCustomizer();
        assignCustomizers.add(assignObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier assignPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType assignPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter assignPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", assignPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) assignPollIdConverter, null, false, false, false, null, null, null);
        assignPollIdParameter.partFileName = null;
        MethodParameter[] assignParameters = new MethodParameter[]{assignPollIdParameter};
        String[] assignProduces = new String[]{"application/json"};
        Set<String> assignNameBindings = Collections.emptySet();
        Object assignInvoker = context.getValue("proxykey220");
        HashSet<String> assignAnnotations = (HashSet<String>) objects[65];
        // assignPoll is the only PUT in this step. It takes just the pollId and uses an annotation
        // set of its own from slot 65.
        ServerResourceMethod assignMethod = new ServerResourceMethod("PUT", "/polls/{pollId}/assign", assignProduces, null, consumes, assignNameBindings, "assignPoll", "Lorg/chorem/pollen/services/bean/PollBean;", "org.chorem.pollen.services.bean.PollBean", assignParameters, true, false, false, false, null, (Supplier) assignInvoker, assignAnnotations, assignCustomizers, null, false);
        assignMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        assignMethod.setFileFormNames(Collections.emptySet());
        assignMethod.setRunOnVirtualThread(false);

        // These writes publish what this step produced into the shared array. The methods go into
        // slots 68 through 78 in the order they were built, and two body parameters go into slots
        // 66 and 177. Slot 67 is not written here.
        objects[66] = editPollBeanParameter;
        objects[68] = addChoiceMethod;
        objects[69] = cloneMethod;
        objects[70] = createPollMethod;
        objects[71] = editPollMethod;
        objects[72] = deleteMethod;
        objects[73] = exportMethod;
        objects[74] = feedMethod;
        objects[75] = invalidEmailsMethod;
        objects[76] = getPollMethod;
        objects[77] = getPollsMethod;
        objects[78] = assignMethod;
        // The choice body parameter for addChoice is exposed through its own slot, apart from the
        // method stored in slot 68.
        objects[177] = addChoiceChoiceParameter;
    }
}
