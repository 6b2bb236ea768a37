/*
 * Adapts the framework's untyped call to PollenResourceApi.getResource. Slot zero holds the
 * resource id, and slot one holds the request context the endpoint uses to evaluate conditional
 * headers.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.core.Request;

import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenResourceApi#getResource}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollenResourceApi$quarkusrestinvoker$getResource_449fce66d0e49c5a9a6abe9c1d07b9dfd7de747e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The Response is returned as built, which may be a precondition answer rather than the
        // content.
        return ((PollenResourceApi) resource).getResource((PollenEntityId<PollenResource>) parameters[0],
                (Request) parameters[1]);
    }
}
