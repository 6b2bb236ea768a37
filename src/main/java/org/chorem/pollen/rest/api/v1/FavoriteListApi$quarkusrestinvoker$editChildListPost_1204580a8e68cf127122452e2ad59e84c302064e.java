/*
 * Routes the framework's call to FavoriteListApi.editChildListPost and returns the edited child
 * list bean as a plain Object.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.services.bean.ChildFavoriteListBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#editChildListPost}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$editChildListPost_1204580a8e68cf127122452e2ad59e84c302064e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Slot 0 is the parent list id and slot 1 the child list body; the path's childListId is
        // not among the arguments, matching the resource method's two parameters.
        return ((FavoriteListApi) resource).editChildListPost((PollenEntityId<FavoriteList>) parameters[0],
                (ChildFavoriteListBean) parameters[1]);
    }
}
