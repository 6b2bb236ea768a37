package org.chorem.pollen.services.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A voter list of a poll: its name, its weight, the list that holds it (none at the poll's top
 * level, read only), its members and its child lists. Its edition changes its name and weight; the
 * whole set of lists is saved with {@code VoterListSaveBean}.
 */
public class VoterListBean {

    public String id;

    public String name;

    public double weight = 1;

    public String parentId;

    /**
     * Both lists start empty rather than null.
     */
    public List<VoterListMemberBean> members = new ArrayList<>();

    public List<VoterListBean> childLists = new ArrayList<>();
}
