package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.LoginProviderBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link AuthApi#addLoginProvider}, as a Quarkus build generates it for the endpoint.
 */
public class AuthApi$quarkusrestinvoker$addLoginProvider_d7a5a38718fa48d841f75526c9d8595288ffb2c2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The single body parameter arrives as parameters[0]. A value of another type throws
        // ClassCastException.
        return ((AuthApi) resource).addLoginProvider((LoginProviderBean) parameters[0]);
    }
}
