package org.chorem.pollen.services.bean;

import java.util.List;

/**
 * The result of a question by voter-list group: one result per group, of its members' votes, and
 * the result across the groups, where each group's scores count by the group's weight.
 */
public class ListVoteCountingResultBean {

    public List<GroupResult> groups;

    public VoteCountingResultBean result;

    /**
     * The result of one group.
     */
    public static class GroupResult {

        public String voterListId;

        public String name;

        public double weight;

        public VoteCountingResultBean result;
    }
}
