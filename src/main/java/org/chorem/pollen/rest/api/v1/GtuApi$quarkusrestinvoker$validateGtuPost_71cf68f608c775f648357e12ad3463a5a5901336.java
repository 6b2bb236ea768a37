package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link GtuApi#validateGtuPost}, as a Quarkus build generates it for the endpoint.
 */
public class GtuApi$quarkusrestinvoker$validateGtuPost_71cf68f608c775f648357e12ad3463a5a5901336 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((GtuApi) resource).validateGtuPost();
        // validateGtuPost returns void, so the invoker gives back null as the result.
        return null;
    }
}
