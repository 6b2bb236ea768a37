/*
 * Forwards a call to the one-argument setDefaultEmailAddress overload, with the e-mail address id
 * in slot 0 and no user id.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#setDefaultEmailAddress}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollenUserApi$quarkusrestinvoker$setDefaultEmailAddress_1c4620d2c54e54668d67d093a6e62de468ccce54 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((PollenUserApi) resource).setDefaultEmailAddress((PollenEntityId<PollenUserEmailAddress>) parameters[0]);
        // The target is void, so null is returned as the result.
        return null;
    }
}
