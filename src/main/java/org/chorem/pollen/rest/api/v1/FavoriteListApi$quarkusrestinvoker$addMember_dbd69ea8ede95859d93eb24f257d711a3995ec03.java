/*
 * Routes the framework's generic call to FavoriteListApi.addMember and returns the new member's
 * reference as a plain Object.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.services.bean.FavoriteListMemberBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#addMember}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$addMember_dbd69ea8ede95859d93eb24f257d711a3995ec03 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Argument order must match the resource method: slot 0 is the list id, slot 1 the member
        // body; a slot of the wrong type fails with ClassCastException.
        return ((FavoriteListApi) resource).addMember((PollenEntityId<FavoriteList>) parameters[0],
                (FavoriteListMemberBean) parameters[1]);
    }
}
