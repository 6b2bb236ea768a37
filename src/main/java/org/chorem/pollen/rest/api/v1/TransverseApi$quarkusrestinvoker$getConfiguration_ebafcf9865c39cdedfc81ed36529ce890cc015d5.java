package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link TransverseApi#getConfiguration}, as a Quarkus build generates it for the endpoint.
 */
public class TransverseApi$quarkusrestinvoker$getConfiguration_ebafcf9865c39cdedfc81ed36529ce890cc015d5 implements EndpointInvoker {

    /**
     * The parameters array is ignored, as getConfiguration takes no arguments.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((TransverseApi) resource).getConfiguration();
    }
}
