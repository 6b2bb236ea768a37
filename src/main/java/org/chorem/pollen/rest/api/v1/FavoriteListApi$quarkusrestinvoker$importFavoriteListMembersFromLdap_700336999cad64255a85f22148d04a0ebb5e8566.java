/*
 * Routes the framework's call to FavoriteListApi.importFavoriteListMembersFromLdap with the list
 * id and the raw request body.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#importFavoriteListMembersFromLdap}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromLdap_700336999cad64255a85f22148d04a0ebb5e8566 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((FavoriteListApi) resource).importFavoriteListMembersFromLdap((PollenEntityId<FavoriteList>) parameters[0],
                (String) parameters[1]);
        // Slot 1 is the unparsed body text; parsing happens inside the resource method, and since
        // it is void the invoker returns null.
        return null;
    }
}
