/*
 * Forwards a call to the two-argument setDefaultEmailAddress overload. Slot 0 holds the user id
 * and slot 1 the id of the address to make the default.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#setDefaultEmailAddress}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollenUserApi$quarkusrestinvoker$setDefaultEmailAddress_3b78a2b76952bb51b410d907a31734459420ac0e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((PollenUserApi) resource).setDefaultEmailAddress((PollenEntityId<PollenUser>) parameters[0],
                (PollenEntityId<PollenUserEmailAddress>) parameters[1]);
        // Returns null for the void method; because of erasure, each cast checks only for
        // PollenEntityId.
        return null;
    }
}
