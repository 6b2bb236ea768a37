package org.chorem.pollen.rest.api.v2.model;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * The parameter converter that a Quarkus build generates for {@code PollGetUsageDto} parameters: it reads the
 * value of the request through the type's own {@code valueOf}.
 */
public class PollGetUsageDto$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        // Only CREATED parses; any other text throws IllegalArgumentException.
        return PollGetUsageDto.valueOf((String) parameter);
    }
}
