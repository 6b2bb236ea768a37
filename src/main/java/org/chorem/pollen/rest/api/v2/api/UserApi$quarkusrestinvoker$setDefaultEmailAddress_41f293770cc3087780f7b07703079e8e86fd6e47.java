/*
 * Adapts the endpoint runtime's generic call to UserApi.setDefaultEmailAddress. It casts the two
 * path ids from the argument array, by position, to their declared types.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link UserApi#setDefaultEmailAddress}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class UserApi$quarkusrestinvoker$setDefaultEmailAddress_41f293770cc3087780f7b07703079e8e86fd6e47 implements EndpointInvoker {

    /**
     * Slot 0 is the user id and slot 1 the address id, as the method declares them. There is no
     * body slot.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((UserApi) resource).setDefaultEmailAddress((PollenEntityId<PollenUser>) parameters[0],
                (PollenEntityId<PollenUserEmailAddress>) parameters[1]);
        // Void method, so there is no result to return.
        return null;
    }
}
