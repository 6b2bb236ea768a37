package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#getFavoriteLists}, as a Quarkus build generates it for the endpoint.
 */
public class FavoriteListApi$quarkusrestinvoker$getFavoriteLists_62f7a5b465771ab5236b9fdbf82133fae9f14a42 implements EndpointInvoker {

    /**
     * Here the pagination bean comes first and the search query second, unlike the per-list
     * endpoints that put the search first.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // These casts are unchecked, so a reordered signature fails only at request time.
        return ((FavoriteListApi) resource).getFavoriteLists((PaginationParameterBean) parameters[0],
                (String) parameters[1]);
    }
}
