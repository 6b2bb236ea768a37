package org.chorem.pollen.rest.api.v2.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link UserApi#deleteUserAvatar}, as a Quarkus build generates it for the endpoint.
 */
public class UserApi$quarkusrestinvoker$deleteUserAvatar_f103b3538bc1f928a45ed6673c59427dcf45d76c implements EndpointInvoker {

    /**
     * No argument is taken, so the array is not read.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((UserApi) resource).deleteUserAvatar();
        // The method is void, so null is returned.
        return null;
    }
}
