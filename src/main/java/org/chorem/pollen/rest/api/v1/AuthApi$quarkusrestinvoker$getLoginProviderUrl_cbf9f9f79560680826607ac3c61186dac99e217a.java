package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link AuthApi#getLoginProviderUrl}, as a Quarkus build generates it for the endpoint.
 */
public class AuthApi$quarkusrestinvoker$getLoginProviderUrl_cbf9f9f79560680826607ac3c61186dac99e217a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // parameters[0] is the provider name given to the method; its result is the answer.
        return ((AuthApi) resource).getLoginProviderUrl((String) parameters[0]);
    }
}
