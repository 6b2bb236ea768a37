package org.chorem.pollen.services.bean;

/**
 * A favourite list as the v1 API reads and edits it: its name, with the count of its members and
 * of the lists it includes (read only).
 */
public class FavoriteListBean {

    public String id;

    public String name;

    /**
     * The counts are only read; FavoriteListDto.toBean leaves them at 0.
     */
    public int memberCount;

    public int childListCount;
}
