/*
 * Forwards a multipart endpoint call to FavoriteListApi.importFavoriteListMembersFromCsv, passing
 * the list id, the uploaded file stream and the import mode, and returns nothing.
 */
package org.chorem.pollen.rest.api.v2.api;

import java.io.InputStream;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.rest.api.v2.model.ImportModeDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#importFavoriteListMembersFromCsv}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromCsv_a8c715584fa7fabd9d51d9f947c70b016e9c2452 implements EndpointInvoker {

    /**
     * Slot 1 is the stream of the form part named file, and slot 2 is the importMode form value,
     * which must already be an ImportModeDto for the cast to pass.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((FavoriteListApi) resource).importFavoriteListMembersFromCsv((PollenEntityId<FavoriteList>) parameters[0],
                (InputStream) parameters[1], (ImportModeDto) parameters[2]);
        return null;
    }
}
