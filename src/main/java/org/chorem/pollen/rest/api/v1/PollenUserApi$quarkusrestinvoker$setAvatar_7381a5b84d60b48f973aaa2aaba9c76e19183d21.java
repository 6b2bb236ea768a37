package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#setAvatar}, as a Quarkus build generates it for the endpoint.
 */
public class PollenUserApi$quarkusrestinvoker$setAvatar_7381a5b84d60b48f973aaa2aaba9c76e19183d21 implements EndpointInvoker {

    /**
     * parameters[0] is the provider id and parameters[1] the provider's returned value.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((PollenUserApi) resource).setAvatar((String) parameters[0], (String) parameters[1]);
        // setAvatar is void, so null is returned.
        return null;
    }
}
