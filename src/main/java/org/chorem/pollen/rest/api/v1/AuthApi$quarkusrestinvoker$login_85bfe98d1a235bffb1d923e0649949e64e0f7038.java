package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link AuthApi#login}, as a Quarkus build generates it for the endpoint.
 */
public class AuthApi$quarkusrestinvoker$login_85bfe98d1a235bffb1d923e0649949e64e0f7038 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // parameters[0] is the Authorization header value, null when absent; the result is the
        // service's user reference.
        return ((AuthApi) resource).login((String) parameters[0]);
    }
}
