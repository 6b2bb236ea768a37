/*
 * Forwards a call to the two-argument saveEmailAddress overload and returns the saved bean. The
 * user id comes from slot 0 and the address bean from slot 1.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenUserEmailAddressBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#saveEmailAddress}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class PollenUserApi$quarkusrestinvoker$saveEmailAddress_492d3a313547bc3d2fb057339c2abce7f4460b86 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The slot order must match the method's parameters; swapping them fails with
        // ClassCastException.
        return ((PollenUserApi) resource).saveEmailAddress((PollenEntityId<PollenUser>) parameters[0],
                (PollenUserEmailAddressBean) parameters[1]);
    }
}
