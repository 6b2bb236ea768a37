/*
 * Forwards a call to the validateUserEmail overload that takes two ids rather than a token: the
 * user's id in slot 0 and the e-mail address's id in slot 1.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#validateUserEmail}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollenUserApi$quarkusrestinvoker$validateUserEmail_b5f3d6f026c71c4b7a1004a43bb6098e29e239d1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((PollenUserApi) resource).validateUserEmail((PollenEntityId<PollenUser>) parameters[0],
                (PollenEntityId<PollenUserEmailAddress>) parameters[1]);
        // Null is returned for the void method; a token String in slot 1 would fail the cast here
        // with ClassCastException.
        return null;
    }
}
