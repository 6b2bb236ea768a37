/*
 * Routes the framework's call to FavoriteListApi.importFavoriteListMembersFromVoterList and
 * returns the list bean it yields.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#importFavoriteListMembersFromVoterList}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromVoterList_d3f640fa8a341b4ba3c03cfaa8d266484883d670 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Only one slot is used, the voter list id from the query; no favourite list id is passed
        // to this endpoint.
        return ((FavoriteListApi) resource).importFavoriteListMembersFromVoterList((PollenEntityId<VoterList>) parameters[0]);
    }
}
