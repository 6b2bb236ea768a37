/*
 * Routes the framework's call to FavoriteListApi.getChildList and returns the child list bean it
 * finds.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.ChildFavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#getChildList}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$getChildList_90bd6db58e582afb126263d1d6d1fd9c61461e3c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Both slots are typed ids: slot 0 the parent list, slot 1 the child list; their generic
        // casts are unchecked, so only the raw type is verified.
        return ((FavoriteListApi) resource).getChildList((PollenEntityId<FavoriteList>) parameters[0],
                (PollenEntityId<ChildFavoriteList>) parameters[1]);
    }
}
