package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.PollenUserEmailAddressBean;

/**
 * An e-mail address of a user, and whether it is validated.
 */
public class UserEmailAddressDto {

    public String id;

    public String emailAddress;

    public boolean validated;

    /**
     * validated is a primitive on both sides, so an address reads false unless set.
     */
    public static UserEmailAddressDto of(PollenUserEmailAddressBean address) {
        UserEmailAddressDto dto = new UserEmailAddressDto();
        dto.id = address.id;
        dto.emailAddress = address.emailAddress;
        dto.validated = address.validated;
        return dto;
    }
}
