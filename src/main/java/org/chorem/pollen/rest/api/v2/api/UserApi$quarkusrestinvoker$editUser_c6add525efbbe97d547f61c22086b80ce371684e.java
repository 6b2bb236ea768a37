/*
 * Forwards a generic endpoint call to UserApi.editUser, passing the user id and the UserDto body,
 * and returns its result.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.rest.api.v2.model.UserDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link UserApi#editUser}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class UserApi$quarkusrestinvoker$editUser_c6add525efbbe97d547f61c22086b80ce371684e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Slot 0 must hold the id and slot 1 the body, and a wrong object type in either throws
        // ClassCastException here.
        return ((UserApi) resource).editUser((PollenEntityId<PollenUser>) parameters[0], (UserDto) parameters[1]);
    }
}
