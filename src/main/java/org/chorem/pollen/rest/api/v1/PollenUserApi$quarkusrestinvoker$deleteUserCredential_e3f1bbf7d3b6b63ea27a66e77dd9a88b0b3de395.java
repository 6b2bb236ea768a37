/*
 * Forwards a call to PollenUserApi.deleteUserCredential, taking the credential id from slot 0 of
 * the parameter array.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.UserCredential;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#deleteUserCredential}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollenUserApi$quarkusrestinvoker$deleteUserCredential_e3f1bbf7d3b6b63ea27a66e77dd9a88b0b3de395 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((PollenUserApi) resource).deleteUserCredential((PollenEntityId<UserCredential>) parameters[0]);
        // The target method is void, so the invoker reports no result by returning null.
        return null;
    }
}
