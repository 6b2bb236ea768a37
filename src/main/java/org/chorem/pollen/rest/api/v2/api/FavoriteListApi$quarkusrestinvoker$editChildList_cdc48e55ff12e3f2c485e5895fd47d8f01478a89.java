/*
 * Forwards a generic endpoint call to FavoriteListApi.editChildList and returns the
 * ChildFavoriteListDto it produces.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#editChildList}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$editChildList_cdc48e55ff12e3f2c485e5895fd47d8f01478a89 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Slot 1 is cast to String because the method takes the child list id as raw path text,
        // and slot 2 holds the JSON body.
        return ((FavoriteListApi) resource).editChildList((PollenEntityId<FavoriteList>) parameters[0],
                (String) parameters[1], (ChildFavoriteListDto) parameters[2]);
    }
}
