/*
 * Serves a resource preview over v2 by reusing the v1 PollenResourceApi response helper with an
 * inline disposition.
 */
package org.chorem.pollen.rest.api.v2;

import jakarta.ws.rs.core.Response;

import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.rest.api.v1.PollenResourceApi;
import org.chorem.pollen.rest.api.v2.api.ResourceApi;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.service.PollenResourceService;

/**
 * The preview of a resource over v2.
 */
public class ResourceResource implements ResourceApi {

    @Override
    public Response getPreview(PollenEntityId<PollenResource> resourceId, Boolean maxDimension) {
        // A missing maxDimension query value counts as false. The helper returns a response
        // builder, which is finished here with build().
        return PollenResourceApi.response(
                new PollenResourceService().getPreview(resourceId, Boolean.TRUE.equals(maxDimension)), "inline").build();
    }
}
