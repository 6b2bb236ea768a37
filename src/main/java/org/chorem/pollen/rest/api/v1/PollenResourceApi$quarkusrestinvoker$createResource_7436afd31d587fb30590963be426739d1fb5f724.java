package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenResourceApi#createResource}, as a Quarkus build generates it for the endpoint.
 */
public class PollenResourceApi$quarkusrestinvoker$createResource_7436afd31d587fb30590963be426739d1fb5f724 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // width and height stay Integer, so each is null when the query leaves it out.
        return ((PollenResourceApi) resource).createResource((MultipartFormDataInput) parameters[0],
                (Integer) parameters[1], (Integer) parameters[2]);
    }
}
