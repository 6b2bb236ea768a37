/*
 * Forwards a generic endpoint call to FavoriteListApi.deleteFavoriteLists with the list id held in
 * slot 0 of the argument array.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#deleteFavoriteLists}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$deleteFavoriteLists_ca95e0881c0b560c31aa23884c05fd59ce9edb5f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((FavoriteListApi) resource).deleteFavoriteLists((PollenEntityId<FavoriteList>) parameters[0]);
        // deleteFavoriteLists is void, so null is returned as the result.
        return null;
    }
}
