package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#exportFavoriteLists}, as a Quarkus build generates it for the endpoint.
 */
public class FavoriteListApi$quarkusrestinvoker$exportFavoriteLists_97a866f08a6732aab9ea46251f957aea7593f143 implements EndpointInvoker {

    /**
     * exportFavoriteLists takes no parameters, so the parameters array is not read at all.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The Response that comes back already carries the body and headers.
        return ((FavoriteListApi) resource).exportFavoriteLists();
    }
}
