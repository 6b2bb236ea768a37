/*
 * Forwards a generic endpoint call to FavoriteListApi.getChildrenLists with six positional
 * arguments and returns the paginated child lists.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#getChildrenLists}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$getChildrenLists_1563bf0ff009105cdc773e8bbbf0f56c2687d0f7 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Absent query parameters arrive as null. Casting null to Boolean, String or Integer
        // succeeds and nothing is unboxed here, so the nulls reach the method unchanged.
        return ((FavoriteListApi) resource).getChildrenLists((PollenEntityId<FavoriteList>) parameters[0],
                (Boolean) parameters[1], (String) parameters[2], (Integer) parameters[3], (Integer) parameters[4],
                (String) parameters[5]);
    }
}
