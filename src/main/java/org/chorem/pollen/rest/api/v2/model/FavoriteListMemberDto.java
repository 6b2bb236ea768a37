package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.FavoriteListMemberBean;

/**
 * A contact of a favourite list as the v2 API reads and edits it.
 */
public class FavoriteListMemberDto extends NewFavoriteListMemberDto {

    public String id;

    public static FavoriteListMemberDto of(FavoriteListMemberBean member) {
        FavoriteListMemberDto dto = new FavoriteListMemberDto();
        dto.id = member.id;
        dto.name = member.name;
        dto.emailAddress = member.emailAddress;
        dto.weight = member.weight;
        return dto;
    }

    /**
     * The parent copies name, address and weight; this only adds the id, which a creation leaves
     * unset.
     */
    @Override
    public FavoriteListMemberBean toBean() {
        FavoriteListMemberBean bean = super.toBean();
        bean.id = id;
        return bean;
    }
}
