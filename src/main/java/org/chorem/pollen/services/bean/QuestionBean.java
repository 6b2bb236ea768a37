package org.chorem.pollen.services.bean;

import java.util.List;

/**
 * A question of a poll: its title, description, the id of its counting method (1 simple majority,
 * 2 Borda, 3 Condorcet) and its choices.
 */
public class QuestionBean {

    public String id;

    public String title;

    public String description;

    /**
     * Starts at 1, simple majority, when no method is given.
     */
    public int voteCountingType = 1;

    public List<ChoiceBean> choices;
}
