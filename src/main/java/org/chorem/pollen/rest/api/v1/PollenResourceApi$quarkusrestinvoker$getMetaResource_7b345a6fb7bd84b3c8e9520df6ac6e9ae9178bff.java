package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenResourceApi#getMetaResource}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollenResourceApi$quarkusrestinvoker$getMetaResource_7b345a6fb7bd84b3c8e9520df6ac6e9ae9178bff implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // parameters[0] is the resourceId path value. Its generic cast is unchecked, hence the
        // suppression.
        return ((PollenResourceApi) resource).getMetaResource((PollenEntityId<PollenResource>) parameters[0]);
    }
}
