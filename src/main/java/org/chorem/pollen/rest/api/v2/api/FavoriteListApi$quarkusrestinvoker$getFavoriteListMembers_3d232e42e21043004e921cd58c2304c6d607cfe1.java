/*
 * Forwards a generic endpoint call to FavoriteListApi.getFavoriteListMembers and returns its
 * paginated member result.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#getFavoriteListMembers}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$getFavoriteListMembers_3d232e42e21043004e921cd58c2304c6d607cfe1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The slots follow the declared order: list id, desc, order, pageNumber, pageSize, search.
        // For example, slot 3 is the page number and slot 4 the page size, and either may be null.
        return ((FavoriteListApi) resource).getFavoriteListMembers((PollenEntityId<FavoriteList>) parameters[0],
                (Boolean) parameters[1], (String) parameters[2], (Integer) parameters[3], (Integer) parameters[4],
                (String) parameters[5]);
    }
}
