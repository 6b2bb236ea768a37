/*
 * Declares the v2 user-account routes as JAX-RS annotations on an interface. Invoker classes call
 * the implementation and cast its arguments by position, so reordering a method's parameters must
 * keep them in step. Routes under /user without an id act without naming a user, while
 * /users/{userId} and /user/{userId}/email name one.
 */
package org.chorem.pollen.rest.api.v2.api;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.io.InputStream;

import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.rest.api.v2.model.ChangePasswordDto;
import org.chorem.pollen.rest.api.v2.model.NewEmailDto;
import org.chorem.pollen.rest.api.v2.model.NewUserDto;
import org.chorem.pollen.rest.api.v2.model.ResendValidationRequestDto;
import org.chorem.pollen.rest.api.v2.model.UserDto;
import org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto;
import org.chorem.pollen.rest.api.v2.model.UserSummaryDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.RestForm;

/**
 * The v2 routes of the user accounts.
 */
@Path("/v2")
public interface UserApi {

    /**
     * The body carries only the address. The method is void, so the new address's id is not
     * returned.
     */
    @POST
    @Path("/user/{userId}/email")
    @Consumes(MediaType.APPLICATION_JSON)
    void addEmail(@PathParam("userId") PollenEntityId<PollenUser> userId, NewEmailDto newEmail);

    @POST
    @Path("/users")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    PollenEntityId<PollenUser> createUser(NewUserDto newUser);

    /**
     * Both ids come from the path, and the body's class has no fields.
     */
    @POST
    @Path("/user/{userId}/email/{emailAddressId}/resendValidation")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    void resendValidation(@PathParam("userId") PollenEntityId<PollenUser> userId,
            @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId,
            ResendValidationRequestDto resendValidationRequest);

    /**
     * Multipart parts are named avatar, filename and contentType. No user id is in the path.
     * Answers the stored resource's id.
     */
    @POST
    @Path("/user/avatar")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    PollenEntityId<PollenResource> uploadAvatar(@RestForm("avatar") InputStream avatar,
            @RestForm("filename") String filename, @RestForm("contentType") String contentType);

    /**
     * Shares its path with uploadAvatar; the HTTP method alone tells the two routes apart.
     */
    @DELETE
    @Path("/user/avatar")
    void deleteUserAvatar();

    /**
     * Same path as editEmailAddress; DELETE removes the address instead of replacing it.
     */
    @DELETE
    @Path("/user/{userId}/email/{emailAddressId}")
    void removeEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId,
            @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId);

    /**
     * The path has no id, and the answer is the short UserSummaryDto form.
     */
    @GET
    @Path("/user")
    @Produces(MediaType.APPLICATION_JSON)
    UserSummaryDto getConnectedUser();

    /**
     * Answers the full UserDto, including every e-mail address.
     */
    @GET
    @Path("/users/{userId}")
    @Produces(MediaType.APPLICATION_JSON)
    UserDto getUser(@PathParam("userId") PollenEntityId<PollenUser> userId);

    /**
     * Takes the old and new passwords, and the path names no user.
     */
    @PUT
    @Path("/user/password")
    @Consumes(MediaType.APPLICATION_JSON)
    void changePassword(ChangePasswordDto changePassword);

    /**
     * The body and the answer share the type UserEmailAddressDto.
     */
    @PUT
    @Path("/user/{userId}/email/{emailAddressId}")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    UserEmailAddressDto editEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId,
            @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId,
            UserEmailAddressDto userEmailAddress);

    /**
     * UserDto.toBean keeps only id, name, administrator and banned, so that conversion drops any
     * addresses sent in the body.
     */
    @PUT
    @Path("/users/{userId}")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    UserDto editUser(@PathParam("userId") PollenEntityId<PollenUser> userId, UserDto user);

    /**
     * PUT with no body: the path alone picks the address that becomes the default.
     */
    @PUT
    @Path("/user/{userId}/email/{emailAddressId}/default")
    void setDefaultEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId,
            @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId);
}
