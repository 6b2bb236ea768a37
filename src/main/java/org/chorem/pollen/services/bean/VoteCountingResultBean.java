package org.chorem.pollen.services.bean;

import java.util.List;

/**
 * The result of a question by its counting method: the choices ranked by their scores, best first
 * (equal scores share a rank), and the count of votes.
 */
public class VoteCountingResultBean {

    public String questionId;

    public int voteCountingType;

    public int voteCount;

    public List<ChoiceScore> choices;

    /**
     * A choice's score and rank.
     */
    public static class ChoiceScore {

        public String choiceId;

        public String name;

        public double score;

        public int rank;
    }
}
