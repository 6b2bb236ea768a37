package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link GtuApi#getGtu}, as a Quarkus build generates it for the endpoint.
 */
public class GtuApi$quarkusrestinvoker$getGtu_565569a853b1160d901df56d9278b6867791a29b implements EndpointInvoker {

    /**
     * getGtu takes no parameters, so the parameters array is never read.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((GtuApi) resource).getGtu();
    }
}
