/*
 * Routes the framework's call to FavoriteListApi.deleteFavoriteList, taking the list id from slot
 * 0 of the argument array.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#deleteFavoriteList}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$deleteFavoriteList_4c8973cb26fcf647df9ba3e3054ee5fb0c9960e5 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((FavoriteListApi) resource).deleteFavoriteList((PollenEntityId<FavoriteList>) parameters[0]);
        // The resource method is void, so null is returned as the invoker's result once the delete
        // has run without throwing.
        return null;
    }
}
