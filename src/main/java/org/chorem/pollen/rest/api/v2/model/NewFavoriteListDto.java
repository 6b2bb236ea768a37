package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.FavoriteListBean;

/**
 * A favourite list to create: its name.
 */
public class NewFavoriteListDto {

    public String name;

    /**
     * Leaves the id unset, as a new list has none yet.
     */
    public FavoriteListBean toBean() {
        FavoriteListBean bean = new FavoriteListBean();
        bean.name = name;
        return bean;
    }
}
