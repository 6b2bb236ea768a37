package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollApi#getPolls}, as a Quarkus build generates it for the endpoint.
 */
public class PollApi$quarkusrestinvoker$getPolls_c286f1903c6fc791182be6d5d2c5b319e39a07d0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The arguments come in the order getPolls declares them: the pagination bean, then the
        // search, use and filter query strings.
        return ((PollApi) resource).getPolls((PaginationParameterBean) parameters[0], (String) parameters[1],
                (String) parameters[2], (String) parameters[3]);
    }
}
