package org.chorem.pollen.services.bean;

import org.chorem.pollen.persistence.entity.ChildFavoriteList;

/**
 * A list included in a favourite list: the id of the inclusion, the id and name (read only) of the
 * included list, and the weight that its members take in the including list.
 */
public class ChildFavoriteListBean extends PollenBean<ChildFavoriteList> {

    /**
     * The id inherited from PollenBean is the inclusion's; this one is the included list's.
     */
    public String childListId;

    public String name;

    public double weight = 1;
}
