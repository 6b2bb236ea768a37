/*
 * Adapts the framework's untyped call to PollenResourceApi.getPreviewResource, casting slot zero
 * to the resource id and slot one to the maxDimension flag.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenResourceApi#getPreviewResource}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollenResourceApi$quarkusrestinvoker$getPreviewResource_652f86b951c548eabd709648ebdda98be86a9d2f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The Boolean is unboxed into the endpoint's primitive parameter, so slot one must not
        // hold null, or a NullPointerException is thrown.
        return ((PollenResourceApi) resource).getPreviewResource((PollenEntityId<PollenResource>) parameters[0],
                (Boolean) parameters[1]);
    }
}
