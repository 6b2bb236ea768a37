package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link GtuApi#validateGtuPut}, as a Quarkus build generates it for the endpoint.
 */
public class GtuApi$quarkusrestinvoker$validateGtuPut_3b6e1827e211184d9efc88116c53f32971058d56 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((GtuApi) resource).validateGtuPut();
        // validateGtuPut returns void, so the invoker gives back null as the result.
        return null;
    }
}
