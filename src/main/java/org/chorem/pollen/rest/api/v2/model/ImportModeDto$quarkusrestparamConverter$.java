package org.chorem.pollen.rest.api.v2.model;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * The parameter converter that a Quarkus build generates for {@code ImportModeDto} parameters: it reads the
 * value of the request through the type's own {@code valueOf}.
 */
public class ImportModeDto$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        // valueOf takes only the exact, case-sensitive names ADD or REPLACE; other text throws
        // IllegalArgumentException.
        return ImportModeDto.valueOf((String) parameter);
    }
}
