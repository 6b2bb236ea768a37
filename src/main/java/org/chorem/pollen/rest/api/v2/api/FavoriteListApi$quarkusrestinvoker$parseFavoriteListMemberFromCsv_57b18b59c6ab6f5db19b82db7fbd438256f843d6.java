package org.chorem.pollen.rest.api.v2.api;

import java.io.InputStream;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#parseFavoriteListMemberFromCsv}, as a Quarkus build generates it for the endpoint.
 */
public class FavoriteListApi$quarkusrestinvoker$parseFavoriteListMemberFromCsv_57b18b59c6ab6f5db19b82db7fbd438256f843d6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Slot 0 is the multipart "file" part. The parsed member list is returned, and the stream
        // is not closed here.
        return ((FavoriteListApi) resource).parseFavoriteListMemberFromCsv((InputStream) parameters[0]);
    }
}
