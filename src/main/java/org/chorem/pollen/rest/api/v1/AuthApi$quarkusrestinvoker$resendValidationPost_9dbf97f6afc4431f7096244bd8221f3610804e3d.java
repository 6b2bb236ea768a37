package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link AuthApi#resendValidationPost}, as a Quarkus build generates it for the endpoint.
 */
public class AuthApi$quarkusrestinvoker$resendValidationPost_9dbf97f6afc4431f7096244bd8221f3610804e3d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((AuthApi) resource).resendValidationPost((String) parameters[0]);
        // The endpoint is void, so null is returned; parameters[0] is the raw request body string
        // holding the login.
        return null;
    }
}
