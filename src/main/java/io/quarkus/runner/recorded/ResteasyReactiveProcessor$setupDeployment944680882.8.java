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
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup step that rebuilds REST resource metadata from values passed in the shared context array
 * and from proxies held in the startup context. Indices read here must match what earlier steps
 * stored, and indices written at the end must match what later steps read.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    @SuppressWarnings("all")
    public void deploy_8(StartupContext startupContext, Object[] context) {
        {
            // Each endpoint gets its own customizer list, sized for exactly two entries: the
            // compression step and the observability step. The lists are never shared between
            // methods, so one method's list can be changed without touching another.
            final List<HandlerChainCustomizer> handlerChainCustomizers860792143 = new ArrayList<>(
                    2);
            {
                // The compression handler runs in the AFTER_RESPONSE_CREATED phase, because it
                // needs a response object to act on. Its produced type is set to match the
                // method's produced media type.
                FixedHandlerChainCustomizer pbuilder955306900 = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler sbuilder492397012 = new ResteasyReactiveCompressionHandler();
                sbuilder492397012.setCompressMediaTypes(
                        (java.util.Set<java.lang.String>) context[1]);
                // UNDEFINED leaves the compress-or-not decision to the media-type set from
                // context[1], not to a fixed per-method choice.
                sbuilder492397012.setCompression(HttpCompression.valueOf("UNDEFINED"));
                sbuilder492397012.setProduces("application/json");
                pbuilder955306900.setHandler(sbuilder492397012);
                pbuilder955306900.setPhase(
                        HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                handlerChainCustomizers860792143
                        .add(pbuilder955306900);
            }
            {
                // Observability is added after compression, so the list order is compression
                // first, then observability.
                ObservabilityCustomizer sbuilder1074461606 = new ObservabilityCustomizer();
                handlerChainCustomizers860792143.add(sbuilder1074461606);
            }
            // The path value is typed as a generic PollenEntityId, so its converter is resolved at
            // runtime rather than fixed now.
            final ParameterConverterSupplier converter661552527 = new RuntimeResolvedConverter.Supplier();
            ServerMethodParameter smp867368754 = new ServerMethodParameter("pollId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                    converter661552527, null, false, false, false, null, null,
                    null);
            // Set explicitly to null because a path parameter carries no multipart file name.
            smp867368754.partFileName = null;
            final List<MethodParameter> methodParameters430435945 = new ArrayList<>(1);
            methodParameters430435945
                    .add(smp867368754);
            // close, editPollPut and reopen share the consumed types in context[60]. close and
            // reopen also share the annotation set in context[65], because their declarations
            // match.
            ServerResourceMethod smethod817242081 = new ServerResourceMethod("PUT",
                    "/polls/{pollId}/close",
                    new String[] { "application/json" }, null,
                    (java.lang.String[]) context[60],
                    Collections.emptySet(), "closePoll", "Ljava/util/Date;",
                    "java.util.Date",
                    methodParameters430435945.toArray(
                            new MethodParameter[methodParameters430435945.size()]),
                    true, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey221"),
                    ((java.util.Set<java.lang.String>) (java.util.Set) (context[65])),
                    handlerChainCustomizers860792143,
                    null, false);
            smethod817242081.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
            smethod817242081.setFileFormNames(Collections.emptySet());
            smethod817242081.setRunOnVirtualThread(false);
            final List<HandlerChainCustomizer> handlerChainCustomizers1829706114 = new ArrayList<>(
                    2);
            {
                FixedHandlerChainCustomizer pbuilder955306900 = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler sbuilder492397012 = new ResteasyReactiveCompressionHandler();
                sbuilder492397012.setCompressMediaTypes(
                        (java.util.Set<java.lang.String>) context[1]);
                sbuilder492397012.setCompression(HttpCompression.valueOf("UNDEFINED"));
                sbuilder492397012.setProduces("application/json");
                pbuilder955306900.setHandler(sbuilder492397012);
                pbuilder955306900.setPhase(
                        HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                handlerChainCustomizers1829706114
                        .add(pbuilder955306900);
            }
            {
                ObservabilityCustomizer sbuilder1074461606 = new ObservabilityCustomizer();
                handlerChainCustomizers1829706114.add(sbuilder1074461606);
            }
            // editPollPut takes its one parameter already built, from context[66], not from a new
            // one created here.
            ServerResourceMethod smethod1200471856 = new ServerResourceMethod("PUT",
                    "/polls/{pollId}",
                    new String[] { "application/json" }, null,
                    (java.lang.String[]) context[60],
                    Collections.emptySet(), "editPollPut",
                    "Lorg/chorem/pollen/services/bean/PollBean;",
                    "org.chorem.pollen.services.bean.PollBean",
                    new MethodParameter[] { (MethodParameter) context[66] }, true, false,
                    false, false, null,
                    (Supplier) startupContext.getValue("proxykey222"),
                    ((java.util.Set<java.lang.String>) (java.util.Set) (context[34])),
                    handlerChainCustomizers1829706114,
                    null, false);
            smethod1200471856.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
            smethod1200471856.setFileFormNames(Collections.emptySet());
            smethod1200471856.setRunOnVirtualThread(false);
            final List<HandlerChainCustomizer> handlerChainCustomizers1385666960 = new ArrayList<>(
                    2);
            {
                FixedHandlerChainCustomizer pbuilder955306900 = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler sbuilder492397012 = new ResteasyReactiveCompressionHandler();
                sbuilder492397012.setCompressMediaTypes(
                        (java.util.Set<java.lang.String>) context[1]);
                sbuilder492397012.setCompression(HttpCompression.valueOf("UNDEFINED"));
                sbuilder492397012.setProduces("application/json");
                pbuilder955306900.setHandler(sbuilder492397012);
                pbuilder955306900.setPhase(
                        HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                handlerChainCustomizers1385666960
                        .add(pbuilder955306900);
            }
            {
                ObservabilityCustomizer sbuilder1074461606 = new ObservabilityCustomizer();
                handlerChainCustomizers1385666960.add(sbuilder1074461606);
            }
            final ParameterConverterSupplier converter661552527$1 = new RuntimeResolvedConverter.Supplier();
            ServerMethodParameter smp1427910444 = new ServerMethodParameter("pollId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                    converter661552527$1, null, false, false, false, null, null,
                    null);
            smp1427910444.partFileName = null;
            final List<MethodParameter> methodParameters430435945$1 = new ArrayList<>(1);
            methodParameters430435945$1
                    .add(smp1427910444);
            ServerResourceMethod smethod1150454469 = new ServerResourceMethod("PUT",
                    "/polls/{pollId}/reopen",
                    new String[] { "application/json" }, null,
                    (java.lang.String[]) context[60],
                    Collections.emptySet(), "reopenPoll", "V", "void",
                    methodParameters430435945$1.toArray(
                            new MethodParameter[methodParameters430435945$1.size()]),
                    true, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey223"),
                    ((java.util.Set<java.lang.String>) (java.util.Set) (context[65])),
                    handlerChainCustomizers1385666960,
                    null, false);
            smethod1150454469.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
            smethod1150454469.setFileFormNames(Collections.emptySet());
            smethod1150454469.setRunOnVirtualThread(false);
            // The /v1 class object already exists. Its eleven methods from context[68] to
            // context[78] are appended first, then the three built above, so the method collection
            // ends in that order.
            org.jboss.resteasy.reactive.common.model.ResourceClass clazz154879574 = ((org.jboss.resteasy.reactive.common.model.ResourceClass) (context[67]));
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (clazz154879574.getMethods()))
                    .add(
                            (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) context[68]);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (clazz154879574.getMethods()))
                    .add(
                            (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) context[69]);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (clazz154879574.getMethods()))
                    .add(
                            (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) context[70]);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (clazz154879574.getMethods()))
                    .add(
                            (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) context[71]);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (clazz154879574.getMethods()))
                    .add(
                            (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) context[72]);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (clazz154879574.getMethods()))
                    .add(
                            (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) context[73]);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (clazz154879574.getMethods()))
                    .add(
                            (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) context[74]);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (clazz154879574.getMethods()))
                    .add(
                            (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) context[75]);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (clazz154879574.getMethods()))
                    .add(
                            (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) context[76]);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (clazz154879574.getMethods()))
                    .add(
                            (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) context[77]);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (clazz154879574.getMethods()))
                    .add(
                            (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) context[78]);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (clazz154879574.getMethods()))
                    .add(smethod817242081);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (clazz154879574.getMethods()))
                    .add(smethod1200471856);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceMethod>) (java.util.Collection) (clazz154879574.getMethods()))
                    .add(smethod1150454469);
            // The class path and flags are set only after all methods are attached. Each method
            // path is relative to "/v1", so "/polls/{pollId}/close" is served as
            // "/v1/polls/{pollId}/close".
            clazz154879574.setPath("/v1");
            clazz154879574.setPathParameters(Collections.emptySet());
            // Not per-request, so one resource instance, supplied by its factory, serves every
            // call.
            clazz154879574.setPerRequestResource(false);
            ((java.util.Collection<org.jboss.resteasy.reactive.common.model.ResourceClass>) (java.util.Collection) (context[5]))
                    .add(clazz154879574);
            // The v2 favorite-list class is built fresh here. It is registered by handing it to
            // later steps through context[89], not by adding it to context[5] in this method.
            ResourceClass clazz1357132660 = new ResourceClass();
            // Class-level exception mappers are shared through context[6], not copied.
            clazz1357132660.setClassLevelExceptionMappers(
                    (Map) (context[6]));
            clazz1357132660
                    .setClassName(
                            "org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
            // The bean factory proxy must already be registered under "proxykey224", or the class
            // gets a null factory.
            clazz1357132660
                    .setFactory((BeanFactory<java.lang.Object>) startupContext.getValue("proxykey224"));
            clazz1357132660.setFormParamRequired(false);
            final List<HandlerChainCustomizer> handlerChainCustomizers1742562310 = new ArrayList<>(
                    2);
            {
                // No setProduces call here: addChildList takes its produced types from
                // context[79], so the compression handler gets no fixed type for this method.
                FixedHandlerChainCustomizer pbuilder955306900 = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler sbuilder492397012 = new ResteasyReactiveCompressionHandler();
                sbuilder492397012.setCompressMediaTypes(
                        (java.util.Set<java.lang.String>) context[1]);
                sbuilder492397012.setCompression(HttpCompression.valueOf("UNDEFINED"));
                pbuilder955306900.setHandler(sbuilder492397012);
                pbuilder955306900.setPhase(
                        HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                handlerChainCustomizers1742562310
                        .add(pbuilder955306900);
            }
            {
                ObservabilityCustomizer sbuilder1074461606 = new ObservabilityCustomizer();
                handlerChainCustomizers1742562310.add(sbuilder1074461606);
            }
            final ParameterConverterSupplier converter972058914 = new RuntimeResolvedConverter.Supplier();
            ServerMethodParameter smp1871112155 = new ServerMethodParameter("favoriteListId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                    converter972058914, null, false, false, false, null, null,
                    null);
            smp1871112155.partFileName = null;
            // A null name marks the request body. Only one BODY parameter may appear per method.
            ServerMethodParameter smp1942180978 = new ServerMethodParameter(null,
                    "org.chorem.pollen.rest.api.v2.model.NewChildFavoriteListDto",
                    "org.chorem.pollen.rest.api.v2.model.NewChildFavoriteListDto",
                    "org.chorem.pollen.rest.api.v2.model.NewChildFavoriteListDto",
                    ParameterType.valueOf("BODY"), true,
                    "Lorg/chorem/pollen/rest/api/v2/model/NewChildFavoriteListDto;",
                    null, null, false, false, false, null, null,
                    null);
            smp1942180978.partFileName = null;
            final List<MethodParameter> methodParameters2084684056 = new ArrayList<>(2);
            methodParameters2084684056
                    .add(smp1871112155);
            methodParameters2084684056
                    .add(smp1942180978);
            // The third argument is the produced types and the fifth the consumed ones. For this
            // method the produced types come from context[79] and it consumes JSON.
            ServerResourceMethod smethod1927141017 = new ServerResourceMethod("POST",
                    "/{favoriteListId}/lists",
                    (java.lang.String[]) context[79],
                    null,
                    new String[] { "application/json" },
                    Collections.emptySet(), "addChildList", "V", "void",
                    methodParameters2084684056.toArray(
                            new MethodParameter[methodParameters2084684056.size()]),
                    true, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey225"),
                    ((java.util.Set<java.lang.String>) (java.util.Set) (context[80])),
                    handlerChainCustomizers1742562310,
                    null, false);
            smethod1927141017
                    .setActualDeclaringClassName(
                            "org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
            // The JAX-RS annotations sit on the FavoriteListApi interface, while the implementing
            // class is FavoriteListsRessource. Both names are recorded so lookups reach the right
            // declaration.
            smethod1927141017.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                    "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
            smethod1927141017.setFileFormNames(Collections.emptySet());
            smethod1927141017.setRunOnVirtualThread(false);
            final List<HandlerChainCustomizer> handlerChainCustomizers1593819216 = new ArrayList<>(
                    2);
            {
                FixedHandlerChainCustomizer pbuilder955306900 = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler sbuilder492397012 = new ResteasyReactiveCompressionHandler();
                sbuilder492397012.setCompressMediaTypes(
                        (java.util.Set<java.lang.String>) context[1]);
                sbuilder492397012.setCompression(HttpCompression.valueOf("UNDEFINED"));
                sbuilder492397012.setProduces("application/json");
                pbuilder955306900.setHandler(sbuilder492397012);
                pbuilder955306900.setPhase(
                        HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                handlerChainCustomizers1593819216
                        .add(pbuilder955306900);
            }
            {
                ObservabilityCustomizer sbuilder1074461606 = new ObservabilityCustomizer();
                handlerChainCustomizers1593819216.add(sbuilder1074461606);
            }
            // Names of the JAX-RS annotations found on the declaring interface method. This set is
            // also exported through context[163] for later steps, so its contents must stay in
            // step with what those steps expect.
            final Set<String> declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations2122153347 = new HashSet<>();
            declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations2122153347
                    .add("jakarta.ws.rs.Consumes");
            declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations2122153347
                    .add("jakarta.ws.rs.POST");
            declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations2122153347
                    .add("jakarta.ws.rs.Produces");
            declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations2122153347
                    .add("jakarta.ws.rs.PathParam");
            declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations2122153347
                    .add("jakarta.ws.rs.Path");
            // A separate converter supplier for each parameter, even when two parameters have the
            // same name and type, keeps their runtime resolution state apart.
            final ParameterConverterSupplier converter972058914$1 = new RuntimeResolvedConverter.Supplier();
            ServerMethodParameter smp01 = new ServerMethodParameter("favoriteListId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                    converter972058914$1, null, false, false, false, null, null,
                    null);
            smp01.partFileName = null;
            ServerMethodParameter smp153478030 = new ServerMethodParameter(null,
                    "org.chorem.pollen.rest.api.v2.model.NewFavoriteListMemberDto",
                    "org.chorem.pollen.rest.api.v2.model.NewFavoriteListMemberDto",
                    "org.chorem.pollen.rest.api.v2.model.NewFavoriteListMemberDto",
                    ParameterType.valueOf("BODY"), true,
                    "Lorg/chorem/pollen/rest/api/v2/model/NewFavoriteListMemberDto;",
                    null, null, false, false, false, null, null,
                    null);
            smp153478030.partFileName = null;
            final List<MethodParameter> methodParameters2084684056$1 = new ArrayList<>(2);
            methodParameters2084684056$1.add(smp01);
            methodParameters2084684056$1
                    .add(smp153478030);
            ServerResourceMethod smethod1979999906 = new ServerResourceMethod("POST",
                    "/{favoriteListId}/members",
                    new String[] { "application/json" },
                    null,
                    new String[] { "application/json" },
                    Collections.emptySet(), "addMember",
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    methodParameters2084684056$1.toArray(
                            new MethodParameter[methodParameters2084684056$1.size()]),
                    true, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey226"),
                    declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations2122153347,
                    handlerChainCustomizers1593819216,
                    null, false);
            smethod1979999906
                    .setActualDeclaringClassName(
                            "org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
            smethod1979999906.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                    "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
            smethod1979999906.setFileFormNames(Collections.emptySet());
            smethod1979999906.setRunOnVirtualThread(false);
            final List<HandlerChainCustomizer> handlerChainCustomizers1080727385 = new ArrayList<>(
                    2);
            {
                FixedHandlerChainCustomizer pbuilder955306900 = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler sbuilder492397012 = new ResteasyReactiveCompressionHandler();
                sbuilder492397012.setCompressMediaTypes(
                        (java.util.Set<java.lang.String>) context[1]);
                sbuilder492397012.setCompression(HttpCompression.valueOf("UNDEFINED"));
                sbuilder492397012.setProduces("application/json");
                pbuilder955306900.setHandler(sbuilder492397012);
                pbuilder955306900.setPhase(
                        HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                handlerChainCustomizers1080727385
                        .add(pbuilder955306900);
            }
            {
                ObservabilityCustomizer sbuilder1074461606 = new ObservabilityCustomizer();
                handlerChainCustomizers1080727385.add(sbuilder1074461606);
            }
            // A separate, smaller set: createFavoriteList has no path parameter or Path annotation
            // of its own.
            final Set<String> declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations2122153347$1 = new HashSet<>();
            declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations2122153347$1
                    .add("jakarta.ws.rs.Consumes");
            declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations2122153347$1
                    .add("jakarta.ws.rs.POST");
            declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations2122153347$1
                    .add("jakarta.ws.rs.Produces");
            ServerMethodParameter smp1290989567 = new ServerMethodParameter(null,
                    "org.chorem.pollen.rest.api.v2.model.NewFavoriteListDto",
                    "org.chorem.pollen.rest.api.v2.model.NewFavoriteListDto",
                    "org.chorem.pollen.rest.api.v2.model.NewFavoriteListDto",
                    ParameterType.valueOf("BODY"), true,
                    "Lorg/chorem/pollen/rest/api/v2/model/NewFavoriteListDto;",
                    null, null, false, false, false, null, null,
                    null);
            smp1290989567.partFileName = null;
            final List<MethodParameter> methodParameters1610712147 = new ArrayList<>(1);
            methodParameters1610712147
                    .add(smp1290989567);
            // The empty path maps this method to the class path itself.
            ServerResourceMethod smethod744503334 = new ServerResourceMethod("POST", "",
                    new String[] { "application/json" }, null,
                    new String[] { "application/json" },
                    Collections.emptySet(), "createFavoriteList",
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    methodParameters1610712147.toArray(
                            new MethodParameter[methodParameters1610712147.size()]),
                    true, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey227"),
                    declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations2122153347$1,
                    handlerChainCustomizers1080727385,
                    null, false);
            smethod744503334
                    .setActualDeclaringClassName(
                            "org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
            smethod744503334.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                    "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
            smethod744503334.setFileFormNames(Collections.emptySet());
            smethod744503334.setRunOnVirtualThread(false);
            final List<HandlerChainCustomizer> handlerChainCustomizers1211601530 = new ArrayList<>(
                    2);
            {
                FixedHandlerChainCustomizer pbuilder955306900 = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler sbuilder492397012 = new ResteasyReactiveCompressionHandler();
                sbuilder492397012.setCompressMediaTypes(
                        (java.util.Set<java.lang.String>) context[1]);
                sbuilder492397012.setCompression(HttpCompression.valueOf("UNDEFINED"));
                // The compression handler's type matches the text/csv that this download produces.
                sbuilder492397012.setProduces("text/csv");
                pbuilder955306900.setHandler(sbuilder492397012);
                pbuilder955306900.setPhase(
                        HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                handlerChainCustomizers1211601530
                        .add(pbuilder955306900);
            }
            {
                ObservabilityCustomizer sbuilder1074461606 = new ObservabilityCustomizer();
                handlerChainCustomizers1211601530.add(sbuilder1074461606);
            }
            final Set<String> declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations1082836439 = new HashSet<>();
            declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations1082836439
                    .add("jakarta.ws.rs.POST");
            declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations1082836439
                    .add("jakarta.ws.rs.DefaultValue");
            declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations1082836439
                    .add("jakarta.ws.rs.QueryParam");
            declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations1082836439
                    .add("jakarta.ws.rs.Produces");
            declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations1082836439
                    .add("jakarta.ws.rs.Path");
            // The Boolean query converter wraps a converter class loaded by name. The named class
            // must exist at runtime, or loading the parameter fails.
            final RuntimeResolvedConverter.Supplier converter1068992741 = new RuntimeResolvedConverter.Supplier();
            final ParameterConverterSupplier myPregeneratedConverter4061559517 = new LoadedParameterConverter();
            ((LoadedParameterConverter) myPregeneratedConverter4061559517)
                    .setClassName(
                            "io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
            converter1068992741.setDelegate(myPregeneratedConverter4061559517);
            // The default "false" applies when the withWeight query parameter is absent, so the
            // Boolean stays non-null in that case.
            ServerMethodParameter smp1454683190 = new ServerMethodParameter("withWeight",
                    "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean",
                    ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;",
                    converter1068992741, "false", false, false, false, null,
                    null, null);
            smp1454683190.partFileName = null;
            final List<MethodParameter> methodParameters509641563 = new ArrayList<>(1);
            methodParameters509641563
                    .add(smp1454683190);
            // downloadCsvTemplate consumes nothing (null) and produces only text/csv.
            ServerResourceMethod smethod1626866523 = new ServerResourceMethod("POST",
                    "/parseCSV/downloadCsvTemplate",
                    new String[] { "text/csv" }, null, null, Collections.emptySet(),
                    "downloadCsvTemplate", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response",
                    methodParameters509641563.toArray(
                            new MethodParameter[methodParameters509641563.size()]),
                    true, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey228"),
                    declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations1082836439,
                    handlerChainCustomizers1211601530,
                    null, false);
            smethod1626866523
                    .setActualDeclaringClassName(
                            "org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
            smethod1626866523.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                    "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
            smethod1626866523.setFileFormNames(Collections.emptySet());
            smethod1626866523.setRunOnVirtualThread(false);
            final List<HandlerChainCustomizer> handlerChainCustomizers664529010 = new ArrayList<>(
                    2);
            {
                FixedHandlerChainCustomizer pbuilder955306900 = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler sbuilder492397012 = new ResteasyReactiveCompressionHandler();
                sbuilder492397012.setCompressMediaTypes(
                        (java.util.Set<java.lang.String>) context[1]);
                sbuilder492397012.setCompression(HttpCompression.valueOf("UNDEFINED"));
                pbuilder955306900.setHandler(sbuilder492397012);
                pbuilder955306900.setPhase(
                        HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                handlerChainCustomizers664529010.add(pbuilder955306900);
            }
            {
                ObservabilityCustomizer sbuilder1074461606 = new ObservabilityCustomizer();
                handlerChainCustomizers664529010.add(sbuilder1074461606);
            }
            final Set<String> declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations1204654328 = new HashSet<>();
            declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations1204654328
                    .add("jakarta.ws.rs.Consumes");
            declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations1204654328
                    .add("jakarta.ws.rs.POST");
            declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations1204654328
                    .add("jakarta.ws.rs.PathParam");
            declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations1204654328
                    .add("jakarta.ws.rs.FormParam");
            declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations1204654328
                    .add("jakarta.ws.rs.Path");
            final ParameterConverterSupplier converter972058914$3 = new RuntimeResolvedConverter.Supplier();
            ServerMethodParameter smp1316532388 = new ServerMethodParameter("favoriteListId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                    converter972058914$3, null, false, false, false, null, null,
                    null);
            smp1316532388.partFileName = null;
            // The file is read as a raw InputStream form part. This parameter is exported through
            // context[82] for a later step.
            ServerMethodParameter smp1426704367 = new ServerMethodParameter("file",
                    "java.io.InputStream", "java.io.InputStream", "java.io.InputStream",
                    ParameterType.valueOf("FORM"), true, "Ljava/io/InputStream;", null,
                    null, false, false, false, null, null,
                    null);
            ((ServerMethodParameter) smp1426704367).partFileName = null;
            // ImportModeDto form values go through a pregenerated converter loaded by class name,
            // the same pattern used for withWeight.
            final RuntimeResolvedConverter.Supplier converter686988497 = new RuntimeResolvedConverter.Supplier();
            final ParameterConverterSupplier myPregeneratedConverter3063334927 = new LoadedParameterConverter();
            ((LoadedParameterConverter) myPregeneratedConverter3063334927)
                    .setClassName(
                            "org.chorem.pollen.rest.api.v2.model.ImportModeDto$quarkusrestparamConverter$");
            converter686988497.setDelegate(myPregeneratedConverter3063334927);
            ServerMethodParameter smp2013101713 = new ServerMethodParameter("importMode",
                    "org.chorem.pollen.rest.api.v2.model.ImportModeDto",
                    "org.chorem.pollen.rest.api.v2.model.ImportModeDto",
                    "org.chorem.pollen.rest.api.v2.model.ImportModeDto",
                    ParameterType.valueOf("FORM"), true,
                    "Lorg/chorem/pollen/rest/api/v2/model/ImportModeDto;",
                    converter686988497, null, false, false, false, null, null,
                    null);
            smp2013101713.partFileName = null;
            // The parameter order is path id, then file, then import mode. It must match the Java
            // method's argument order.
            final List<MethodParameter> methodParameters2118285071 = new ArrayList<>(3);
            methodParameters2118285071
                    .add(smp1316532388);
            methodParameters2118285071.add((MethodParameter) smp1426704367);
            methodParameters2118285071
                    .add(smp2013101713);
            // This is the only method here that consumes multipart/form-data. It differs from its
            // siblings in the fourth boolean flag.
            ServerResourceMethod smethod2009494659 = new ServerResourceMethod("POST",
                    "/{favoriteListId}/importCsv",
                    (java.lang.String[]) context[79],
                    null,
                    new String[] { "multipart/form-data" },
                    Collections.emptySet(), "importFavoriteListMembersFromCsv", "V",
                    "void",
                    methodParameters2118285071.toArray(
                            new MethodParameter[methodParameters2118285071.size()]),
                    true, false, false, true, null,
                    (Supplier) startupContext.getValue("proxykey229"),
                    declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations1204654328,
                    handlerChainCustomizers664529010,
                    null, false);
            smethod2009494659
                    .setActualDeclaringClassName(
                            "org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
            smethod2009494659.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                    "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
            smethod2009494659.setFileFormNames(Collections.emptySet());
            smethod2009494659.setRunOnVirtualThread(false);
            final List<HandlerChainCustomizer> handlerChainCustomizers4183813 = new ArrayList<>(
                    2);
            {
                FixedHandlerChainCustomizer pbuilder955306900 = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler sbuilder492397012 = new ResteasyReactiveCompressionHandler();
                sbuilder492397012.setCompressMediaTypes(
                        (java.util.Set<java.lang.String>) context[1]);
                sbuilder492397012.setCompression(HttpCompression.valueOf("UNDEFINED"));
                pbuilder955306900.setHandler(sbuilder492397012);
                pbuilder955306900.setPhase(
                        HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                handlerChainCustomizers4183813.add(pbuilder955306900);
            }
            {
                ObservabilityCustomizer sbuilder1074461606 = new ObservabilityCustomizer();
                handlerChainCustomizers4183813.add(sbuilder1074461606);
            }
            final ParameterConverterSupplier converter972058914$4 = new RuntimeResolvedConverter.Supplier();
            ServerMethodParameter smp1791390582 = new ServerMethodParameter("favoriteListId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                    converter972058914$4, null, false, false, false, null, null,
                    null);
            smp1791390582.partFileName = null;
            ServerMethodParameter smp432094148 = new ServerMethodParameter(null,
                    "org.chorem.pollen.rest.api.v2.model.LdapImportDto",
                    "org.chorem.pollen.rest.api.v2.model.LdapImportDto",
                    "org.chorem.pollen.rest.api.v2.model.LdapImportDto",
                    ParameterType.valueOf("BODY"), true,
                    "Lorg/chorem/pollen/rest/api/v2/model/LdapImportDto;", null,
                    null, false, false, false, null, null,
                    null);
            smp432094148.partFileName = null;
            final List<MethodParameter> methodParameters1082349281 = new ArrayList<>(2);
            methodParameters1082349281
                    .add(smp1791390582);
            methodParameters1082349281
                    .add(smp432094148);
            // importLdap reuses the annotation set in context[80], like addChildList, because
            // their declarations carry the same annotations.
            ServerResourceMethod smethod1567019362 = new ServerResourceMethod("POST",
                    "/{favoriteListId}/importLdap",
                    (java.lang.String[]) context[79],
                    null,
                    new String[] { "application/json" },
                    Collections.emptySet(), "importFavoriteListMembersFromLdap", "V",
                    "void",
                    methodParameters1082349281.toArray(
                            new MethodParameter[methodParameters1082349281.size()]),
                    true, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey230"),
                    ((java.util.Set<java.lang.String>) (java.util.Set) (context[80])),
                    handlerChainCustomizers4183813,
                    null, false);
            smethod1567019362
                    .setActualDeclaringClassName(
                            "org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
            smethod1567019362.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                    "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
            smethod1567019362.setFileFormNames(Collections.emptySet());
            // objects the later deployment steps pick up from the shared array
            context[81] = smethod1567019362;
            context[82] = smp1426704367;
            context[83] = myPregeneratedConverter4061559517;
            context[89] = clazz1357132660;
            context[90] = smethod1927141017;
            context[91] = smethod1979999906;
            context[92] = smethod744503334;
            context[93] = smethod1626866523;
            context[94] = smethod2009494659;
            context[163] = declaringMethodsThatHaveJaxRsEndpointDefiningAnnotations2122153347;
        }
    }
}
