/*
 * Forwards a call to PollenUserApi.deleteUser with the user id from slot 0 and the anonymize flag
 * from slot 1, and returns the method's Response.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#deleteUser}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollenUserApi$quarkusrestinvoker$deleteUser_42a5e9fda64332678c307c36a6c9d2901ee665c0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The Boolean in slot 1 is unboxed to boolean, so a null there throws
        // NullPointerException.
        return ((PollenUserApi) resource).deleteUser((PollenEntityId<PollenUser>) parameters[0],
                (Boolean) parameters[1]);
    }
}
