package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.FavoriteListBean;

/**
 * A favourite list as the v2 API reads and edits it: its name, with the count of its members and
 * of the lists it includes (read only).
 */
public class FavoriteListDto {

    public String id;

    public String name;

    public int memberCount;

    public int childListCount;

    public static FavoriteListDto of(FavoriteListBean list) {
        FavoriteListDto dto = new FavoriteListDto();
        dto.id = list.id;
        dto.name = list.name;
        dto.memberCount = list.memberCount;
        dto.childListCount = list.childListCount;
        return dto;
    }

    /**
     * Only id and name go back: the two counts are read only, so an edition cannot set them.
     */
    public FavoriteListBean toBean() {
        FavoriteListBean bean = new FavoriteListBean();
        bean.id = id;
        bean.name = name;
        return bean;
    }
}
