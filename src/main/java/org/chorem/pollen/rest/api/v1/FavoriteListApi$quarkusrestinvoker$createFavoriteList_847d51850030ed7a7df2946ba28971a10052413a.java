package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.FavoriteListBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#createFavoriteList}, as a Quarkus build generates it for the endpoint.
 */
public class FavoriteListApi$quarkusrestinvoker$createFavoriteList_847d51850030ed7a7df2946ba28971a10052413a implements EndpointInvoker {

    /**
     * createFavoriteList takes only the body, so the framework passes exactly one parameter.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The reference that createFavoriteList returns becomes the response entity unchanged.
        return ((FavoriteListApi) resource).createFavoriteList((FavoriteListBean) parameters[0]);
    }
}
