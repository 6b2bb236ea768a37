/*
 * Adapts the framework's untyped call to PollenResourceApi.deleteResource by casting the resource
 * and the single argument slot, which holds the id of the resource to delete.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenResourceApi#deleteResource}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollenResourceApi$quarkusrestinvoker$deleteResource_a66cb6f78c86f246693bc6d334f2b7c32a6d20e6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((PollenResourceApi) resource).deleteResource((PollenEntityId<PollenResource>) parameters[0]);
        // The endpoint returns void, so null is handed back as the result of the call.
        return null;
    }
}
