package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;

/**
 * Startup task that builds the message body readers and writers of the REST layer and publishes
 * them under "proxykey361", where setupDeployment hands them to the deployment. JSON goes through
 * Jackson; strings, numbers, booleans, byte arrays, streams and files through the built-in
 * handlers.
 */
public class ResteasyReactiveProcessor$serverSerializers1747290851 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Each reader and writer is created through its bean factory; a class with no bean is created
     * with its no-arg constructor. For one entity class, the ones registered first are tried first.
     */
    public void deploy_0(StartupContext startupContext, Object[] deploymentState) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Every reader and writer below is registered into this instance before it is published at
        // the end, so later tasks see the full set.
        ServerSerialisers serialisers = recorder.createServerSerialisers();
        // The bean container must already be stored under "proxykey110": the Jackson reader and
        // writer are beans, because they need the ObjectMapper.
        BeanContainer beanContainer = (BeanContainer) startupContext.getValue("proxykey110");
        // The capacity of 3 matches the three types added. The reader and the writer get this same
        // list, so both accept exactly these JSON types.
        List<String> jsonMediaTypes = new ArrayList<>(3);
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        // Jackson reads and writes JSON for any entity class. The fully featured variants are used
        // because the application registers a ContextResolver for ObjectMapper.
        ResourceReader jsonReader = new ResourceReader();
        jsonReader.setFactory(recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                beanContainer));
        jsonReader.setMediaTypeStrings(jsonMediaTypes);
        // valueOf("SERVER") gives RuntimeType.SERVER; a misspelled name would throw
        // IllegalArgumentException here at startup. Only the two JSON providers get a constraint.
        jsonReader.setConstraint(RuntimeType.valueOf("SERVER"));
        // This is keyed on java.lang.Object, so it matches any entity class, but only for the
        // three JSON media types.
        recorder.registerReader(serialisers, "java.lang.Object", jsonReader);
        ResourceWriter jsonWriter = new ResourceWriter();
        jsonWriter.setFactory(recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                beanContainer));
        jsonWriter.setMediaTypeStrings(jsonMediaTypes);
        jsonWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        recorder.registerWriter(serialisers, "java.lang.Object", jsonWriter);
        // A String body is read whatever its media type.
        ResourceReader stringReader = new ResourceReader();
        stringReader.setFactory(recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer));
        stringReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        recorder.registerReader(serialisers, "java.lang.String", stringReader);
        // Strings, numbers and booleans are written as plain text; any other entity in a non-JSON
        // media type (a CSV export, a feed) is written as its string.
        registerWriter(recorder, serialisers, beanContainer, "java.lang.String",
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", "text/plain");
        registerWriter(recorder, serialisers, beanContainer, "java.lang.Number",
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", "text/plain");
        registerWriter(recorder, serialisers, beanContainer, "java.lang.Boolean",
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", "text/plain");
        // This must stay after the JSON writer for java.lang.Object. Both are keyed on that class,
        // and the one registered first is tried first, so JSON responses still go through Jackson.
        registerWriter(recorder, serialisers, beanContainer, "java.lang.Object",
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", "*/*");
        // Binary answers: downloaded resources, previews and exports.
        registerWriter(recorder, serialisers, beanContainer, "[B",
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", "*/*");
        // Entity classes are given by binary name, as Class.getName returns it. That is why byte[]
        // above appears as "[B".
        registerWriter(recorder, serialisers, beanContainer, "java.io.InputStream",
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", "*/*");
        registerWriter(recorder, serialisers, beanContainer, "java.io.File",
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", "*/*");
        // Published under "proxykey361" for later tasks.
        startupContext.putValue("proxykey361", serialisers);
    }

    /**
     * Empty. deploy_0 never reads its second argument.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Registers one built-in writer for one entity class and one media type
    private static void registerWriter(ResteasyReactiveRecorder recorder, ServerSerialisers serialisers,
            BeanContainer beanContainer, String entityClass, String writerClass, String mediaType) {
        // Unlike the JSON reader and writer, writers made here get no runtime constraint and
        // exactly one media type.
        ResourceWriter writer = new ResourceWriter();
        writer.setFactory(recorder.factory(writerClass, beanContainer));
        writer.setMediaTypeStrings(Collections.singletonList(mediaType));
        recorder.registerWriter(serialisers, entityClass, writer);
    }
}
