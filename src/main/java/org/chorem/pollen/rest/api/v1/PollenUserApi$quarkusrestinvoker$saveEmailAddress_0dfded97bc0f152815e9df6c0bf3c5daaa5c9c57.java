package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenUserEmailAddressBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#saveEmailAddress}, as a Quarkus build generates it for the endpoint.
 */
public class PollenUserApi$quarkusrestinvoker$saveEmailAddress_0dfded97bc0f152815e9df6c0bf3c5daaa5c9c57 implements EndpointInvoker {

    /**
     * This is the one-argument overload behind /user/email/{emailAddressId}. That path value is
     * not passed; the id comes from the bean.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // A null bean reaches the method, which reads emailAddress.id.
        return ((PollenUserApi) resource).saveEmailAddress((PollenUserEmailAddressBean) parameters[0]);
    }
}
