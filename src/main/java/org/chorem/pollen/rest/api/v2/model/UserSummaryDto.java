package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.PollenUserBean;

/**
 * The connected user in short: id, name, default address and whether it is administrator.
 */
public class UserSummaryDto {

    public String id;

    public String name;

    public String defaultEmailAddress;

    public boolean administrator;

    public static UserSummaryDto of(PollenUserBean user) {
        UserSummaryDto dto = new UserSummaryDto();
        dto.id = user.id;
        dto.name = user.name;
        dto.defaultEmailAddress = user.defaultEmailAddress;
        // administrator is a Boolean in the bean, so a null there throws NullPointerException on
        // unboxing.
        dto.administrator = user.administrator;
        return dto;
    }
}
