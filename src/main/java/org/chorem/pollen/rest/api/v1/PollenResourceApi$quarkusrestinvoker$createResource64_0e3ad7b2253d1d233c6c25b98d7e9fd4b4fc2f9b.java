package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.rest.api.beans.Resource64Bean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenResourceApi#createResource64}, as a Quarkus build generates it for the endpoint.
 */
public class PollenResourceApi$quarkusrestinvoker$createResource64_0e3ad7b2253d1d233c6c25b98d7e9fd4b4fc2f9b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // parameters[0] is the JSON body. This route takes no width or height.
        return ((PollenResourceApi) resource).createResource64((Resource64Bean) parameters[0]);
    }
}
