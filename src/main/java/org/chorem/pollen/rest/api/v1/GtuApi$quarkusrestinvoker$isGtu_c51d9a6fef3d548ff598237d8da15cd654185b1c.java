package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link GtuApi#isGtu}, as a Quarkus build generates it for the endpoint.
 */
public class GtuApi$quarkusrestinvoker$isGtu_c51d9a6fef3d548ff598237d8da15cd654185b1c implements EndpointInvoker {

    /**
     * isGtu takes no parameters, so the parameters array is never read.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((GtuApi) resource).isGtu();
    }
}
