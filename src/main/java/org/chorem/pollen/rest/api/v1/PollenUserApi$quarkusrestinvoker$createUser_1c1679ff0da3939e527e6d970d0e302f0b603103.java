package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.rest.api.beans.PollenUserBeanV1;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#createUser}, as a Quarkus build generates it for the endpoint.
 */
public class PollenUserApi$quarkusrestinvoker$createUser_1c1679ff0da3939e527e6d970d0e302f0b603103 implements EndpointInvoker {

    /**
     * parameters[0] holds the user from the request body, in the v1 bean shape.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // A null bean reaches createUser unchanged, and that method reads its fields.
        return ((PollenUserApi) resource).createUser((PollenUserBeanV1) parameters[0]);
    }
}
