/*
 * Forwards a call to the validateUserEmail overload that takes a user id in slot 0 and a token
 * string in slot 1.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#validateUserEmail}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollenUserApi$quarkusrestinvoker$validateUserEmail_1ff62523cac0d971d1daf8b43b3fe83813da3c69 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((PollenUserApi) resource).validateUserEmail((PollenEntityId<PollenUser>) parameters[0],
                (String) parameters[1]);
        // The void method leaves no result, so null is returned.
        return null;
    }
}
