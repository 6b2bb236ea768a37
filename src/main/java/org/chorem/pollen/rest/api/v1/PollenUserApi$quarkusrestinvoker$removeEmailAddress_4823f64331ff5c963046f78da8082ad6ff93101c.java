/*
 * Forwards a call to the one-argument removeEmailAddress overload, with only the e-mail address id
 * in slot 0 and no user id.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#removeEmailAddress}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollenUserApi$quarkusrestinvoker$removeEmailAddress_4823f64331ff5c963046f78da8082ad6ff93101c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((PollenUserApi) resource).removeEmailAddress((PollenEntityId<PollenUserEmailAddress>) parameters[0]);
        // Null is returned since the target method is void.
        return null;
    }
}
