/*
 * Routes the framework's PUT call to FavoriteListApi.editChildListPut, which itself calls
 * editChildListPost, so both verbs give the same result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.services.bean.ChildFavoriteListBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#editChildListPut}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$editChildListPut_66e51303a4cdf1214f361d23d44d4cb773efa9fb implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Same two-slot layout as the POST invoker: parent list id in slot 0, child list body in
        // slot 1; the generic cast is unchecked at run time.
        return ((FavoriteListApi) resource).editChildListPut((PollenEntityId<FavoriteList>) parameters[0],
                (ChildFavoriteListBean) parameters[1]);
    }
}
