package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.LoginProviderBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link AuthApi#saveLoginProviderPost}, as a Quarkus build generates it for the endpoint.
 */
public class AuthApi$quarkusrestinvoker$saveLoginProviderPost_d0f5b5af1160b34d31e26a7b36edfb453bd43bd9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // parameters[0] is the request body bean; the bean the service returns is passed back
        // unchanged.
        return ((AuthApi) resource).saveLoginProviderPost((LoginProviderBean) parameters[0]);
    }
}
