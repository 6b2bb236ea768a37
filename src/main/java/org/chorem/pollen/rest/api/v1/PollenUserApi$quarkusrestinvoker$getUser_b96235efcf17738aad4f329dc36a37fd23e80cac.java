package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#getUser}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollenUserApi$quarkusrestinvoker$getUser_b96235efcf17738aad4f329dc36a37fd23e80cac implements EndpointInvoker {

    /**
     * The cast cannot check that the id refers to a PollenUser, because generics are erased.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // parameters[0] is the only argument.
        return ((PollenUserApi) resource).getUser((PollenEntityId<PollenUser>) parameters[0]);
    }
}
