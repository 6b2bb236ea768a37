/*
 * Forwards a generic endpoint call to FavoriteListApi.deleteMember, passing the list id from slot
 * 0 and the member id from slot 1.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteListMember;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#deleteMember}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$deleteMember_6a3773a39fd7776e5b5fdee640426a1b4a442922 implements EndpointInvoker {

    /**
     * Both casts are unchecked, so at run time only PollenEntityId is verified and swapping the
     * two ids would not fail here.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((FavoriteListApi) resource).deleteMember((PollenEntityId<FavoriteList>) parameters[0],
                (PollenEntityId<FavoriteListMember>) parameters[1]);
        return null;
    }
}
