/*
 * Forwards a generic endpoint call to ResourceApi.getPreview and returns the Response it builds.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link ResourceApi#getPreview}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class ResourceApi$quarkusrestinvoker$getPreview_ea75ce6c68d28cdd232584538280ec5e7b1432d9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Slot 0 is the resource id from the path and slot 1 is the optional maxDimension flag,
        // which is null when absent.
        return ((ResourceApi) resource).getPreview((PollenEntityId<PollenResource>) parameters[0],
                (Boolean) parameters[1]);
    }
}
