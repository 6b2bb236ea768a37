package io.quarkus.generated.java.lang;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * The parameter converter that a Quarkus build generates for {@code java.lang.Integer} parameters: it reads the
 * value of the request through the type's own {@code valueOf}.
 */
public class Integer$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        // Throws NumberFormatException for null, for text that is not a decimal integer, or for a
        // value outside the int range.
        return Integer.valueOf((String) parameter);
    }
}
