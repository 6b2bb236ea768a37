package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.LoginProviderBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link AuthApi#saveLoginProviderPut}, as a Quarkus build generates it for the endpoint.
 */
public class AuthApi$quarkusrestinvoker$saveLoginProviderPut_12cdd229080c37a463f71e19e667f1b331e8f3b6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The PUT method delegates to saveLoginProviderPost, so both verbs return the same saved
        // bean.
        return ((AuthApi) resource).saveLoginProviderPut((LoginProviderBean) parameters[0]);
    }
}
