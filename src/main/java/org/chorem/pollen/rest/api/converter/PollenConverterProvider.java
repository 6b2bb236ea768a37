/*
 * Lets resource methods take a PollenEntityId from a path or query string, and turns one back into
 * its id text.
 */
package org.chorem.pollen.rest.api.converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import jakarta.ws.rs.ext.ParamConverter;
import jakarta.ws.rs.ext.ParamConverterProvider;

import org.chorem.pollen.services.bean.PollenEntityId;

/**
 * Reads the entity ids of the URLs: a path or query value becomes a {@link PollenEntityId}.
 */
public class PollenConverterProvider implements ParamConverterProvider {

    @Override
    @SuppressWarnings("unchecked")
    public <T> ParamConverter<T> getConverter(Class<T> rawType, Type genericType, Annotation[] annotations) {
        // Null tells JAX-RS that this provider converts no other type.
        if (!PollenEntityId.class.equals(rawType)) {
            return null;
        }
        return new ParamConverter<>() {

            @Override
            public T fromString(String value) {
                // Blank or missing text gives null, not an id of blank text; the unchecked cast
                // holds because rawType is PollenEntityId.
                return value == null || value.isBlank() ? null : (T) PollenEntityId.of(Object.class, value);
            }

            @Override
            public String toString(T value) {
                return value == null ? null : ((PollenEntityId<?>) value).getId();
            }
        };
    }
}
