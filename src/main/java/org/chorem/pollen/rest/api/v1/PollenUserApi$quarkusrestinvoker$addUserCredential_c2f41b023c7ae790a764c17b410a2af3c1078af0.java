package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#addUserCredential}, as a Quarkus build generates it for the endpoint.
 */
public class PollenUserApi$quarkusrestinvoker$addUserCredential_c2f41b023c7ae790a764c17b410a2af3c1078af0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The index order must match the method's signature: provider id first, then the
        // provider's returned value.
        return ((PollenUserApi) resource).addUserCredential((String) parameters[0], (String) parameters[1]);
    }
}
