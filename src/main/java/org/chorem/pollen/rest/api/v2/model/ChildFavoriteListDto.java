package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.ChildFavoriteListBean;

/**
 * A list included in a favourite list, as the v2 API reads and edits it: the id of the inclusion,
 * the id and name (read only) of the included list, and its weight, which an edition changes.
 */
public class ChildFavoriteListDto extends NewChildFavoriteListDto {

    public String id;

    public String name;

    public static ChildFavoriteListDto of(ChildFavoriteListBean child) {
        ChildFavoriteListDto dto = new ChildFavoriteListDto();
        dto.id = child.id;
        dto.childListId = child.childListId;
        dto.name = child.name;
        dto.weight = child.weight;
        return dto;
    }

    /**
     * super.toBean sets childListId and weight; this adds the id, and leaves name out as it is
     * read only.
     */
    @Override
    public ChildFavoriteListBean toBean() {
        ChildFavoriteListBean bean = super.toBean();
        bean.id = id;
        return bean;
    }
}
