package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.rest.api.beans.ChangePasswordBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#changePasswordPut}, as a Quarkus build generates it for the endpoint.
 */
public class PollenUserApi$quarkusrestinvoker$changePasswordPut_8f108f140e395c01a669630c86f39c6dec1ab9b6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((PollenUserApi) resource).changePasswordPut((ChangePasswordBean) parameters[0]);
        // The PUT route ends here, but changePasswordPut itself just calls the POST method.
        return null;
    }
}
