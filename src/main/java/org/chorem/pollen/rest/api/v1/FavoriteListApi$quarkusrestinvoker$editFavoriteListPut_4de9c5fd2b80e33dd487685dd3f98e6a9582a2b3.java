package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.FavoriteListBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#editFavoriteListPut}, as a Quarkus build generates it for the endpoint.
 */
public class FavoriteListApi$quarkusrestinvoker$editFavoriteListPut_4de9c5fd2b80e33dd487685dd3f98e6a9582a2b3 implements EndpointInvoker {

    /**
     * editFavoriteListPut declares only the body, so the list id in the path never reaches this
     * invoker.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The PUT endpoint delegates to its POST twin, so both verbs behave alike.
        return ((FavoriteListApi) resource).editFavoriteListPut((FavoriteListBean) parameters[0]);
    }
}
