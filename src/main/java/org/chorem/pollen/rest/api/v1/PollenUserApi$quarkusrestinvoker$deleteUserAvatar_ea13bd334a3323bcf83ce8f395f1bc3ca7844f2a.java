package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#deleteUserAvatar}, as a Quarkus build generates it for the endpoint.
 */
public class PollenUserApi$quarkusrestinvoker$deleteUserAvatar_ea13bd334a3323bcf83ce8f395f1bc3ca7844f2a implements EndpointInvoker {

    /**
     * This is the no-argument overload behind /user/avatar, so the parameters array is never read.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((PollenUserApi) resource).deleteUserAvatar();
        // The method is void, so null is returned.
        return null;
    }
}
