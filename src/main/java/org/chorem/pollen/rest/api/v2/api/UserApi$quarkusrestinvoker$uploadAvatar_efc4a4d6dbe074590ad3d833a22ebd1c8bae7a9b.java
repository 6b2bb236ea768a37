package org.chorem.pollen.rest.api.v2.api;

import java.io.InputStream;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link UserApi#uploadAvatar}, as a Quarkus build generates it for the endpoint.
 */
public class UserApi$quarkusrestinvoker$uploadAvatar_efc4a4d6dbe074590ad3d833a22ebd1c8bae7a9b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // The three form values come in the method's order: the avatar stream, its file name, then
        // its content type.
        return ((UserApi) resource).uploadAvatar((InputStream) parameters[0], (String) parameters[1],
                (String) parameters[2]);
    }
}
