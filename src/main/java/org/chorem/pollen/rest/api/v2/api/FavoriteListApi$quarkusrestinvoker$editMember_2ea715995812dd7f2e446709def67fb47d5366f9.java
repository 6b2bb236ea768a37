/*
 * Forwards a generic endpoint call to FavoriteListApi.editMember and returns the member body it
 * produces.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteListMember;
import org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#editMember}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$editMember_2ea715995812dd7f2e446709def67fb47d5366f9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The three slots come in declared order: list id, member id, then body. Both id casts are
        // unchecked, so only PollenEntityId is verified at run time.
        return ((FavoriteListApi) resource).editMember((PollenEntityId<FavoriteList>) parameters[0],
                (PollenEntityId<FavoriteListMember>) parameters[1], (FavoriteListMemberDto) parameters[2]);
    }
}
