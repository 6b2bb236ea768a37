package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#importFavoriteLists}, as a Quarkus build generates it for the endpoint.
 */
public class FavoriteListApi$quarkusrestinvoker$importFavoriteLists_91c43046e5f20f4f7b7db7c6e7127fa4e960ba56 implements EndpointInvoker {

    /**
     * importFavoriteLists takes only the multipart form, so the framework passes exactly one
     * parameter.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The int result is boxed and becomes the response entity.
        return ((FavoriteListApi) resource).importFavoriteLists((MultipartFormDataInput) parameters[0]);
    }
}
