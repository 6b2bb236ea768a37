package org.chorem.pollen.rest.api.v2.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link UserApi#getConnectedUser}, as a Quarkus build generates it for the endpoint.
 */
public class UserApi$quarkusrestinvoker$getConnectedUser_e660a8bad64398335a8a6d99b84fb5dec105cc85 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // There is no parameter, so the user is not taken from the array.
        return ((UserApi) resource).getConnectedUser();
    }
}
