package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#getFavoriteList}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$getFavoriteList_6acc87db49966d5ac9b1c62f8fefbe741573c4d8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The single slot is the list id from the path. The returned DTO is passed through
        // unchanged.
        return ((FavoriteListApi) resource).getFavoriteList((PollenEntityId<FavoriteList>) parameters[0]);
    }
}
