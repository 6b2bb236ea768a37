/*
 * Forwards a call to the two-argument addEmailAddress overload. The user id comes from slot 0 of
 * the parameter array and the address text from slot 1.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#addEmailAddress}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollenUserApi$quarkusrestinvoker$addEmailAddress_55c2f9a3d8fc9ec44366e0dcac047ff348087256 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Because of erasure, this cast checks only for PollenEntityId at run time, not its
        // PollenUser argument.
        return ((PollenUserApi) resource).addEmailAddress((PollenEntityId<PollenUser>) parameters[0],
                (String) parameters[1]);
    }
}
