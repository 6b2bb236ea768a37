package org.chorem.pollen.rest.api.converter;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import jakarta.ws.rs.ext.ContextResolver;

/**
 * The JSON mapper of the API: dates are written as ISO strings, and a client may send fields that a
 * bean does not know.
 */
public class JacksonConfig implements ContextResolver<ObjectMapper> {

    /**
     * One mapper serves every type. Modules found on the class path are registered, and unknown
     * fields are skipped rather than refused.
     */
    private final ObjectMapper objectMapper = new ObjectMapper()
            .findAndRegisterModules()
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    @Override
    public ObjectMapper getContext(Class<?> type) {
        // The same configured mapper whatever the type asked.
        return objectMapper;
    }
}
