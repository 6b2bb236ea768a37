package org.chorem.pollen.rest.api.v2.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#downloadCsvTemplate}, as a Quarkus build generates it for the endpoint.
 */
public class FavoriteListApi$quarkusrestinvoker$downloadCsvTemplate_5570ce9c55f8628df23650238d522bb1cf71b83b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Slot 0 is withWeight, which defaults to false when the query omits it.
        return ((FavoriteListApi) resource).downloadCsvTemplate((Boolean) parameters[0]);
    }
}
