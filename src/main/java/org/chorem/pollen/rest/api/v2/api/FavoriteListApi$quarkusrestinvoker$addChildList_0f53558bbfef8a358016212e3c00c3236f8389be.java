/*
 * Adapts the framework's generic call to FavoriteListApi.addChildList. It casts the resource to
 * the interface and unpacks the argument array by position into the list id and the new child list
 * body.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.rest.api.v2.model.NewChildFavoriteListDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#addChildList}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$addChildList_0f53558bbfef8a358016212e3c00c3236f8389be implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((FavoriteListApi) resource).addChildList((PollenEntityId<FavoriteList>) parameters[0],
                (NewChildFavoriteListDto) parameters[1]);
        // addChildList is void, so the invocation result is null.
        return null;
    }
}
