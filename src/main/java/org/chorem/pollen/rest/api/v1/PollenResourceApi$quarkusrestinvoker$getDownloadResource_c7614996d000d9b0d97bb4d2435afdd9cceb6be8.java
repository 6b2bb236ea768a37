/*
 * Adapts the framework's untyped call to PollenResourceApi.getDownloadResource. The resource is
 * cast to its class and slot zero to the resource id, and the built attachment Response is
 * returned unchanged.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenResourceApi#getDownloadResource}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollenResourceApi$quarkusrestinvoker$getDownloadResource_c7614996d000d9b0d97bb4d2435afdd9cceb6be8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((PollenResourceApi) resource).getDownloadResource((PollenEntityId<PollenResource>) parameters[0]);
    }
}
