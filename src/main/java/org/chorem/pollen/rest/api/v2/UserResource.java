/*
 * Forwards the v2 user-account routes to PollenUserService and, for avatars, to
 * PollenResourceService, with a fresh service for each call. DTO fields are passed on as plain
 * arguments or converted with toBean, and results come back through the DTOs' of factories.
 * Created users and avatars are returned as typed ids. uploadAvatar is the only method here that
 * reads a stream; it assembles a ResourceBean from the file name, content type and bytes before
 * saving.
 */
package org.chorem.pollen.rest.api.v2;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.rest.api.v2.api.UserApi;
import org.chorem.pollen.rest.api.v2.model.ChangePasswordDto;
import org.chorem.pollen.rest.api.v2.model.NewEmailDto;
import org.chorem.pollen.rest.api.v2.model.NewUserDto;
import org.chorem.pollen.rest.api.v2.model.ResendValidationRequestDto;
import org.chorem.pollen.rest.api.v2.model.UserDto;
import org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto;
import org.chorem.pollen.rest.api.v2.model.UserSummaryDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.resource.ResourceBean;
import org.chorem.pollen.services.service.PollenResourceService;
import org.chorem.pollen.services.service.PollenUserService;

/**
 * The v2 routes of the user accounts, their e-mail addresses, passwords and avatars.
 */
public class UserResource implements UserApi {

    @Override
    public void addEmail(PollenEntityId<PollenUser> userId, NewEmailDto newEmail) {
        new PollenUserService().addEmailAddress(userId, newEmail.emailAddress);
    }

    @Override
    public PollenEntityId<PollenUser> createUser(NewUserDto newUser) {
        // The three body fields go in as separate arguments, and only the new user's id is
        // returned.
        return PollenEntityId.of(PollenUser.class,
                new PollenUserService().createUser(newUser.name, newUser.emailAddress, newUser.password).id);
    }

    @Override
    public void resendValidation(PollenEntityId<PollenUser> userId,
            PollenEntityId<PollenUserEmailAddress> emailAddressId, ResendValidationRequestDto resendValidationRequest) {
        // Only the two path ids reach the service; the request body's content is not read.
        new PollenUserService().resendValidation(userId, emailAddressId);
    }

    @Override
    public PollenEntityId<PollenResource> uploadAvatar(InputStream avatar, String filename, String contentType) {
        ResourceBean upload = new ResourceBean();
        upload.name = filename;
        upload.contentType = contentType;
        // A null stream leaves content null. Try-with-resources accepts a null resource and skips
        // closing it, and any read failure is rethrown unchecked.
        try (avatar) {
            upload.content = avatar == null ? null : avatar.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // setAvatar stores the bean, and the id of what it returns is typed as a PollenResource
        // id.
        return PollenEntityId.of(PollenResource.class, new PollenResourceService().setAvatar(upload).id);
    }

    @Override
    public void deleteUserAvatar() {
        // Passes null as the only argument, so which avatar is removed is left to the service.
        new PollenResourceService().deleteAvatar(null);
    }

    @Override
    public void removeEmailAddress(PollenEntityId<PollenUser> userId,
            PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        new PollenUserService().removeEmailAddress(userId, emailAddressId);
    }

    @Override
    public UserSummaryDto getConnectedUser() {
        return UserSummaryDto.of(new PollenUserService().getConnectedUser());
    }

    @Override
    public UserDto getUser(PollenEntityId<PollenUser> userId) {
        return UserDto.of(new PollenUserService().getUser(userId));
    }

    @Override
    public void changePassword(ChangePasswordDto changePassword) {
        // The old and new passwords go to the service together, and no user id is given in this
        // call.
        new PollenUserService().changePassword(changePassword.oldPassword, changePassword.newPassword);
    }

    @Override
    public UserEmailAddressDto editEmailAddress(PollenEntityId<PollenUser> userId,
            PollenEntityId<PollenUserEmailAddress> emailAddressId, UserEmailAddressDto userEmailAddress) {
        // The new address string is saved under the address named by the two path ids, and the
        // saved result is mapped back to a DTO.
        return UserEmailAddressDto.of(
                new PollenUserService().saveEmailAddress(userId, emailAddressId, userEmailAddress.emailAddress));
    }

    @Override
    public UserDto editUser(PollenEntityId<PollenUser> userId, UserDto user) {
        // The body's toBean result is edited under the path's user id, and the service's result is
        // mapped back.
        return UserDto.of(new PollenUserService().editUser(userId, user.toBean()));
    }

    @Override
    public void setDefaultEmailAddress(PollenEntityId<PollenUser> userId,
            PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        new PollenUserService().setDefaultEmailAddress(userId, emailAddressId);
    }
}
