package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#getFavoriteList}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$getFavoriteList_08fe3084b47e8a42f57e9566c144337387c9d685 implements EndpointInvoker {

    /**
     * getFavoriteList takes only the list id from the path, so the framework passes exactly one
     * parameter.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The bean that comes back becomes the response entity unchanged.
        return ((FavoriteListApi) resource).getFavoriteList((PollenEntityId<FavoriteList>) parameters[0]);
    }
}
