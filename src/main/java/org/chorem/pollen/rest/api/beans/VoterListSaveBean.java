package org.chorem.pollen.rest.api.beans;

import java.util.ArrayList;
import java.util.List;

import org.chorem.pollen.services.bean.VoterListBean;

/**
 * The whole set of a poll's voter lists: its top-level lists, each with its members and child lists.
 */
public class VoterListSaveBean {

    /**
     * A body that leaves out voterLists keeps this empty list.
     */
    public List<VoterListBean> voterLists = new ArrayList<>();
}
