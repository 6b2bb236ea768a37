package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.ChildFavoriteListBean;

/**
 * A list to include in a favourite list: the id of that list (another of the user's lists) and the
 * weight that its members take in the including list (1 when none).
 */
public class NewChildFavoriteListDto {

    public String childListId;

    /**
     * The field starts at 1, so it stays 1 unless the body sets it.
     */
    public double weight = 1;

    public ChildFavoriteListBean toBean() {
        ChildFavoriteListBean bean = new ChildFavoriteListBean();
        bean.childListId = childListId;
        bean.weight = weight;
        return bean;
    }
}
