package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link GtuApi#getGtus}, as a Quarkus build generates it for the endpoint.
 */
public class GtuApi$quarkusrestinvoker$getGtus_e4f203901d7a22b44ee0161ad3e9417e09434509 implements EndpointInvoker {

    /**
     * getGtus takes no parameters, so the parameters array is never read.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((GtuApi) resource).getGtus();
    }
}
