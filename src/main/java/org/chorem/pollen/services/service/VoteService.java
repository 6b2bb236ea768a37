/*
 * Takes, reads, changes and deletes the votes on a poll's questions, and counts them into ranked
 * results. Each public method runs its work in one transaction through
 * PollenPersistence.inTransaction and finds its question from the poll's id. Writes go through
 * findOpenQuestion first, so they are refused outside the poll's open period. Values pass through
 * setValues, which checks them against the question's VoteCountingType. To count, each Vote
 * becomes a CountedVote weighted by its member, the type turns the votes into per-choice scores,
 * and rank sorts the choices and gives equal scores equal ranks.
 */
package org.chorem.pollen.services.service;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.persistence.EntityManager;

import org.chorem.pollen.persistence.PollenPersistence;
import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.persistence.entity.VoterListMember;
import org.chorem.pollen.persistence.topia.TopiaNoResultException;
import org.chorem.pollen.services.bean.ListVoteCountingResultBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.VoteBean;
import org.chorem.pollen.services.bean.VoteCountingResultBean;
import org.chorem.pollen.services.bean.VoteCountingTypeBean;
import org.chorem.pollen.services.service.VoteCountingType.CountedVote;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;
import org.chorem.pollen.services.service.security.PollenPasswords;

/**
 * The votes on the questions and their results: a vote is taken while its poll is open, once per
 * voter (on a restricted poll, an invited member with its voting token), with values that fit its
 * question's counting method; its voter changes or deletes it.
 */
public class VoteService extends PollenServiceSupport {

    public List<VoteCountingTypeBean> getVoteCountingTypes() {
        // Lists the counting methods in the enum's declaration order.
        return List.of(VoteCountingType.values()).stream().map(this::toBean).toList();
    }

    public VoteCountingTypeBean getVoteCountingType(int id) {
        VoteCountingType type = VoteCountingType.of(id);
        // VoteCountingType.of answers null for an unknown id, which is reported like a missing
        // entity.
        if (type == null) {
            throw new TopiaNoResultException("No counting method " + id);
        }
        return toBean(type);
    }

    /**
     * Takes the vote of the connected user, or of the voter that the bean names: the answer's
     * permission is the token that lets its voter change it.
     */
    public PollenEntityRef<Vote> addVote(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId,
            VoteBean bean) {
        return PollenPersistence.inTransaction(entityManager -> {
            // Runs first, so a vote on a closed or not yet begun poll is refused before anything
            // else is read or built.
            Question question = findOpenQuestion(entityManager, pollId, questionId);
            Vote vote = new Vote();
            vote.setQuestion(question);
            // The connected user may be null; the later checks on getVoter allow for that.
            vote.setVoter(findConnectedUser(entityManager));
            if (question.getPoll().isRestricted()) {
                // findInvitedMember throws unless the request presents a member's voting token, so
                // a restricted poll's vote always has its member.
                vote.setMember(findInvitedMember(entityManager, question.getPoll()));
            }
            // Name precedence: the member's name, then the signed-in user's name, then the bean's
            // trimmed name if not blank, then the member's address. For example, an unnamed member
            // voting signed out with a blank name gets its address.
            vote.setVoterName(vote.getMember() != null && vote.getMember().getName() != null ? vote.getMember().getName()
                    : vote.getVoter() != null ? vote.getVoter().getName()
                    : bean.voterName != null && !bean.voterName.isBlank() ? bean.voterName.trim()
                    : vote.getMember() != null ? vote.getMember().getEmailAddress() : null);
            // Only reached empty when there is no member, no user and no usable name in the bean.
            if (vote.getVoterName() == null || vote.getVoterName().isEmpty()) {
                throw new InvalidFormException(Map.of("voterName", "required"));
            }
            // Must come after the name is set, because sameVoter compares names for voters who are
            // neither members nor signed in.
            if (question.getVotes().stream().anyMatch(other -> sameVoter(other, vote))) {
                throw new InvalidFormException(Map.of("voter", vote.getVoterName() + " has already voted"));
            }
            // Throws on bad values before a token is made or the vote added, so a refused vote
            // leaves the question unchanged.
            setValues(vote, question, bean.values);
            // This token is handed back as the answer's permission; checkVoter accepts it for
            // later edits and deletes.
            vote.setToken(PollenPasswords.newToken());
            question.getVotes().add(vote);
            entityManager.persist(vote);
            return new PollenEntityRef<>(vote.getTopiaId(), vote.getToken());
        });
    }

    public VoteBean getVote(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId,
            PollenEntityId<Vote> voteId) {
        return PollenPersistence.inTransaction(entityManager -> toBean(findVote(entityManager, pollId, questionId,
                voteId)));
    }

    /**
     * The votes of the question, oldest first.
     */
    public List<VoteBean> getVotes(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId) {
        return PollenPersistence.inTransaction(entityManager -> findQuestion(entityManager, pollId, questionId)
                .getVotes().stream().map(this::toBean).toList());
    }

    /**
     * Changes the values of a vote, by its voter, while the poll is open.
     */
    public VoteBean editVote(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, VoteBean bean) {
        return PollenPersistence.inTransaction(entityManager -> {
            // Its result is unused; the call is there for the open-poll check, which throws
            // otherwise.
            findOpenQuestion(entityManager, pollId, questionId);
            // findVote also refuses a vote id that belongs to another question.
            Vote vote = findVote(entityManager, pollId, questionId, PollenEntityId.of(Vote.class, bean.id));
            // Checked before setValues so an unauthorised request changes nothing.
            checkVoter(entityManager, vote);
            setValues(vote, vote.getQuestion(), bean.values);
            return toBean(vote);
        });
    }

    public void deleteVote(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId,
            PollenEntityId<Vote> voteId) {
        PollenPersistence.inTransaction(entityManager -> {
            findOpenQuestion(entityManager, pollId, questionId);
            Vote vote = findVote(entityManager, pollId, questionId, voteId);
            checkVoter(entityManager, vote);
            // The vote is removed through its question's collection of votes.
            vote.getQuestion().getVotes().remove(vote);
            // inTransaction takes a function with a result, hence the null.
            return null;
        });
    }

    /**
     * The result of the question's votes by its counting method.
     */
    public VoteCountingResultBean getMainResult(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId) {
        return PollenPersistence.inTransaction(entityManager -> {
            Question question = findQuestion(entityManager, pollId, questionId);
            // voteCount in the result is the number of votes, not the sum of their weights.
            return result(question, question.getVotes().stream().map(this::counted).toList());
        });
    }

    /**
     * The result of each group of the poll (its top-level voter lists), from the votes of the
     * members of the list and of its child lists, and the result across the groups, where each
     * group's scores count by the group's weight.
     */
    public ListVoteCountingResultBean getGroupResult(PollenEntityId<Poll> pollId,
            PollenEntityId<Question> questionId) {
        return PollenPersistence.inTransaction(entityManager -> {
            Question question = findQuestion(entityManager, pollId, questionId);
            // Looked up once here for ranking the combined scores below.
            VoteCountingType type = VoteCountingType.of(question.getVoteCountingType());
            ListVoteCountingResultBean results = new ListVoteCountingResultBean();
            results.groups = new ArrayList<>();
            Map<String, Double> scores = new HashMap<>();
            int voteCount = 0;
            // findVoterLists returns lists at every level, by name; child lists are skipped
            // because addMembers folds their members into their top-level list.
            for (VoterList group : new VoterListService().findVoterLists(entityManager, question.getPoll())) {
                if (group.getParent() != null) {
                    continue;
                }
                List<VoterListMember> members = new ArrayList<>();
                addMembers(group, members);
                // A vote counts in a group only when its member is one of the collected members.
                List<CountedVote> votes = question.getVotes().stream()
                        .filter(vote -> members.contains(vote.getMember()))
                        .map(this::counted)
                        .toList();
                ListVoteCountingResultBean.GroupResult groupResult = new ListVoteCountingResultBean.GroupResult();
                groupResult.voterListId = group.getTopiaId();
                groupResult.name = group.getName();
                groupResult.weight = group.getWeight();
                groupResult.result = result(question, votes);
                // Worked example: a group of weight 2 where choice A scores 3 adds 6 to A; another
                // group of weight 1 where A scores 1 brings A to 7.
                groupResult.result.choices.forEach(choice -> scores.merge(choice.choiceId,
                        group.getWeight() * choice.score, Double::sum));
                // Adds the number of votes counted in each group.
                voteCount += votes.size();
                results.groups.add(groupResult);
            }
            // Ranked like a single result; a choice that got no group score gets 0 from rank.
            results.result = rank(question, type, voteCount, scores);
            return results;
        });
    }

    private void addMembers(VoterList list, List<VoterListMember> members) {
        // Depth first: the list's own members, then each child's recursively.
        members.addAll(list.getMembers());
        list.getChildLists().forEach(child -> addMembers(child, members));
    }

    /**
     * A vote as counted: by the weight of its invited member, 1 for another voter.
     */
    CountedVote counted(Vote vote) {
        // For example, a member of weight 2.5 adds 2.5 to each choice it ticks under
        // SIMPLE_MAJORITY; a voter who is not an invited member adds 1.
        return new CountedVote(vote.getChoiceValues(), vote.getMember() == null ? 1 : vote.getMember().getWeight());
    }

    /**
     * The choices of the question ranked by their scores from the counted votes.
     */
    VoteCountingResultBean result(Question question, List<CountedVote> votes) {
        VoteCountingType type = VoteCountingType.of(question.getVoteCountingType());
        // Choice ids go in the question's choice order, and the scores come back keyed by them.
        Map<String, Double> scores = type.scores(question.getChoices().stream().map(Choice::getTopiaId).toList(), votes);
        return rank(question, type, votes.size(), scores);
    }

    VoteCountingResultBean rank(Question question, VoteCountingType type, int voteCount, Map<String, Double> scores) {
        VoteCountingResultBean result = new VoteCountingResultBean();
        result.questionId = question.getTopiaId();
        result.voteCountingType = type.getId();
        result.voteCount = voteCount;
        result.choices = new ArrayList<>();
        for (Choice choice : question.getChoices()) {
            VoteCountingResultBean.ChoiceScore score = new VoteCountingResultBean.ChoiceScore();
            score.choiceId = choice.getTopiaId();
            score.name = choice.getName();
            // A choice with no entry in the scores gets 0.
            score.score = scores.getOrDefault(choice.getTopiaId(), 0.0);
            result.choices.add(score);
        }
        // Descending by score; List.sort is stable, so equal scores keep the question's choice
        // order.
        result.choices.sort(Comparator.comparingDouble((VoteCountingResultBean.ChoiceScore score) -> score.score)
                .reversed());
        // Equal scores share the rank of the first of them, and the next rank skips: scores 5, 3,
        // 3, 1 give ranks 1, 2, 2, 4. Scores are compared with exact double equality.
        for (int index = 0; index < result.choices.size(); index++) {
            VoteCountingResultBean.ChoiceScore score = result.choices.get(index);
            score.rank = index > 0 && score.score == result.choices.get(index - 1).score
                    ? result.choices.get(index - 1).rank
                    : index + 1;
        }
        return result;
    }

    public VoteBean toBean(Vote vote) {
        VoteBean bean = new VoteBean();
        bean.id = vote.getTopiaId();
        bean.voterId = vote.getVoter() == null ? null : vote.getVoter().getTopiaId();
        bean.voterName = vote.getVoterName();
        // A new map, so changes to the bean's values do not reach the entity's.
        bean.values = new HashMap<>(vote.getChoiceValues());
        bean.createDate = vote.getTopiaCreateDate();
        return bean;
    }

    private VoteCountingTypeBean toBean(VoteCountingType type) {
        VoteCountingTypeBean bean = new VoteCountingTypeBean();
        bean.id = type.getId();
        bean.name = type.getLabel();
        bean.valueDescription = type.getValueDescription();
        return bean;
    }

    /**
     * Sets the values of the vote, when they are of the question's choices and fit its method.
     */
    private void setValues(Vote vote, Question question, Map<String, Integer> values) {
        // Every key must be an id of the question's choices and no value null; leaving choices out
        // is allowed, and an empty map is left to checkValues, which SIMPLE_MAJORITY refuses since
        // nothing is ticked.
        if (values == null || !question.getChoices().stream().map(Choice::getTopiaId).toList()
                .containsAll(values.keySet()) || values.containsValue(null)) {
            throw new InvalidFormException(Map.of("values", "a value for choices of the question"));
        }
        String error = VoteCountingType.of(question.getVoteCountingType())
                .checkValues(values, question.getChoices().size());
        if (error != null) {
            throw new InvalidFormException(Map.of("values", error));
        }
        // Clearing first makes an edit replace every old value, so a choice left out of the edit
        // loses its earlier value.
        vote.getChoiceValues().clear();
        vote.getChoiceValues().putAll(values);
    }

    private boolean sameVoter(Vote vote, Vote other) {
        // The first vote's kind picks the rule; addVote passes the stored vote first. The ==
        // comparisons rely on one persistence context holding one instance per entity.
        if (vote.getMember() != null) {
            return vote.getMember() == other.getMember();
        }
        // Anonymous votes match only other anonymous votes, by name ignoring case: "ann" and "Ann"
        // are the same voter.
        return vote.getVoter() != null ? vote.getVoter() == other.getVoter()
                : other.getVoter() == null && vote.getVoterName().equalsIgnoreCase(other.getVoterName());
    }

    /**
     * The member of the poll's voter lists whose voting token the request presents; a restricted
     * poll takes no other vote.
     */
    private VoterListMember findInvitedMember(EntityManager entityManager, Poll poll) {
        // Takes the first participant, in address order, whose token the request presents.
        return new VoterListService().findParticipants(entityManager, poll).stream()
                .filter(member -> presentsToken(member.getToken()))
                .findFirst()
                .orElseThrow(() -> new PollenInvalidPermissionException("Only the poll's invited voters may vote"));
    }

    /**
     * Refuses the request unless it is made by the vote's voter: the signed-in user who voted, or
     * whoever presents the vote's token or the voting token of the invited member who voted.
     */
    private void checkVoter(EntityManager entityManager, Vote vote) {
        PollenUser user = findConnectedUser(entityManager);
        boolean voter = user != null && user == vote.getVoter();
        // Either the token given when the vote was taken, or the voting token of the member who
        // voted.
        boolean token = presentsToken(vote.getToken())
                || vote.getMember() != null && presentsToken(vote.getMember().getToken());
        if (!voter && !token) {
            throw new PollenInvalidPermissionException("Only the vote's voter may change it");
        }
    }

    private Question findQuestion(EntityManager entityManager, PollenEntityId<Poll> pollId,
            PollenEntityId<Question> questionId) {
        // Resolves the poll by its id, then the question within that poll.
        return new PollService().findQuestion(find(entityManager, Poll.class, pollId), questionId);
    }

    /**
     * The question, when its poll is open: not closed, begun and not ended.
     */
    private Question findOpenQuestion(EntityManager entityManager, PollenEntityId<Poll> pollId,
            PollenEntityId<Question> questionId) {
        Question question = findQuestion(entityManager, pollId, questionId);
        Poll poll = question.getPoll();
        Date now = new Date();
        // The begin date is inclusive and the end date exclusive: a vote at exactly the end date
        // is refused.
        if (poll.isClosed() || poll.getBeginDate() != null && now.before(poll.getBeginDate())
                || poll.getEndDate() != null && !now.before(poll.getEndDate())) {
            throw new PollenInvalidPermissionException("The poll " + poll.getTopiaId() + " is not open");
        }
        return question;
    }

    private Vote findVote(EntityManager entityManager, PollenEntityId<Poll> pollId,
            PollenEntityId<Question> questionId, PollenEntityId<Vote> voteId) {
        Question question = findQuestion(entityManager, pollId, questionId);
        Vote vote = find(entityManager, Vote.class, voteId);
        // Compared by identity, so the vote must be linked to the very question found for this
        // poll.
        if (vote.getQuestion() != question) {
            throw new InvalidEntityLinkException("The vote " + voteId + " is not one of the question " + questionId);
        }
        return vote;
    }
}
