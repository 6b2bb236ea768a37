/*
 * Forwards a generic endpoint call to FavoriteListApi.editFavoriteList with the list id and the
 * edited list body, and gives no result back.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.rest.api.v2.model.FavoriteListDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#editFavoriteList}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$editFavoriteList_b0d4a3903406173892af15ee633c27c62fa060dd implements EndpointInvoker {

    /**
     * The argument order follows the method's parameters: slot 0 is the path id and slot 1 is the
     * body.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((FavoriteListApi) resource).editFavoriteList((PollenEntityId<FavoriteList>) parameters[0],
                (FavoriteListDto) parameters[1]);
        return null;
    }
}
