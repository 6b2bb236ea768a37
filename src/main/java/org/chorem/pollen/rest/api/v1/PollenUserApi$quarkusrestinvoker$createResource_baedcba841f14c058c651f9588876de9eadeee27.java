package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#createResource}, as a Quarkus build generates it for the endpoint.
 */
public class PollenUserApi$quarkusrestinvoker$createResource_baedcba841f14c058c651f9588876de9eadeee27 implements EndpointInvoker {

    /**
     * parameters[0] holds the multipart body that PollenResourceApi.upload parses.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The result is the reference to the avatar resource that was stored.
        return ((PollenUserApi) resource).createResource((MultipartFormDataInput) parameters[0]);
    }
}
