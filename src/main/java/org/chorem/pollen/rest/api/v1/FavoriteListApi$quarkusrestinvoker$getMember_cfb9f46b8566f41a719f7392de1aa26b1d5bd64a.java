/*
 * Routes the framework's call to FavoriteListApi.getMember and returns the member bean it finds.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteListMember;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#getMember}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$getMember_cfb9f46b8566f41a719f7392de1aa26b1d5bd64a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Slot 0 is the list id and slot 1 the member id, both typed ids whose generic casts are
        // unchecked at run time.
        return ((FavoriteListApi) resource).getMember((PollenEntityId<FavoriteList>) parameters[0],
                (PollenEntityId<FavoriteListMember>) parameters[1]);
    }
}
