/*
 * Forwards a generic endpoint call to FavoriteListApi.importFavoriteListMembersFromLdap with the
 * target list id and the LdapImportDto body.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.rest.api.v2.model.LdapImportDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#importFavoriteListMembersFromLdap}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromLdap_a4bc709d8e0d7c8527b94394ae6a4a3803ce2dd9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((FavoriteListApi) resource).importFavoriteListMembersFromLdap((PollenEntityId<FavoriteList>) parameters[0],
                (LdapImportDto) parameters[1]);
        // The method is void, so the invocation result is null and the route has no response
        // entity.
        return null;
    }
}
