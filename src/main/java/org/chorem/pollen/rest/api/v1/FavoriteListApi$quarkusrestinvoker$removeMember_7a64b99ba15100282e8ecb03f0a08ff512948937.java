/*
 * Routes the framework's call to FavoriteListApi.removeMember, passing the list id and the member
 * id from the path.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteListMember;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#removeMember}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$removeMember_7a64b99ba15100282e8ecb03f0a08ff512948937 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((FavoriteListApi) resource).removeMember((PollenEntityId<FavoriteList>) parameters[0],
                (PollenEntityId<FavoriteListMember>) parameters[1]);
        // The removal is void, so null is returned; a failure in the service surfaces as the
        // exception thrown from invoke instead.
        return null;
    }
}
