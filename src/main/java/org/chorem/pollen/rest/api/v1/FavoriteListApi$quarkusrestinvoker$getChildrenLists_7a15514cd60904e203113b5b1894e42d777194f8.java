/*
 * Routes the framework's call to FavoriteListApi.getChildrenLists and returns its paged child
 * lists as a plain Object.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#getChildrenLists}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$getChildrenLists_7a15514cd60904e203113b5b1894e42d777194f8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Slots follow the resource method: list id, then search text (null when absent), then the
        // pagination bean; note the order differs from getFavoriteLists.
        return ((FavoriteListApi) resource).getChildrenLists((PollenEntityId<FavoriteList>) parameters[0],
                (String) parameters[1], (PaginationParameterBean) parameters[2]);
    }
}
