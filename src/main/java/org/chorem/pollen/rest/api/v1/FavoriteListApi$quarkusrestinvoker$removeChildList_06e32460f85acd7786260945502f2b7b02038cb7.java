/*
 * Routes the framework's call to FavoriteListApi.removeChildList, passing both ids taken from the
 * request path.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.ChildFavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#removeChildList}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$removeChildList_06e32460f85acd7786260945502f2b7b02038cb7 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((FavoriteListApi) resource).removeChildList((PollenEntityId<FavoriteList>) parameters[0],
                (PollenEntityId<ChildFavoriteList>) parameters[1]);
        // The removal is void, so null is returned; a failure in the service surfaces as the
        // exception thrown from invoke instead.
        return null;
    }
}
