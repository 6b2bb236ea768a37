package org.chorem.pollen.services.service;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The counting methods of the questions, each with the values that a vote gives the choices and
 * the scores that it counts from the votes. A vote's value of a choice is missing for a choice it
 * leaves out.
 */
public enum VoteCountingType {

    /**
     * Each voter ticks one or several choices (value 1, else 0); a choice scores its ticks.
     */
    SIMPLE_MAJORITY(1, "Simple majority", "Tick one or several choices: 1 for a ticked choice, 0 for the others.") {

        @Override
        String checkValues(Map<String, Integer> values, int choiceCount) {
            // Any value other than 0 or 1 is refused before the tick check, so a vote of 2 is
            // never counted as a tick.
            if (values.values().stream().anyMatch(value -> value != 0 && value != 1)) {
                return "each value is 0 or 1";
            }
            // A vote that ticks nothing, with all values 0 or none at all, is refused.
            return values.containsValue(1) ? null : "at least one choice is ticked";
        }

        @Override
        Map<String, Double> scores(List<String> choiceIds, List<CountedVote> votes) {
            Map<String, Double> scores = zeroScores(choiceIds);
            for (CountedVote vote : votes) {
                vote.values().forEach((choiceId, value) -> {
                    // A key that is not one of the given choices is skipped, so no score is added
                    // outside the zero-filled map.
                    if (value == 1 && scores.containsKey(choiceId)) {
                        scores.merge(choiceId, vote.weight(), Double::sum);
                    }
                });
            }
            return scores;
        }
    },

    /**
     * Each voter ranks the choices (1 the preferred, each rank once); of n choices, rank r gives
     * n - r + 1 points, a choice left out none.
     */
    BORDA(2, "Borda", "Rank the choices: 1 for the preferred one, each rank once.") {

        @Override
        String checkValues(Map<String, Integer> values, int choiceCount) {
            String ranks = checkRanks(values, choiceCount);
            if (ranks != null) {
                return ranks;
            }
            // Ranks must be distinct: for example, ranks 1, 1, 2 give the set {1, 2}, whose size 2
            // differs from the 3 values.
            return new HashSet<>(values.values()).size() == values.size() ? null : "each rank is given once";
        }

        @Override
        Map<String, Double> scores(List<String> choiceIds, List<CountedVote> votes) {
            Map<String, Double> scores = zeroScores(choiceIds);
            for (CountedVote vote : votes) {
                vote.values().forEach((choiceId, rank) -> {
                    if (scores.containsKey(choiceId)) {
                        // The number of choices n is the question's, not the number ranked. For
                        // example, with 4 choices rank 1 gives 4 points and rank 4 gives 1.
                        scores.merge(choiceId, vote.weight() * (choiceIds.size() - rank + 1), Double::sum);
                    }
                });
            }
            return scores;
        }
    },

    /**
     * Each voter ranks the choices (1 the preferred; ties allowed; a choice left out comes last).
     * Each pair of choices is compared: a choice scores 1 for each other choice that fewer voters
     * prefer to it, and 1/2 for a tie (Copeland's method), so the Condorcet winner, when there is
     * one, comes first.
     */
    CONDORCET(3, "Condorcet", "Rank the choices: 1 for the preferred one; equal ranks for equal preference.") {

        @Override
        String checkValues(Map<String, Integer> values, int choiceCount) {
            return checkRanks(values, choiceCount);
        }

        @Override
        Map<String, Double> scores(List<String> choiceIds, List<CountedVote> votes) {
            Map<String, Double> scores = zeroScores(choiceIds);
            for (String choice : choiceIds) {
                for (String other : choiceIds) {
                    if (choice.equals(other)) {
                        continue;
                    }
                    double preferred = 0;
                    double opposed = 0;
                    for (CountedVote vote : votes) {
                        // A choice left out gets Integer.MAX_VALUE, so it comes below every ranked
                        // choice, and two left-out choices tie.
                        int rank = vote.values().getOrDefault(choice, Integer.MAX_VALUE);
                        int otherRank = vote.values().getOrDefault(other, Integer.MAX_VALUE);
                        preferred += rank < otherRank ? vote.weight() : 0;
                        opposed += otherRank < rank ? vote.weight() : 0;
                    }
                    // Each ordered pair is visited once from each side. A choice gets 1 for a win,
                    // 0.5 for a tie and 0 for a loss, so with n choices it scores at most n - 1.
                    scores.merge(choice, preferred > opposed ? 1 : preferred == opposed ? 0.5 : 0, Double::sum);
                }
            }
            return scores;
        }
    };

    /**
     * A vote as counted: its values of the choices, and its weight.
     */
    public record CountedVote(Map<String, Integer> values, double weight) {
    }

    private final int id;

    private final String label;

    private final String valueDescription;

    VoteCountingType(int id, String label, String valueDescription) {
        this.id = id;
        this.label = label;
        this.valueDescription = valueDescription;
    }

    public int getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getValueDescription() {
        return valueDescription;
    }

    public static VoteCountingType of(int id) {
        // The first type with the id wins, and an unknown id gives null.
        return Arrays.stream(values()).filter(type -> type.id == id).findFirst().orElse(null);
    }

    /**
     * What is wrong with the values of a vote (each of a choice of the question), or null when
     * they fit this method.
     */
    abstract String checkValues(Map<String, Integer> values, int choiceCount);

    /**
     * The score of each choice, of the given ids, from the votes.
     */
    abstract Map<String, Double> scores(List<String> choiceIds, List<CountedVote> votes);

    /**
     * An empty vote is refused. Ranks go from 1 to choiceCount; duplicates are allowed here and
     * refused only by BORDA.
     */
    private static String checkRanks(Map<String, Integer> values, int choiceCount) {
        if (values.isEmpty()) {
            return "at least one choice is ranked";
        }
        Set<Integer> ranks = new HashSet<>(values.values());
        return ranks.stream().allMatch(rank -> rank >= 1 && rank <= choiceCount)
                ? null
                : "each rank is from 1 to " + choiceCount;
    }

    /**
     * Every choice starts at 0, so the callers' containsKey checks decide which keys count. The
     * insertion order keeps the question's choice order.
     */
    private static Map<String, Double> zeroScores(List<String> choiceIds) {
        Map<String, Double> scores = new LinkedHashMap<>();
        choiceIds.forEach(choiceId -> scores.put(choiceId, 0.0));
        return scores;
    }
}
