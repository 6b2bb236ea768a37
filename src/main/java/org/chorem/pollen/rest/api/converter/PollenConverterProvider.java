package org.chorem.pollen.rest.api.converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import jakarta.ws.rs.ext.ParamConverter;
import jakarta.ws.rs.ext.ParamConverterProvider;

import org.chorem.pollen.services.bean.PollenEntityId;

/**
 * Reads the entity ids of the URLs: a path or query value becomes the {@link PollenEntityId} of the
 * entity type that the parameter declares.
 */
public class PollenConverterProvider implements ParamConverterProvider {

    @Override
    @SuppressWarnings("unchecked")
    public <T> ParamConverter<T> getConverter(Class<T> rawType, Type genericType, Annotation[] annotations) {
        if (!PollenEntityId.class.equals(rawType)) {
            return null;
        }
        Class<?> entityType = genericType instanceof ParameterizedType parameterized
                ? (Class<?>) parameterized.getActualTypeArguments()[0]
                : Object.class;
        return new ParamConverter<>() {

            @Override
            public T fromString(String value) {
                return value == null || value.isBlank() ? null : (T) PollenEntityId.of(entityType, value);
            }

            @Override
            public String toString(T value) {
                return value == null ? null : ((PollenEntityId<?>) value).getId();
            }
        };
    }
}
