package org.chorem.pollen.rest.api.v2.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#exportFavoriteLists}, as a Quarkus build generates it for the endpoint.
 */
public class FavoriteListApi$quarkusrestinvoker$exportFavoriteLists_35cb459e375a660a4960b642a2c0c1e9dbc3aa73 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // There are no parameters, so the array is not read. The Response is returned as built.
        return ((FavoriteListApi) resource).exportFavoriteLists();
    }
}
