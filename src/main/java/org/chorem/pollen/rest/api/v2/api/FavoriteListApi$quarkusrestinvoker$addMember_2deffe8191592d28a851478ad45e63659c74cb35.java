/*
 * Forwards a generic endpoint call to FavoriteListApi.addMember and hands the returned member id
 * back to the framework unchanged.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.rest.api.v2.model.NewFavoriteListMemberDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#addMember}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$addMember_2deffe8191592d28a851478ad45e63659c74cb35 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Because generics are erased, the cast to PollenEntityId<FavoriteList> is checked only as
        // PollenEntityId at run time, which is why the unchecked warning is suppressed.
        return ((FavoriteListApi) resource).addMember((PollenEntityId<FavoriteList>) parameters[0],
                (NewFavoriteListMemberDto) parameters[1]);
    }
}
