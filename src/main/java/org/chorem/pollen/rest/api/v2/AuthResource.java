/*
 * Forwards v2 login and logout to SecurityService and shapes their results for HTTP.
 */
package org.chorem.pollen.rest.api.v2;

import jakarta.ws.rs.core.Response;

import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.rest.api.v2.api.AuthApi;
import org.chorem.pollen.rest.api.v2.model.PollenUserIdDto;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.security.SecurityService;

/**
 * The v2 sign-in and sign-out.
 */
public class AuthResource implements AuthApi {

    @Override
    public PollenUserIdDto login(String authorization) {
        // SecurityService.login receives the raw Authorization header value and returns a
        // reference to the signed-in user; its id and permission become the JSON body.
        PollenEntityRef<PollenUser> session = new SecurityService().login(authorization);
        return new PollenUserIdDto(session.id, session.permission);
    }

    @Override
    public Response logout() {
        new SecurityService().logout();
        // Logout has nothing to return, so the answer is 204 No Content.
        return Response.noContent().build();
    }
}
