package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.FavoriteListBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#editFavoriteListPost}, as a Quarkus build generates it for the endpoint.
 */
public class FavoriteListApi$quarkusrestinvoker$editFavoriteListPost_2ba178c23d6c6cf2ce8cecd5cf76e96877d13bdd implements EndpointInvoker {

    /**
     * editFavoriteListPost declares only the body, so the list id in the path never reaches this
     * invoker.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The bean that the service returns becomes the response entity unchanged.
        return ((FavoriteListApi) resource).editFavoriteListPost((FavoriteListBean) parameters[0]);
    }
}
