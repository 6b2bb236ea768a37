/*
 * Forwards a call to the two-argument removeEmailAddress overload. Slot 0 holds the owning user's
 * id and slot 1 the e-mail address id, in the method's parameter order.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#removeEmailAddress}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollenUserApi$quarkusrestinvoker$removeEmailAddress_22e103c68ee7144bdd12d7a7c9a070fec5e596b2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((PollenUserApi) resource).removeEmailAddress((PollenEntityId<PollenUser>) parameters[0],
                (PollenEntityId<PollenUserEmailAddress>) parameters[1]);
        // Returns null because removeEmailAddress is void; both casts check only for
        // PollenEntityId at run time.
        return null;
    }
}
