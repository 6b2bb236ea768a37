/*
 * Routes the framework's PUT call to FavoriteListApi.editMemberPut, which calls editMemberPost, so
 * PUT and POST edits behave alike.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.services.bean.FavoriteListMemberBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#editMemberPut}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$editMemberPut_7855e8154cee25901b12788ce2910c91e5f551b4 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Same slots as the POST invoker: list id first, member body second; a mismatched slot
        // type fails with ClassCastException.
        return ((FavoriteListApi) resource).editMemberPut((PollenEntityId<FavoriteList>) parameters[0],
                (FavoriteListMemberBean) parameters[1]);
    }
}
