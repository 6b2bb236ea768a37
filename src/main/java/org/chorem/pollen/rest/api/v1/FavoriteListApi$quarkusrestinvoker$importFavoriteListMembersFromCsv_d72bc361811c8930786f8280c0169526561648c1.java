/*
 * Routes the framework's call to FavoriteListApi.importFavoriteListMembersFromCsv, passing the
 * list id from slot 0 and the multipart form from slot 1.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#importFavoriteListMembersFromCsv}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromCsv_d72bc361811c8930786f8280c0169526561648c1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((FavoriteListApi) resource).importFavoriteListMembersFromCsv((PollenEntityId<FavoriteList>) parameters[0],
                (MultipartFormDataInput) parameters[1]);
        // The import is void, so null is the invoker's result; any exception from reading the form
        // or from the service propagates out of invoke, which declares throws Exception.
        return null;
    }
}
