/*
 * Routes the framework's call to FavoriteListApi.editMemberPost and returns the edited member bean
 * as a plain Object.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.services.bean.FavoriteListMemberBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#editMemberPost}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$editMemberPost_de6742d818b1dc7f99529c3008a58785916dcbb8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Slot 0 is the list id and slot 1 the member body; the memberId path value is not passed,
        // since the resource method takes only these two.
        return ((FavoriteListApi) resource).editMemberPost((PollenEntityId<FavoriteList>) parameters[0],
                (FavoriteListMemberBean) parameters[1]);
    }
}
