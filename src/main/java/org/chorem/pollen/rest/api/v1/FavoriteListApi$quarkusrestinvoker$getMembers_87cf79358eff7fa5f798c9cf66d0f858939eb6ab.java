/*
 * Routes the framework's call to FavoriteListApi.getMembers and returns its paged members as a
 * plain Object.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#getMembers}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$getMembers_87cf79358eff7fa5f798c9cf66d0f858939eb6ab implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Three slots in the resource method's order: list id, search text that may be null, then
        // the pagination bean bound from the request.
        return ((FavoriteListApi) resource).getMembers((PollenEntityId<FavoriteList>) parameters[0],
                (String) parameters[1], (PaginationParameterBean) parameters[2]);
    }
}
