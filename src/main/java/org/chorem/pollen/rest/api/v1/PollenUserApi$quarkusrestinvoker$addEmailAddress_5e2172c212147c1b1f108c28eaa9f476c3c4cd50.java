package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#addEmailAddress}, as a Quarkus build generates it for the endpoint.
 */
public class PollenUserApi$quarkusrestinvoker$addEmailAddress_5e2172c212147c1b1f108c28eaa9f476c3c4cd50 implements EndpointInvoker {

    /**
     * This invoker is bound to the one-argument overload that takes only the address string.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // A non-String in parameters[0] throws ClassCastException before the method runs.
        return ((PollenUserApi) resource).addEmailAddress((String) parameters[0]);
    }
}
