package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.rest.api.v2.model.NewFavoriteListDto;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#createFavoriteList}, as a Quarkus build generates it for the endpoint.
 */
public class FavoriteListApi$quarkusrestinvoker$createFavoriteList_ff91a21554fa690df5b3d4b2fe665caaa468036c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The JSON body is the only argument, so it sits in slot 0. The new list's id is returned
        // as is.
        return ((FavoriteListApi) resource).createFavoriteList((NewFavoriteListDto) parameters[0]);
    }
}
