package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link AuthApi#lostPassword}, as a Quarkus build generates it for the endpoint.
 */
public class AuthApi$quarkusrestinvoker$lostPassword_b4e7c467f70cc50b14f6ca040f725f56280b283a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((AuthApi) resource).lostPassword((String) parameters[0]);
        // lostPassword is void, so null is returned; parameters[0] holds the login string from the
        // request body.
        return null;
    }
}
