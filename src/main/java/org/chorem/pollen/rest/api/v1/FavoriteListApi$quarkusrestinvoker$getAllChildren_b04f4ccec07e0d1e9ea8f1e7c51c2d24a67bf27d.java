/*
 * Routes the framework's call to FavoriteListApi.getAllChildren and returns its paged result as a
 * plain Object.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#getAllChildren}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$getAllChildren_b04f4ccec07e0d1e9ea8f1e7c51c2d24a67bf27d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Three slots in the resource method's order: list id, search text (null when the query
        // parameter is absent), then the bound pagination bean.
        return ((FavoriteListApi) resource).getAllChildren((PollenEntityId<FavoriteList>) parameters[0],
                (String) parameters[1], (PaginationParameterBean) parameters[2]);
    }
}
