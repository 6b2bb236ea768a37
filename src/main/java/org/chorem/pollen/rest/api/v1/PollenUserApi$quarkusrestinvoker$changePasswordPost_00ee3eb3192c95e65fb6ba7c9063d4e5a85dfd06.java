package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.rest.api.beans.ChangePasswordBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#changePasswordPost}, as a Quarkus build generates it for the endpoint.
 */
public class PollenUserApi$quarkusrestinvoker$changePasswordPost_00ee3eb3192c95e65fb6ba7c9063d4e5a85dfd06 implements EndpointInvoker {

    /**
     * The resource method is void, so nothing is passed back.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((PollenUserApi) resource).changePasswordPost((ChangePasswordBean) parameters[0]);
        // A null return is how a void method's result is signalled to the caller.
        return null;
    }
}
