/*
 * Forwards a generic endpoint call to FavoriteListApi.removeChildList, which takes the child list
 * id before the parent list id.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.persistence.entity.ChildFavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#removeChildList}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$removeChildList_121fd7675da5fdb76352be24dd95020949e875cf implements EndpointInvoker {

    /**
     * Slot 0 is the child list id and slot 1 the parent id, the reverse of their order in the
     * route path. Both casts are unchecked, so a swap would not be caught here.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((FavoriteListApi) resource).removeChildList((PollenEntityId<ChildFavoriteList>) parameters[0],
                (PollenEntityId<FavoriteList>) parameters[1]);
        return null;
    }
}
