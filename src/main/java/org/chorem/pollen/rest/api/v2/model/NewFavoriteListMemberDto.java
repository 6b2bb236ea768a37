package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.FavoriteListMemberBean;

/**
 * A contact to add to a favourite list: its name (its e-mail address when none), its e-mail
 * address and the weight of its vote (1 when none).
 */
public class NewFavoriteListMemberDto {

    public String name;

    public String emailAddress;

    public double weight = 1;

    /**
     * The id is not copied, so the result holds only what a creation sends.
     */
    public static NewFavoriteListMemberDto of(FavoriteListMemberBean member) {
        NewFavoriteListMemberDto dto = new NewFavoriteListMemberDto();
        dto.name = member.name;
        dto.emailAddress = member.emailAddress;
        dto.weight = member.weight;
        return dto;
    }

    /**
     * The weight passes as is, and the name is passed even when null.
     */
    public FavoriteListMemberBean toBean() {
        FavoriteListMemberBean bean = new FavoriteListMemberBean();
        bean.name = name;
        bean.emailAddress = emailAddress;
        bean.weight = weight;
        return bean;
    }
}
