package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenUserBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link PollenUserApi#editUser}, as a Quarkus build generates it for the endpoint.
 */
public class PollenUserApi$quarkusrestinvoker$editUser_5ede6a8943d9cb9bdae01efcf7a81ea3f4ece02d implements EndpointInvoker {

    /**
     * parameters[0] is the edited user from the body. The {userId} path value is not passed in.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // A null bean reaches editUser, which reads user.id.
        return ((PollenUserApi) resource).editUser((PollenUserBean) parameters[0]);
    }
}
