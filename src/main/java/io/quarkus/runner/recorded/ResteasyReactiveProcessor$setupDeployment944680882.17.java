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
 * Startup step that registers the ChoiceApi, HealthApi and PollResource endpoints and begins
 * VoteApi. It reads and writes shared state only through the deploymentContext slots and the
 * startupContext values, so the slot indexes must match the steps that run before and after this
 * one.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads slots 1, 3, 5, 6, 11, 22, 57, 65, 83, 84 and 175 to 180, and writes slots 181 to 184.
     * Any slot that was not filled earlier makes a cast fail or a later call throw. Most of the
     * shared objects are used by more than one endpoint, so changing one of them affects all of
     * those endpoints.
     */
    public void deploy_17(StartupContext startupContext, Object[] deploymentContext) {
        // This list came from an earlier step, which had already put the compression customizer in
        // it. Adding the observability customizer finishes it, and the list then becomes the POST
        // editChoicePost chain. This must happen before line 50 hands the list over.
        List sharedHandlers5 = (List)deploymentContext[175];
        ObservabilityCustomizer sharedCustomizer24 = (ObservabilityCustomizer)deploymentContext[176];
        sharedHandlers5.add(sharedCustomizer24);
        RuntimeResolvedConverter.Supplier choiceApiPollIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceApiPollIdPathParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceApiPollIdServerMethodParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceApiPollIdPathParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)choiceApiPollIdConverterSupplier, null, false, false, false, null, null, null);
        choiceApiPollIdServerMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceApiQuestionIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceApiQuestionIdPathParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceApiQuestionIdServerMethodParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceApiQuestionIdPathParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier)choiceApiQuestionIdConverterSupplier, null, false, false, false, null, null, null);
        choiceApiQuestionIdServerMethodParameter.partFileName = null;
        // Slot 177 holds the third parameter. The PUT method at line 168 uses this same instance,
        // so anything that changes it affects both methods.
        MethodParameter[] choiceApiEditChoiceParams = new MethodParameter[]{choiceApiPollIdServerMethodParameter, choiceApiQuestionIdServerMethodParameter, (ServerMethodParameter)deploymentContext[177]};
        String[] choiceApiEditChoiceProduces = new String[]{"application/json"};
        // The consumes array from slot 178 is reused by every ChoiceApi method below, including
        // DELETE and the GETs, so all of them declare the same consumed types.
        String[] choiceApiEditChoiceConsumes = (String[])deploymentContext[178];
        Set choiceApiEditChoiceConstraints = Collections.emptySet();
        // Each endpoint has its own startup key (proxykey308 to proxykey317). A wrong key binds
        // the method to another bean's instance supplier.
        Object choiceApiEditChoiceInstanceHandleSupplier = startupContext.getValue("proxykey308");
        Set choiceApiEditChoiceNameBindings = (HashSet)deploymentContext[22];
        // The route template has a {choiceId} segment, but the parameter array holds only pollId,
        // questionId and the shared slot-177 parameter. Both PATH parameters are marked as
        // required by the true flag.
        ServerResourceMethod serverResourceMethodChoiceApiShared6 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", choiceApiEditChoiceProduces, null, choiceApiEditChoiceConsumes, choiceApiEditChoiceConstraints, "editChoicePost", "Lorg/chorem/pollen/services/bean/ChoiceBean;", "org.chorem.pollen.services.bean.ChoiceBean", choiceApiEditChoiceParams, true, false, false, false, null, (Supplier)choiceApiEditChoiceInstanceHandleSupplier, choiceApiEditChoiceNameBindings, sharedHandlers5, null, false);
        serverResourceMethodChoiceApiShared6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        serverResourceMethodChoiceApiShared6.setFileFormNames(Collections.emptySet());
        serverResourceMethodChoiceApiShared6.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added next: compression, then observability. This
        // list is not used by editChoicePost. It is handed to the next method, deleteChoice, at
        // line 83. Each chain is built one method ahead of its user.
        ArrayList<HandlerChainCustomizer> choiceApiEditChoiceHandlerChainCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer choiceApiEditChoiceFixedShared14 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler choiceApiEditChoiceResteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        // Every compression handler in this step uses this single set, through the aliases at
        // lines 90, 123, 151, 198, 229 and 303. Changing its contents changes compression for
        // every endpoint here.
        Set choiceApiEditChoiceSet = (Set)deploymentContext[1];
        choiceApiEditChoiceResteasyReactiveCompressionHandler.setCompressMediaTypes(choiceApiEditChoiceSet);
        // UNDEFINED leaves the on/off decision to the media-type set and the produces value rather
        // than forcing compression on or off.
        choiceApiEditChoiceResteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        choiceApiEditChoiceResteasyReactiveCompressionHandler.setProduces("application/json");
        choiceApiEditChoiceFixedShared14.setHandler((ServerRestHandler)choiceApiEditChoiceResteasyReactiveCompressionHandler);
        // AFTER_RESPONSE_CREATED puts the handler after the response object exists, so it can act
        // on that response.
        choiceApiEditChoiceFixedShared14.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        choiceApiEditChoiceHandlerChainCustomizers.add(choiceApiEditChoiceFixedShared14);
        ObservabilityCustomizer choiceApiEditChoiceObservabilityCustomizer = new ObservabilityCustomizer();
        choiceApiEditChoiceHandlerChainCustomizers.add(choiceApiEditChoiceObservabilityCustomizer);
        // The converter suppliers for PATH parameters get no delegate here, unlike the QUERY ones
        // below. They are resolved at run time against the PollenEntityId parameter type.
        RuntimeResolvedConverter.Supplier choiceApiDeleteChoicePollIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceApiDeleteChoicePollIdPathParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceApiDeleteChoicePollIdServerMethodParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceApiDeleteChoicePollIdPathParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)choiceApiDeleteChoicePollIdConverterSupplier, null, false, false, false, null, null, null);
        choiceApiDeleteChoicePollIdServerMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceApiDeleteChoiceQuestionIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceApiDeleteChoiceQuestionIdPathParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceApiDeleteChoiceQuestionIdServerMethodParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceApiDeleteChoiceQuestionIdPathParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier)choiceApiDeleteChoiceQuestionIdConverterSupplier, null, false, false, false, null, null, null);
        choiceApiDeleteChoiceQuestionIdServerMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceApiDeleteChoiceChoiceIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceApiDeleteChoiceChoiceIdPathParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceApiDeleteChoiceChoiceIdServerMethodParameter = new ServerMethodParameter("choiceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceApiDeleteChoiceChoiceIdPathParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;", (ParameterConverterSupplier)choiceApiDeleteChoiceChoiceIdConverterSupplier, null, false, false, false, null, null, null);
        choiceApiDeleteChoiceChoiceIdServerMethodParameter.partFileName = null;
        MethodParameter[] choiceApiDeleteChoiceParams = new MethodParameter[]{choiceApiDeleteChoicePollIdServerMethodParameter, choiceApiDeleteChoiceQuestionIdServerMethodParameter, choiceApiDeleteChoiceChoiceIdServerMethodParameter};
        String[] choiceApiDeleteChoiceProduces = new String[]{"application/json"};
        Set choiceApiDeleteChoiceConstraints = Collections.emptySet();
        Object choiceApiDeleteChoiceInstanceHandleSupplier = startupContext.getValue("proxykey309");
        Set choiceApiDeleteChoiceNameBindings = (HashSet)deploymentContext[11];
        // This uses the chain list built just above (lines 54 to 65), not its own. Its own list,
        // built next, goes to getChoice. The return signature "V" with the type "void" means there
        // is no response entity.
        ServerResourceMethod choiceApiDeleteChoiceServerResourceMethod = new ServerResourceMethod("DELETE", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", choiceApiDeleteChoiceProduces, null, choiceApiEditChoiceConsumes, choiceApiDeleteChoiceConstraints, "deleteChoice", "V", "void", choiceApiDeleteChoiceParams, true, false, false, false, null, (Supplier)choiceApiDeleteChoiceInstanceHandleSupplier, choiceApiDeleteChoiceNameBindings, choiceApiEditChoiceHandlerChainCustomizers, null, false);
        choiceApiDeleteChoiceServerResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        choiceApiDeleteChoiceServerResourceMethod.setFileFormNames(Collections.emptySet());
        choiceApiDeleteChoiceServerResourceMethod.setRunOnVirtualThread(false);
        // This list becomes getChoice's chain at line 116.
        ArrayList<HandlerChainCustomizer> choiceApiDeleteChoiceHandlerChainCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer choiceApiDeleteChoiceFixed = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler choiceApiDeleteChoiceResteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        Set choiceApiDeleteChoiceSet = choiceApiEditChoiceSet;
        choiceApiDeleteChoiceResteasyReactiveCompressionHandler.setCompressMediaTypes(choiceApiDeleteChoiceSet);
        choiceApiDeleteChoiceResteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        choiceApiDeleteChoiceResteasyReactiveCompressionHandler.setProduces("application/json");
        choiceApiDeleteChoiceFixed.setHandler((ServerRestHandler)choiceApiDeleteChoiceResteasyReactiveCompressionHandler);
        choiceApiDeleteChoiceFixed.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        choiceApiDeleteChoiceHandlerChainCustomizers.add(choiceApiDeleteChoiceFixed);
        ObservabilityCustomizer choiceApiDeleteChoiceObservabilityCustomizer = new ObservabilityCustomizer();
        choiceApiDeleteChoiceHandlerChainCustomizers.add(choiceApiDeleteChoiceObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier choiceApiGetChoicePollIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceApiGetChoicePollIdPathParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceApiGetChoicePollIdServerMethodParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceApiGetChoicePollIdPathParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)choiceApiGetChoicePollIdConverterSupplier, null, false, false, false, null, null, null);
        choiceApiGetChoicePollIdServerMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceApiGetChoiceQuestionIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceApiGetChoiceQuestionIdPathParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceApiGetChoiceQuestionIdServerMethodParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceApiGetChoiceQuestionIdPathParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier)choiceApiGetChoiceQuestionIdConverterSupplier, null, false, false, false, null, null, null);
        choiceApiGetChoiceQuestionIdServerMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceApiGetChoiceChoiceIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceApiGetChoiceChoiceIdPathParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceApiGetChoiceChoiceIdServerMethodParameter = new ServerMethodParameter("choiceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceApiGetChoiceChoiceIdPathParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;", (ParameterConverterSupplier)choiceApiGetChoiceChoiceIdConverterSupplier, null, false, false, false, null, null, null);
        choiceApiGetChoiceChoiceIdServerMethodParameter.partFileName = null;
        MethodParameter[] choiceApiGetChoiceParams = new MethodParameter[]{choiceApiGetChoicePollIdServerMethodParameter, choiceApiGetChoiceQuestionIdServerMethodParameter, choiceApiGetChoiceChoiceIdServerMethodParameter};
        String[] choiceApiGetChoiceProduces = new String[]{"application/json"};
        Set choiceApiGetChoiceConstraints = Collections.emptySet();
        Object choiceApiGetChoiceInstanceHandleSupplier = startupContext.getValue("proxykey310");
        // The name-binding set from slot 3 is shared with getChoices at line 144. The other
        // ChoiceApi methods use different slots (22, 11, 65).
        Set choiceApiGetChoiceNameBindings = (HashSet)deploymentContext[3];
        ServerResourceMethod choiceApiGetChoiceServerResourceMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", choiceApiGetChoiceProduces, null, choiceApiEditChoiceConsumes, choiceApiGetChoiceConstraints, "getChoice", "Lorg/chorem/pollen/services/bean/ChoiceBean;", "org.chorem.pollen.services.bean.ChoiceBean", choiceApiGetChoiceParams, true, false, false, false, null, (Supplier)choiceApiGetChoiceInstanceHandleSupplier, choiceApiGetChoiceNameBindings, choiceApiDeleteChoiceHandlerChainCustomizers, null, false);
        choiceApiGetChoiceServerResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        choiceApiGetChoiceServerResourceMethod.setFileFormNames(Collections.emptySet());
        choiceApiGetChoiceServerResourceMethod.setRunOnVirtualThread(false);
        // This list becomes getChoices' chain at line 144.
        ArrayList<HandlerChainCustomizer> choiceApiGetChoiceHandlerChainCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer choiceApiGetChoiceFixed = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler choiceApiGetChoiceResteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        Set choiceApiGetChoiceSet = choiceApiDeleteChoiceSet;
        choiceApiGetChoiceResteasyReactiveCompressionHandler.setCompressMediaTypes(choiceApiGetChoiceSet);
        choiceApiGetChoiceResteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        choiceApiGetChoiceResteasyReactiveCompressionHandler.setProduces("application/json");
        choiceApiGetChoiceFixed.setHandler((ServerRestHandler)choiceApiGetChoiceResteasyReactiveCompressionHandler);
        choiceApiGetChoiceFixed.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        choiceApiGetChoiceHandlerChainCustomizers.add(choiceApiGetChoiceFixed);
        ObservabilityCustomizer choiceApiGetChoiceObservabilityCustomizer = new ObservabilityCustomizer();
        choiceApiGetChoiceHandlerChainCustomizers.add(choiceApiGetChoiceObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier choiceApiGetChoicesPollIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceApiGetChoicesPollIdPathParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceApiGetChoicesPollIdServerMethodParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceApiGetChoicesPollIdPathParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)choiceApiGetChoicesPollIdConverterSupplier, null, false, false, false, null, null, null);
        choiceApiGetChoicesPollIdServerMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceApiGetChoicesQuestionIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceApiGetChoicesQuestionIdPathParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceApiGetChoicesQuestionIdServerMethodParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceApiGetChoicesQuestionIdPathParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier)choiceApiGetChoicesQuestionIdConverterSupplier, null, false, false, false, null, null, null);
        choiceApiGetChoicesQuestionIdServerMethodParameter.partFileName = null;
        MethodParameter[] choiceApiGetChoicesParams = new MethodParameter[]{choiceApiGetChoicesPollIdServerMethodParameter, choiceApiGetChoicesQuestionIdServerMethodParameter};
        String[] choiceApiGetChoicesProduces = new String[]{"application/json"};
        Set choiceApiGetChoicesConstraints = Collections.emptySet();
        Object choiceApiGetChoicesInstanceHandleSupplier = startupContext.getValue("proxykey311");
        // The path has no {choiceId}, so only two parameters are used. The generic signature
        // records List<ChoiceBean>, while the raw type is java.util.List.
        ServerResourceMethod choiceApiGetChoicesServerResourceMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/choices", choiceApiGetChoicesProduces, null, choiceApiEditChoiceConsumes, choiceApiGetChoicesConstraints, "getChoices", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ChoiceBean;>;", "java.util.List", choiceApiGetChoicesParams, true, false, false, false, null, (Supplier)choiceApiGetChoicesInstanceHandleSupplier, choiceApiGetChoiceNameBindings, choiceApiGetChoiceHandlerChainCustomizers, null, false);
        choiceApiGetChoicesServerResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        choiceApiGetChoicesServerResourceMethod.setFileFormNames(Collections.emptySet());
        choiceApiGetChoicesServerResourceMethod.setRunOnVirtualThread(false);
        // This list becomes the PUT editChoicePut chain at line 173.
        ArrayList<HandlerChainCustomizer> choiceApiGetChoicesHandlerChainCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer choiceApiGetChoicesFixed = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler choiceApiGetChoicesResteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        Set choiceApiGetChoicesSet = choiceApiGetChoiceSet;
        choiceApiGetChoicesResteasyReactiveCompressionHandler.setCompressMediaTypes(choiceApiGetChoicesSet);
        choiceApiGetChoicesResteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        choiceApiGetChoicesResteasyReactiveCompressionHandler.setProduces("application/json");
        choiceApiGetChoicesFixed.setHandler((ServerRestHandler)choiceApiGetChoicesResteasyReactiveCompressionHandler);
        choiceApiGetChoicesFixed.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        choiceApiGetChoicesHandlerChainCustomizers.add(choiceApiGetChoicesFixed);
        ObservabilityCustomizer choiceApiGetChoicesObservabilityCustomizer = new ObservabilityCustomizer();
        choiceApiGetChoicesHandlerChainCustomizers.add(choiceApiGetChoicesObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier choiceApiEditChoicePollIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceApiEditChoicePollIdPathParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceApiEditChoicePollIdServerMethodParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceApiEditChoicePollIdPathParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)choiceApiEditChoicePollIdConverterSupplier, null, false, false, false, null, null, null);
        choiceApiEditChoicePollIdServerMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceApiEditChoiceQuestionIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceApiEditChoiceQuestionIdPathParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceApiEditChoiceQuestionIdServerMethodParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceApiEditChoiceQuestionIdPathParamType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier)choiceApiEditChoiceQuestionIdConverterSupplier, null, false, false, false, null, null, null);
        choiceApiEditChoiceQuestionIdServerMethodParameter.partFileName = null;
        // This parameter array mirrors the POST array at line 44. POST and PUT carry the same
        // parameter set on the same route, but they have separate path-parameter instances and
        // different name bindings (slot 22 versus slot 65).
        MethodParameter[] choiceApiEditChoice2Params = new MethodParameter[]{choiceApiEditChoicePollIdServerMethodParameter, choiceApiEditChoiceQuestionIdServerMethodParameter, (ServerMethodParameter)deploymentContext[177]};
        String[] choiceApiEditChoice2Produces = new String[]{"application/json"};
        Set choiceApiEditChoice2Constraints = Collections.emptySet();
        Object choiceApiEditChoice2InstanceHandleSupplier = startupContext.getValue("proxykey312");
        Set choiceApiEditChoice2NameBindings = (HashSet)deploymentContext[65];
        ServerResourceMethod choiceApiEditChoice2ServerResourceMethod = new ServerResourceMethod("PUT", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", choiceApiEditChoice2Produces, null, choiceApiEditChoiceConsumes, choiceApiEditChoice2Constraints, "editChoicePut", "Lorg/chorem/pollen/services/bean/ChoiceBean;", "org.chorem.pollen.services.bean.ChoiceBean", choiceApiEditChoice2Params, true, false, false, false, null, (Supplier)choiceApiEditChoice2InstanceHandleSupplier, choiceApiEditChoice2NameBindings, choiceApiGetChoicesHandlerChainCustomizers, null, false);
        choiceApiEditChoice2ServerResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        choiceApiEditChoice2ServerResourceMethod.setFileFormNames(Collections.emptySet());
        choiceApiEditChoice2ServerResourceMethod.setRunOnVirtualThread(false);
        // The ResourceClass for ChoiceApi was created in an earlier step and is only filled in
        // here. Its methods are appended in POST, DELETE, GET, GET-list, PUT order.
        ResourceClass choiceResource = (ResourceClass)deploymentContext[179];
        choiceResource.getMethods().add(serverResourceMethodChoiceApiShared6);
        choiceResource.getMethods().add(choiceApiDeleteChoiceServerResourceMethod);
        choiceResource.getMethods().add(choiceApiGetChoiceServerResourceMethod);
        choiceResource.getMethods().add(choiceApiGetChoicesServerResourceMethod);
        choiceResource.getMethods().add(choiceApiEditChoice2ServerResourceMethod);
        // The class path /v1 is combined with each method path, for example
        // /v1/polls/{pollId}/questions/{questionId}/choices.
        choiceResource.setPath("/v1");
        choiceResource.setPathParameters(Collections.emptySet());
        // false means one resource instance is used rather than one per request.
        choiceResource.setPerRequestResource(false);
        // Slot 5 is the shared list of all deployed resource classes. Each resource is appended
        // only after its methods and path are set.
        List deploymentResources = (List)deploymentContext[5];
        deploymentResources.add(choiceResource);
        ResourceClass healthResource = new ResourceClass();
        // The map of class-level exception mappers from slot 6 is shared by HealthApi,
        // PollResource and VoteApi.
        HashMap healthResourceClassExceptionMappers = (HashMap)deploymentContext[6];
        healthResource.setClassLevelExceptionMappers(healthResourceClassExceptionMappers);
        healthResource.setClassName("org.chorem.pollen.rest.api.v1.HealthApi");
        healthResource.setFactory((BeanFactory)startupContext.getValue("proxykey313"));
        healthResource.setFormParamRequired(false);
        String[] healthApiProduces = new String[]{"application/json"};
        // Unlike the ChoiceApi lists, this chain is built before its method and is used by that
        // same method, getStatus.
        ArrayList<HandlerChainCustomizer> healthApiHandlerChainCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer healthApiPollenStatusFixedShared13 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler healthApiPollenStatusResteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        Set healthApiSet = choiceApiEditChoiceSet;
        healthApiPollenStatusResteasyReactiveCompressionHandler.setCompressMediaTypes(healthApiSet);
        healthApiPollenStatusResteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        healthApiPollenStatusResteasyReactiveCompressionHandler.setProduces("application/json");
        healthApiPollenStatusFixedShared13.setHandler((ServerRestHandler)healthApiPollenStatusResteasyReactiveCompressionHandler);
        healthApiPollenStatusFixedShared13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        healthApiHandlerChainCustomizers.add(healthApiPollenStatusFixedShared13);
        ObservabilityCustomizer healthApiObservabilityCustomizer = new ObservabilityCustomizer();
        healthApiHandlerChainCustomizers.add(healthApiObservabilityCustomizer);
        // An empty array, because getStatus takes no parameters.
        MethodParameter[] healthApiGetStatusParams = new MethodParameter[0];
        String[] healthApiGetStatusProduces = new String[]{"application/json"};
        Set healthApiGetStatusConstraints = Collections.emptySet();
        Object healthApiGetStatusInstanceHandleSupplier = startupContext.getValue("proxykey314");
        HashSet healthApiGetStatusParamsNameBindings = (HashSet)deploymentContext[57];
        // healthApiProduces is passed in the consumes position, so getStatus declares
        // application/json as consumed even though it takes no parameters. The full route is
        // /v1/status.
        ServerResourceMethod healthApiGetStatusServerResourceMethod = new ServerResourceMethod("GET", "/status", healthApiGetStatusProduces, null, healthApiProduces, healthApiGetStatusConstraints, "getStatus", "Lorg/chorem/pollen/services/bean/health/PollenStatus;", "org.chorem.pollen.services.bean.health.PollenStatus", healthApiGetStatusParams, true, false, false, false, null, (Supplier)healthApiGetStatusInstanceHandleSupplier, healthApiGetStatusParamsNameBindings, healthApiHandlerChainCustomizers, null, false);
        healthApiGetStatusServerResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.HealthApi");
        healthApiGetStatusServerResourceMethod.setFileFormNames(Collections.emptySet());
        healthApiGetStatusServerResourceMethod.setRunOnVirtualThread(false);
        healthResource.getMethods().add(healthApiGetStatusServerResourceMethod);
        healthResource.setPath("/v1");
        healthResource.setPathParameters(Collections.emptySet());
        healthResource.setPerRequestResource(false);
        deploymentResources.add(healthResource);
        ResourceClass sharedResource44 = new ResourceClass();
        sharedResource44.setClassLevelExceptionMappers(healthResourceClassExceptionMappers);
        sharedResource44.setClassName("org.chorem.pollen.rest.api.v2.PollResource");
        sharedResource44.setFactory((BeanFactory)startupContext.getValue("proxykey315"));
        sharedResource44.setFormParamRequired(false);
        // This is the chain for getPolls at line 284.
        ArrayList<HandlerChainCustomizer> sharedHandlers54 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer sharedCustomizer55 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler16 = new ResteasyReactiveCompressionHandler();
        Set choiceApiEditChoiceSet2 = healthApiSet;
        resteasyReactiveCompressionHandler16.setCompressMediaTypes(choiceApiEditChoiceSet2);
        resteasyReactiveCompressionHandler16.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler16.setProduces("application/json");
        sharedCustomizer55.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler16);
        sharedCustomizer55.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        sharedHandlers54.add(sharedCustomizer55);
        ObservabilityCustomizer sharedCustomizer56 = new ObservabilityCustomizer();
        sharedHandlers54.add(sharedCustomizer56);
        RuntimeResolvedConverter.Supplier pollResourceParamConverterSupplier = new RuntimeResolvedConverter.Supplier();
        // search and order are plain Strings, so the Noop delegate passes the raw query value
        // through.
        pollResourceParamConverterSupplier.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
        ParameterType pollResourceParamParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pollResourceParamParameter = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", pollResourceParamParamType, true, "Ljava/lang/String;", (ParameterConverterSupplier)pollResourceParamConverterSupplier, null, false, false, false, null, null, null);
        pollResourceParamParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier pollResourceParamUsageDtoConverterSupplier = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter pollResourceParamUsageDtoLoadedParameter = new LoadedParameterConverter();
        // These converter classes are loaded by name. The string must match an existing class, or
        // loading fails when the converter is first resolved.
        pollResourceParamUsageDtoLoadedParameter.setClassName("org.chorem.pollen.rest.api.v2.model.PollGetUsageDto$quarkusrestparamConverter$");
        pollResourceParamUsageDtoConverterSupplier.setDelegate((ParameterConverterSupplier)pollResourceParamUsageDtoLoadedParameter);
        ParameterType pollResourceParamUsageDtoParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pollResourceParamUsageDtoParameter = new ServerMethodParameter("usage", "org.chorem.pollen.rest.api.v2.model.PollGetUsageDto", "org.chorem.pollen.rest.api.v2.model.PollGetUsageDto", "org.chorem.pollen.rest.api.v2.model.PollGetUsageDto", pollResourceParamUsageDtoParamType, true, "Lorg/chorem/pollen/rest/api/v2/model/PollGetUsageDto;", (ParameterConverterSupplier)pollResourceParamUsageDtoConverterSupplier, null, false, false, false, null, null, null);
        pollResourceParamUsageDtoParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier pollResourceParamFilterDtoConverterSupplier = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter pollResourceParamFilterDtoLoadedParameter = new LoadedParameterConverter();
        pollResourceParamFilterDtoLoadedParameter.setClassName("org.chorem.pollen.rest.api.v2.model.PollGetFilterDto$quarkusrestparamConverter$");
        pollResourceParamFilterDtoConverterSupplier.setDelegate((ParameterConverterSupplier)pollResourceParamFilterDtoLoadedParameter);
        ParameterType pollResourceParamFilterDtoParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pollResourceParamFilterDtoParameter = new ServerMethodParameter("filter", "org.chorem.pollen.rest.api.v2.model.PollGetFilterDto", "org.chorem.pollen.rest.api.v2.model.PollGetFilterDto", "org.chorem.pollen.rest.api.v2.model.PollGetFilterDto", pollResourceParamFilterDtoParamType, true, "Lorg/chorem/pollen/rest/api/v2/model/PollGetFilterDto;", (ParameterConverterSupplier)pollResourceParamFilterDtoConverterSupplier, null, false, false, false, null, null, null);
        pollResourceParamFilterDtoParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier pollResourceParamPageNumberConverterSupplier = new RuntimeResolvedConverter.Supplier();
        // pageNumber and pageSize share this same converter instance from slot 84, because both
        // are java.lang.Integer.
        LoadedParameterConverter pollResourceParamPageNumberIntegerLoadedParameterConverter = (LoadedParameterConverter)deploymentContext[84];
        pollResourceParamPageNumberConverterSupplier.setDelegate((ParameterConverterSupplier)pollResourceParamPageNumberIntegerLoadedParameterConverter);
        ParameterType pollResourceParamPageNumberParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pollResourceParamPageNumberParameter = new ServerMethodParameter("pageNumber", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", pollResourceParamPageNumberParamType, true, "Ljava/lang/Integer;", (ParameterConverterSupplier)pollResourceParamPageNumberConverterSupplier, null, false, false, false, null, null, null);
        pollResourceParamPageNumberParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier pollResourceParamPageSizeConverterSupplier = new RuntimeResolvedConverter.Supplier();
        pollResourceParamPageSizeConverterSupplier.setDelegate((ParameterConverterSupplier)pollResourceParamPageNumberIntegerLoadedParameterConverter);
        ParameterType pollResourceParamPageSizePathParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pollResourceParamPageSizeServerMethodParameter = new ServerMethodParameter("pageSize", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", pollResourceParamPageSizePathParamType, true, "Ljava/lang/Integer;", (ParameterConverterSupplier)pollResourceParamPageSizeConverterSupplier, null, false, false, false, null, null, null);
        pollResourceParamPageSizeServerMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier pollResourceParamOrderConverterSupplier = new RuntimeResolvedConverter.Supplier();
        pollResourceParamOrderConverterSupplier.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
        ParameterType pollResourceParamOrderParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pollResourceParamOrderParameter = new ServerMethodParameter("order", "java.lang.String", "java.lang.String", "java.lang.String", pollResourceParamOrderParamType, true, "Ljava/lang/String;", (ParameterConverterSupplier)pollResourceParamOrderConverterSupplier, null, false, false, false, null, null, null);
        pollResourceParamOrderParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier pollResourceParamDescConverterSupplier = new RuntimeResolvedConverter.Supplier();
        // The Boolean converter for desc comes from slot 83.
        LoadedParameterConverter pollResourceParamDescLoadedParameterConverter = (LoadedParameterConverter)deploymentContext[83];
        pollResourceParamDescConverterSupplier.setDelegate((ParameterConverterSupplier)pollResourceParamDescLoadedParameterConverter);
        ParameterType pollResourceParamDescParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pollResourceParamDescParameter = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", pollResourceParamDescParamType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier)pollResourceParamDescConverterSupplier, null, false, false, false, null, null, null);
        pollResourceParamDescParameter.partFileName = null;
        // The order must follow the Java method's parameter positions: search, usage, filter,
        // pageNumber, pageSize, order, desc.
        MethodParameter[] pollResourceGetPollsParams = new MethodParameter[]{pollResourceParamParameter, pollResourceParamUsageDtoParameter, pollResourceParamFilterDtoParameter, pollResourceParamPageNumberParameter, pollResourceParamPageSizeServerMethodParameter, pollResourceParamOrderParameter, pollResourceParamDescParameter};
        String[] pollResourceGetPollsProduces = new String[]{"application/json"};
        Set pollResourceGetPollsConstraints = Collections.emptySet();
        Object pollResourceGetPollsInstanceHandleSupplier = startupContext.getValue("proxykey316");
        HashSet pollResourceGetPollsMethodNameBindings = (HashSet)deploymentContext[180];
        // An empty method path and null consumes make the route exactly the class path /v2/polls.
        ServerResourceMethod pollResourceGetPollsServerResourceMethod = new ServerResourceMethod("GET", "", pollResourceGetPollsProduces, null, null, pollResourceGetPollsConstraints, "getPolls", "Lorg/chorem/pollen/rest/api/v2/model/PaginatedPollsDto;", "org.chorem.pollen.rest.api.v2.model.PaginatedPollsDto", pollResourceGetPollsParams, true, false, false, false, null, (Supplier)pollResourceGetPollsInstanceHandleSupplier, pollResourceGetPollsMethodNameBindings, sharedHandlers54, null, false);
        pollResourceGetPollsServerResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.PollResource");
        // The JAX-RS annotations are found on PollApi, while the implementing class is
        // PollResource.
        pollResourceGetPollsServerResourceMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.PollApi");
        pollResourceGetPollsServerResourceMethod.setFileFormNames(Collections.emptySet());
        pollResourceGetPollsServerResourceMethod.setRunOnVirtualThread(false);
        sharedResource44.getMethods().add(pollResourceGetPollsServerResourceMethod);
        sharedResource44.setPath("/v2/polls");
        sharedResource44.setPathParameters(Collections.emptySet());
        sharedResource44.setPerRequestResource(false);
        deploymentResources.add(sharedResource44);
        ResourceClass resource25 = new ResourceClass();
        resource25.setClassLevelExceptionMappers(healthResourceClassExceptionMappers);
        resource25.setClassName("org.chorem.pollen.rest.api.v1.VoteApi");
        resource25.setFactory((BeanFactory)startupContext.getValue("proxykey317"));
        resource25.setFormParamRequired(false);
        String[] voteApiProduces = new String[]{"application/json"};
        // Capacity 2, but only the compression customizer is added here. The observability
        // customizer is stored separately in slot 181.
        ArrayList<HandlerChainCustomizer> voteApiHandlerChainCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer choiceApiGetChoicesFixedShared51 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler choiceApiGetChoicesResteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
        Set choiceApiGetChoicesSet2 = choiceApiGetChoicesSet;
        choiceApiGetChoicesResteasyReactiveCompressionHandler2.setCompressMediaTypes(choiceApiGetChoicesSet2);
        choiceApiGetChoicesResteasyReactiveCompressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        choiceApiGetChoicesResteasyReactiveCompressionHandler2.setProduces("application/json");
        choiceApiGetChoicesFixedShared51.setHandler((ServerRestHandler)choiceApiGetChoicesResteasyReactiveCompressionHandler2);
        choiceApiGetChoicesFixedShared51.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        voteApiHandlerChainCustomizers.add(choiceApiGetChoicesFixedShared51);
        // Slots 181 to 184 pass the unfinished VoteApi pieces to the next step. That step must add
        // slot 181 to the list in slot 182, just as lines 33 to 35 do here. VoteApi has no methods
        // yet and has not been added to deploymentResources.
        deploymentContext[181] = new ObservabilityCustomizer();
        deploymentContext[182] = voteApiHandlerChainCustomizers;
        // This produces array is stored but not used in this step.
        deploymentContext[183] = voteApiProduces;
        deploymentContext[184] = resource25;
    }

}
