package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link AuthApi#resendValidationPut}, as a Quarkus build generates it for the endpoint.
 */
public class AuthApi$quarkusrestinvoker$resendValidationPut_f127c9d3da2b6c869e9675e4ef9de1364dc5f04c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((AuthApi) resource).resendValidationPut((String) parameters[0]);
        // The PUT method delegates to the POST one, so the call and the null result match the POST
        // invoker.
        return null;
    }
}
