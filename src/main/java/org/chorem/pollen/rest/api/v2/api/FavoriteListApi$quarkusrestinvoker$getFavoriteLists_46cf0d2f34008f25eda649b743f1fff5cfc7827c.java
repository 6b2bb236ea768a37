package org.chorem.pollen.rest.api.v2.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#getFavoriteLists}, as a Quarkus build generates it for the endpoint.
 */
public class FavoriteListApi$quarkusrestinvoker$getFavoriteLists_46cf0d2f34008f25eda649b743f1fff5cfc7827c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Five query values in declared order: desc, order, pageNumber, pageSize, search. There is
        // no path id, so desc sits at slot 0.
        return ((FavoriteListApi) resource).getFavoriteLists((Boolean) parameters[0], (String) parameters[1],
                (Integer) parameters[2], (Integer) parameters[3], (String) parameters[4]);
    }
}
