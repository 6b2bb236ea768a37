/*
 * Converts between PollenUserBean and the v2 JSON form. The of method copies every field and maps
 * each address through UserEmailAddressDto.of, while toBean carries back only the editable fields.
 */
package org.chorem.pollen.rest.api.v2.model;

import java.util.List;

import org.chorem.pollen.services.bean.PollenUserBean;

/**
 * A user account as the v2 API reads and edits it.
 */
public class UserDto {

    public String id;

    public String name;

    public Boolean administrator;

    public Boolean banned;

    public String defaultEmailAddress;

    public List<UserEmailAddressDto> emailAddresses;

    public static UserDto of(PollenUserBean user) {
        UserDto dto = new UserDto();
        dto.id = user.id;
        dto.name = user.name;
        dto.administrator = user.administrator;
        dto.banned = user.banned;
        dto.defaultEmailAddress = user.defaultEmailAddress;
        // A null emailAddresses list throws NullPointerException here. Stream.toList yields an
        // unmodifiable list.
        dto.emailAddresses = user.emailAddresses.stream().map(UserEmailAddressDto::of).toList();
        return dto;
    }

    /**
     * gtuValidated stays false in the new bean, and the address fields stay unset.
     */
    public PollenUserBean toBean() {
        PollenUserBean bean = new PollenUserBean();
        bean.id = id;
        bean.name = name;
        bean.administrator = administrator;
        bean.banned = banned;
        return bean;
    }
}
