package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#getUsers}, as a Quarkus build generates it for the endpoint.
 */
public class PollenUserApi$quarkusrestinvoker$getUsers_592cd3c7eb2465b9f53c18b42c8822752fe4bf6e implements EndpointInvoker {

    /**
     * parameters[0] is the bean built from several query parameters, and parameters[1] is the
     * search text.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The order is pagination, then search, as in the method's signature.
        return ((PollenUserApi) resource).getUsers((PaginationParameterBean) parameters[0], (String) parameters[1]);
    }
}
