package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#getUserAvatar}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollenUserApi$quarkusrestinvoker$getUserAvatar_aeeedf4828d162a486b52ceca198da934b60f692 implements EndpointInvoker {

    /**
     * The user id in parameters[0] is checked only against the raw PollenEntityId type.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The result is a built Response, not a bean.
        return ((PollenUserApi) resource).getUserAvatar((PollenEntityId<PollenUser>) parameters[0]);
    }
}
