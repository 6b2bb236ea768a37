package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link AuthApi#logout}, as a Quarkus build generates it for the endpoint.
 */
public class AuthApi$quarkusrestinvoker$logout_385541dd9e8c76a536cc8acaa62c5cb730e7895a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((AuthApi) resource).logout();
        // logout is void and reads no parameters, so null stands in as the result.
        return null;
    }
}
