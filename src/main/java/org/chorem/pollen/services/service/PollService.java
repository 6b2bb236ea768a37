/*
 * Manages polls, their questions and their choices as entities while exchanging beans with
 * callers. Each changing operation first validates its bean outside the transaction (checkForm
 * over checkPoll or checkChoice), then runs one PollenPersistence transaction that fetches the
 * poll through findAdministeredPoll, mutates the entities and converts the result back with
 * toBean. Creation and cloning share newPoll, which fills the fields, sets the creator and a fresh
 * admin token, persists, then adds questions and their choices through addQuestion and addChoice,
 * which assign positions. Questions and choices are looked up only in their parent's collection,
 * so an id belonging to another poll or question is refused.
 */
package org.chorem.pollen.services.service;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import jakarta.persistence.EntityManager;

import org.chorem.pollen.persistence.PollenPersistence;
import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.entity.VoterListMember;
import org.chorem.pollen.services.bean.ChoiceBean;
import org.chorem.pollen.services.bean.PollBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.QuestionBean;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;
import org.chorem.pollen.services.service.security.PollenPasswords;
import org.chorem.pollen.services.service.security.PollenSecurityContext;

/**
 * The polls with their questions and choices: creation, reading, listing, edition, cloning,
 * closing, reopening, assignment and deletion. A poll is administered by its creator when signed
 * in, or by whoever presents its admin token (see {@link PollenSecurityContext#getPermission()}).
 */
public class PollService extends PollenServiceSupport {

    /**
     * The orders of the poll listings, by the name that a listing's {@code order} gives.
     */
    private static final Map<String, Comparator<Poll>> ORDERS = Map.of(
            "title", Comparator.comparing(Poll::getTitle, String.CASE_INSENSITIVE_ORDER),
            "createDate", Comparator.comparing(Poll::getTopiaCreateDate),
            "beginDate", Comparator.comparing(Poll::getBeginDate, Comparator.nullsLast(Comparator.naturalOrder())),
            "endDate", Comparator.comparing(Poll::getEndDate, Comparator.nullsLast(Comparator.naturalOrder())));

    /**
     * Creates the poll with its questions and choices, by the connected user if any; answers its
     * id and its admin token.
     */
    public PollenEntityRef<Poll> createPoll(PollBean bean) {
        // checkForm is handed the map of errors keyed by field path, e.g. "questions[0].title" →
        // "required", before any transaction opens.
        checkForm(checkPoll(bean));
        return PollenPersistence.inTransaction(entityManager -> {
            Poll poll = newPoll(entityManager, bean);
            // The returned ref carries the new poll's id and its generated admin token.
            return new PollenEntityRef<>(poll.getTopiaId(), poll.getAdminToken());
        });
    }

    public PollBean getPoll(PollenEntityId<Poll> pollId) {
        // Reading needs no administrator check, unlike the changing operations.
        return PollenPersistence.inTransaction(entityManager -> toBean(find(entityManager, Poll.class, pollId)));
    }

    /**
     * The polls that the connected user created whose title holds the search, kept by whether they
     * are finished (all when null), in the given order ({@code createDate} when none).
     */
    public List<PollBean> getCreatedPolls(String search, Boolean finished, String order, boolean desc) {
        // Both the search and the titles are lowercased with Locale.ROOT, so matching ignores case
        // and the default locale; a null or blank search becomes "", which every title contains.
        // now is taken once so every poll is judged finished against the same instant.
        String term = search == null ? "" : search.trim().toLowerCase(Locale.ROOT);
        Date now = new Date();
        // Filtering happens in memory on the user's polls; sorted orders them with ORDERS, falling
        // back to createDate, before they are converted to beans.
        return PollenPersistence.inTransaction(entityManager -> sorted(findPollsOf(entityManager,
                getConnectedUser(entityManager)).stream()
                .filter(poll -> poll.getTitle().toLowerCase(Locale.ROOT).contains(term))
                .filter(poll -> finished == null || poll.isFinished(now) == finished), ORDERS, "createDate", order, desc)
                .stream().map(this::toBean).toList());
    }

    /**
     * Changes the poll's fields and questions: the questions of the bean with an id are updated
     * (their choices change through the choice routes), those without one are added with their
     * choices, and the poll's questions missing from the bean are deleted.
     */
    public PollBean editPoll(PollBean bean) {
        checkForm(checkPoll(bean));
        return PollenPersistence.inTransaction(entityManager -> {
            Poll poll = findAdministeredPoll(entityManager,
                    PollenEntityId.of(Poll.class, bean.id));
            fill(poll, bean);
            // First pass: findQuestion throws for an id that is not one of the poll's questions,
            // so every id is checked before anything is dropped.
            List<Question> kept = new ArrayList<>();
            for (QuestionBean questionBean : bean.questions) {
                if (questionBean.id != null) {
                    kept.add(findQuestion(poll, PollenEntityId.of(Question.class, questionBean.id)));
                }
            }
            // Drops from the poll's list every question the bean does not name. Example: poll has
            // A, B, C and the bean lists B, a new one, A; kept is [B, A] and C is dropped.
            poll.getQuestions().retainAll(kept);
            // Second pass: positions follow the bean's order, so in the example B gets 0, the new
            // question 1 and A 2.
            for (int index = 0; index < bean.questions.size(); index++) {
                QuestionBean questionBean = bean.questions.get(index);
                // addQuestion appends with position = current size; that position is overwritten
                // just below with the bean's index.
                Question question = questionBean.id == null
                        ? addQuestion(entityManager, poll, questionBean)
                        : findQuestion(poll, PollenEntityId.of(Question.class, questionBean.id));
                fill(question, questionBean);
                question.setPosition(index);
            }
            // Re-sorts the list so its in-memory order matches the new positions before toBean
            // reads it.
            poll.getQuestions().sort(Comparator.comparingInt(Question::getPosition));
            return toBean(poll);
        });
    }

    public void deletePoll(PollenEntityId<Poll> pollId) {
        PollenPersistence.inTransaction(entityManager -> {
            remove(entityManager, findAdministeredPoll(entityManager, pollId));
            return null;
        });
    }

    /**
     * Makes a new poll of the poll's fields, questions and choices, open (without end date when the
     * poll is finished), by the connected user if any; answers its id and its own admin token.
     */
    public PollenEntityRef<Poll> clonePoll(PollenEntityId<Poll> pollId) {
        return PollenPersistence.inTransaction(entityManager -> {
            Poll poll = findAdministeredPoll(entityManager, pollId);
            // Cloning goes through a bean copy: addQuestion ignores the beans' ids, so the clone
            // gets new questions and choices, the connected user as creator and its own admin
            // token; closed is not copied by fill, so the clone is open.
            PollBean bean = toBean(poll);
            // A poll finished now would otherwise give a clone already finished; the begin date is
            // kept.
            if (poll.isFinished(new Date())) {
                bean.endDate = null;
            }
            Poll clone = newPoll(entityManager, bean);
            return new PollenEntityRef<>(clone.getTopiaId(), clone.getAdminToken());
        });
    }

    /**
     * Closes the poll, ending it now unless its end date is already past; answers its end date.
     */
    public Date closePoll(PollenEntityId<Poll> pollId) {
        return PollenPersistence.inTransaction(entityManager -> {
            Poll poll = findAdministeredPoll(entityManager, pollId);
            Date now = new Date();
            poll.setClosed(true);
            // Examples: end date tomorrow or none → set to now; end date yesterday → kept and
            // returned unchanged.
            if (poll.getEndDate() == null || poll.getEndDate().after(now)) {
                poll.setEndDate(now);
            }
            return poll.getEndDate();
        });
    }

    /**
     * Opens the poll again, without end date when its end date is past.
     */
    public void reopenPoll(PollenEntityId<Poll> pollId) {
        PollenPersistence.inTransaction(entityManager -> {
            Poll poll = findAdministeredPoll(entityManager, pollId);
            poll.setClosed(false);
            // An end date that is not after now is cleared, or the reopened poll would still be
            // over; a future end date stays. closed is reset in every case.
            if (poll.getEndDate() != null && !poll.getEndDate().after(new Date())) {
                poll.setEndDate(null);
            }
            return null;
        });
    }

    /**
     * Makes the connected user the creator of a poll made without an account, given its admin
     * token.
     */
    public PollBean assignPoll(PollenEntityId<Poll> pollId) {
        return PollenPersistence.inTransaction(entityManager -> {
            PollenUser user = getConnectedUser(entityManager);
            Poll poll = find(entityManager, Poll.class, pollId);
            // Entity references loaded in the same entity manager compare by identity. Cases: the
            // user already created it → unchanged; another user created it → refused even with the
            // token; no creator → the admin token is required.
            if (poll.getCreator() != user) {
                if (poll.getCreator() != null || !presentsToken(poll.getAdminToken())) {
                    throw new PollenInvalidPermissionException(
                            "Only the holder of its admin token may take over a poll made without an account");
                }
                poll.setCreator(user);
            }
            return toBean(poll);
        });
    }

    /**
     * The addresses of the poll's voters that are not valid e-mail addresses.
     */
    public Set<String> getInvalidEmails(PollenEntityId<Poll> pollId) {
        // Null addresses are skipped and the rest trimmed before matching, but reported as stored;
        // the TreeSet removes duplicates and sorts them alphabetically.
        return PollenPersistence.inTransaction(entityManager -> getVoterEmailAddresses(entityManager,
                findAdministeredPoll(entityManager, pollId)).stream()
                .filter(Objects::nonNull)
                .filter(address -> !PollenUserService.EMAIL_ADDRESS.matcher(address.trim()).matches())
                .collect(Collectors.toCollection(TreeSet::new)));
    }

    public List<ChoiceBean> getChoices(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId) {
        // Reading choices needs no administrator, but the question must belong to the poll.
        return PollenPersistence.inTransaction(entityManager -> findQuestion(find(entityManager, Poll.class, pollId),
                questionId).getChoices().stream().map(this::toBean).toList());
    }

    public ChoiceBean getChoice(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId,
            PollenEntityId<Choice> choiceId) {
        return PollenPersistence.inTransaction(entityManager -> toBean(findChoice(
                findQuestion(find(entityManager, Poll.class, pollId), questionId), choiceId)));
    }

    public PollenEntityRef<Choice> addChoice(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId,
            ChoiceBean bean) {
        // The empty prefix yields the key "name"; checkChoice adds into the map it is given and
        // returns it.
        checkForm(checkChoice(bean, "", new LinkedHashMap<>()));
        return PollenPersistence.inTransaction(entityManager -> {
            Question question = findQuestion(findAdministeredPoll(entityManager, pollId), questionId);
            // A choice has no token of its own, hence null in the ref.
            return new PollenEntityRef<>(addChoice(entityManager, question, bean).getTopiaId(), null);
        });
    }

    /**
     * Changes the choice that the bean's id names.
     */
    public ChoiceBean editChoice(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, ChoiceBean bean) {
        checkForm(checkChoice(bean, "", new LinkedHashMap<>()));
        return PollenPersistence.inTransaction(entityManager -> {
            Question question = findQuestion(findAdministeredPoll(entityManager, pollId), questionId);
            // The choice is named by the bean's id, not by a path parameter.
            Choice choice = findChoice(question, PollenEntityId.of(Choice.class, bean.id));
            fill(choice, bean);
            return toBean(choice);
        });
    }

    public void deleteChoice(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId,
            PollenEntityId<Choice> choiceId) {
        PollenPersistence.inTransaction(entityManager -> {
            Question question = findQuestion(findAdministeredPoll(entityManager, pollId), questionId);
            // The other choices keep their positions, so gaps can appear; addChoice takes the last
            // position + 1, so new choices still come after.
            question.getChoices().remove(findChoice(question, choiceId));
            return null;
        });
    }

    /**
     * Refuses the request unless it administers the poll: it is made by the poll's creator signed
     * in, or presents the poll's admin token.
     */
    public void checkPollAdministrator(Poll poll) {
        // The creator is matched by comparing entity ids; when nobody is signed in or the poll has
        // no creator, only the admin token grants access.
        String userId = PollenSecurityContext.getConnectedUserId();
        boolean creator = userId != null && poll.getCreator() != null && userId.equals(poll.getCreator().getTopiaId());
        if (!creator && !presentsToken(poll.getAdminToken())) {
            throw new PollenInvalidPermissionException("Only the poll's administrator may do this");
        }
    }

    /**
     * The polls that the user created.
     */
    List<Poll> findPollsOf(EntityManager entityManager, PollenUser user) {
        return entityManager.createQuery("from Poll where creator = :creator", Poll.class)
                .setParameter("creator", user)
                .getResultList();
    }

    /**
     * Deletes the poll with its questions, choices and voter lists.
     */
    void remove(EntityManager entityManager, Poll poll) {
        VoterListService voterListService = new VoterListService();
        // Only voter lists without a parent are passed to VoterListService.remove, before the poll
        // itself.
        voterListService.findVoterLists(entityManager, poll).stream()
                .filter(list -> list.getParent() == null)
                .forEach(list -> voterListService.remove(entityManager, list));
        entityManager.remove(poll);
    }

    /**
     * The e-mail addresses of the members of the poll's voter lists.
     */
    List<String> getVoterEmailAddresses(EntityManager entityManager, Poll poll) {
        // Addresses are returned as stored; getInvalidEmails drops nulls and duplicates.
        return new VoterListService().findParticipants(entityManager, poll).stream()
                .map(VoterListMember::getEmailAddress)
                .toList();
    }

    Question findQuestion(Poll poll, PollenEntityId<Question> questionId) {
        // The search is in the poll's own list, so a question id of another poll fails with
        // InvalidEntityLinkException.
        return poll.getQuestions().stream()
                .filter(question -> question.getTopiaId().equals(questionId.getId()))
                .findFirst()
                .orElseThrow(() -> new InvalidEntityLinkException("The question " + questionId
                        + " is not one of the poll " + poll.getTopiaId()));
    }

    Choice findChoice(Question question, PollenEntityId<Choice> choiceId) {
        return question.getChoices().stream()
                .filter(choice -> choice.getTopiaId().equals(choiceId.getId()))
                .findFirst()
                .orElseThrow(() -> new InvalidEntityLinkException("The choice " + choiceId
                        + " is not one of the question " + question.getTopiaId()));
    }

    private Poll newPoll(EntityManager entityManager, PollBean bean) {
        Poll poll = new Poll();
        fill(poll, bean);
        // The creator is null when nobody is signed in; checkPollAdministrator then only accepts
        // the admin token.
        poll.setCreator(findConnectedUser(entityManager));
        // A new token on every call, so a clone never shares its source's token.
        poll.setAdminToken(PollenPasswords.newToken());
        // The poll is persisted before its questions, which reference it.
        entityManager.persist(poll);
        bean.questions.forEach(questionBean -> addQuestion(entityManager, poll, questionBean));
        return poll;
    }

    private Question addQuestion(EntityManager entityManager, Poll poll, QuestionBean bean) {
        Question question = new Question();
        question.setPoll(poll);
        // Position = size before the append, so questions get 0, 1, 2 in bean order.
        question.setPosition(poll.getQuestions().size());
        fill(question, bean);
        poll.getQuestions().add(question);
        entityManager.persist(question);
        // checkPoll accepts null choices; the question then starts without any.
        if (bean.choices != null) {
            bean.choices.forEach(choiceBean -> addChoice(entityManager, question, choiceBean));
        }
        return question;
    }

    private Choice addChoice(EntityManager entityManager, Question question, ChoiceBean bean) {
        Choice choice = new Choice();
        choice.setQuestion(question);
        // Uses the last choice's position rather than the count: with positions [0, 2] left after
        // a deletion, the new choice gets 3, not a duplicate 2.
        choice.setPosition(question.getChoices().isEmpty()
                ? 0
                : question.getChoices().get(question.getChoices().size() - 1).getPosition() + 1);
        fill(choice, bean);
        question.getChoices().add(choice);
        entityManager.persist(choice);
        return choice;
    }

    private void fill(Poll poll, PollBean bean) {
        // checkPoll guarantees a non-blank title, so trim cannot fail here; closed is not set,
        // closePoll and reopenPoll own it.
        poll.setTitle(bean.title.trim());
        poll.setDescription(bean.description);
        poll.setBeginDate(bean.beginDate);
        poll.setEndDate(bean.endDate);
        poll.setRestricted(bean.restricted);
    }

    private void fill(Question question, QuestionBean bean) {
        question.setTitle(bean.title.trim());
        question.setDescription(bean.description);
        question.setVoteCountingType(bean.voteCountingType);
    }

    private void fill(Choice choice, ChoiceBean bean) {
        choice.setName(bean.name.trim());
        choice.setDescription(bean.description);
    }

    /**
     * The invalid fields of a poll bean, its questions' and their choices'.
     */
    private Map<String, String> checkPoll(PollBean bean) {
        Map<String, String> errors = new LinkedHashMap<>();
        if (bean == null) {
            errors.put("poll", "required");
            return errors;
        }
        if (bean.title == null || bean.title.isBlank()) {
            errors.put("title", "required");
        }
        // before is strict: a begin date equal to the end date is an error too.
        if (bean.beginDate != null && bean.endDate != null && !bean.beginDate.before(bean.endDate)) {
            errors.put("endDate", "after the begin date");
        }
        if (bean.questions == null || bean.questions.isEmpty()) {
            errors.put("questions", "at least one");
            // Without questions there is nothing more to check, so the per-question checks are
            // skipped.
            return errors;
        }
        for (int index = 0; index < bean.questions.size(); index++) {
            QuestionBean question = bean.questions.get(index);
            String prefix = "questions[" + index + "].";
            if (question.title == null || question.title.isBlank()) {
                errors.put(prefix + "title", "required");
            }
            // VoteCountingType.of answers null for an unknown code, reported with the accepted
            // codes.
            if (VoteCountingType.of(question.voteCountingType) == null) {
                errors.put(prefix + "voteCountingType", "one of 1 (simple majority), 2 (Borda), 3 (Condorcet)");
            }
            if (question.choices != null) {
                for (int choiceIndex = 0; choiceIndex < question.choices.size(); choiceIndex++) {
                    checkChoice(question.choices.get(choiceIndex), prefix + "choices[" + choiceIndex + "].", errors);
                }
            }
        }
        return errors;
    }

    private Map<String, String> checkChoice(ChoiceBean bean, String prefix, Map<String, String> errors) {
        // A null choice bean is reported as a missing name.
        if (bean == null || bean.name == null || bean.name.isBlank()) {
            errors.put(prefix + "name", "required");
        }
        return errors;
    }

    /**
     * The admin token is not copied into the bean; creator fields stay null for polls made without
     * an account.
     */
    public PollBean toBean(Poll poll) {
        PollBean bean = new PollBean();
        bean.id = poll.getTopiaId();
        bean.title = poll.getTitle();
        bean.description = poll.getDescription();
        bean.beginDate = poll.getBeginDate();
        bean.endDate = poll.getEndDate();
        bean.closed = poll.isClosed();
        bean.restricted = poll.isRestricted();
        bean.creatorId = poll.getCreator() == null ? null : poll.getCreator().getTopiaId();
        bean.creatorName = poll.getCreator() == null ? null : poll.getCreator().getName();
        bean.createDate = poll.getTopiaCreateDate();
        // Questions come in list order, which editPoll keeps sorted by position.
        bean.questions = poll.getQuestions().stream().map(this::toBean).toList();
        return bean;
    }

    public QuestionBean toBean(Question question) {
        QuestionBean bean = new QuestionBean();
        bean.id = question.getTopiaId();
        bean.title = question.getTitle();
        bean.description = question.getDescription();
        bean.voteCountingType = question.getVoteCountingType();
        bean.choices = question.getChoices().stream().map(this::toBean).toList();
        return bean;
    }

    public ChoiceBean toBean(Choice choice) {
        ChoiceBean bean = new ChoiceBean();
        bean.id = choice.getTopiaId();
        bean.name = choice.getName();
        bean.description = choice.getDescription();
        return bean;
    }
}
