package org.chorem.pollen.services.service;

import java.util.Date;
import java.util.List;
import java.util.Map;

import jakarta.persistence.EntityManager;

import org.chorem.pollen.persistence.PollenPersistence;
import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.entity.Report;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.ReportBean;

/**
 * The reports on a poll, one of its questions or choices, or one of its comments (the target that
 * the given ids name: the poll's alone, with the question's, the choice's, or the comment's, with
 * the question's when the comment is on a question). Anyone reports; the poll's administrator or a
 * site administrator reads the reports and settles them with a decision.
 */
public class ReportService extends PollenServiceSupport {

    /**
     * What a report reports: the poll, and one or none of its question, choice or comment.
     */
    private record Target(Poll poll, Question question, Choice choice, Comment comment) {

        /**
         * Every field must match, nulls included. A report on the poll alone therefore does not
         * match a question target, and the reverse also holds. References are compared within one
         * persistence context.
         */
        boolean isOf(Report report) {
            return report.getPoll() == poll && report.getQuestion() == question && report.getChoice() == choice
                    && report.getComment() == comment;
        }
    }

    /**
     * Reports the target, by the connected user if any.
     */
    public void addReport(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId,
            PollenEntityId<Choice> choiceId, PollenEntityId<Comment> commentId, ReportBean bean) {
        // A null bean is refused here along with a blank reason.
        if (bean == null || bean.reason == null || bean.reason.isBlank()) {
            throw new InvalidFormException(Map.of("reason", "required"));
        }
        PollenPersistence.inTransaction(entityManager -> {
            Target target = findTarget(entityManager, pollId, questionId, choiceId, commentId);
            Report report = new Report();
            report.setPoll(target.poll());
            report.setQuestion(target.question());
            report.setChoice(target.choice());
            report.setComment(target.comment());
            report.setReason(bean.reason);
            // The reporter is null when the request has no connected user.
            report.setReporter(findConnectedUser(entityManager));
            entityManager.persist(report);
            return null;
        });
    }

    /**
     * The reports on the target, oldest first.
     */
    public List<ReportBean> getReports(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId,
            PollenEntityId<Choice> choiceId, PollenEntityId<Comment> commentId) {
        return PollenPersistence.inTransaction(entityManager -> {
            Target target = findTarget(entityManager, pollId, questionId, choiceId, commentId);
            // Rights are checked after the target lookup, so ids that do not belong together fail
            // before any rights check.
            checkModerator(entityManager, target.poll());
            // Only the poll is filtered in the query; the exact target is filtered in memory.
            // topiaId breaks ties between equal creation dates so the order stays stable.
            return entityManager.createQuery("from Report where poll = :poll order by topiaCreateDate, topiaId",
                    Report.class)
                    .setParameter("poll", target.poll())
                    .getResultStream()
                    .filter(target::isOf)
                    .map(this::toBean)
                    .toList();
        });
    }

    /**
     * Settles the report on the target that the bean's id names with the bean's decision.
     */
    public void saveReport(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId,
            PollenEntityId<Choice> choiceId, PollenEntityId<Comment> commentId, ReportBean bean) {
        if (bean == null || bean.decision == null || bean.decision.isBlank()) {
            throw new InvalidFormException(Map.of("decision", "required"));
        }
        PollenPersistence.inTransaction(entityManager -> {
            Target target = findTarget(entityManager, pollId, questionId, choiceId, commentId);
            checkModerator(entityManager, target.poll());
            // The report is looked up by id and then must match the target exactly, so rights on
            // one poll cannot settle a report on another.
            Report report = find(entityManager, Report.class,
                    PollenEntityId.of(Report.class, bean.id));
            if (!target.isOf(report)) {
                throw new InvalidEntityLinkException("The report " + bean.id + " is not one on what the URL names");
            }
            report.setDecision(bean.decision);
            // Saving again overwrites the decision and its date.
            report.setDecisionDate(new Date());
            return null;
        });
    }

    /**
     * The target that the ids name, refused unless each belongs to the one before it.
     */
    private Target findTarget(EntityManager entityManager, PollenEntityId<Poll> pollId,
            PollenEntityId<Question> questionId, PollenEntityId<Choice> choiceId, PollenEntityId<Comment> commentId) {
        if (commentId != null) {
            // CommentService receives the question id, but the target keeps the question null.
            // Comment reports therefore match on the comment alone.
            Comment comment = new CommentService().findComment(entityManager, pollId, questionId, commentId);
            return new Target(comment.getPoll(), null, null, comment);
        }
        PollService pollService = new PollService();
        Poll poll = find(entityManager, Poll.class, pollId);
        Question question = questionId == null ? null : pollService.findQuestion(poll, questionId);
        Choice choice = choiceId == null ? null : pollService.findChoice(question, choiceId);
        // The question is kept only without a choice, so a choice report stores its choice and not
        // its question.
        return new Target(poll, choice == null ? question : null, choice, null);
    }

    /**
     * Refuses the request unless it is made by a site administrator or the poll's administrator.
     */
    private void checkModerator(EntityManager entityManager, Poll poll) {
        PollenUser user = findConnectedUser(entityManager);
        // Site administrators skip the poll check. Everyone else, anonymous requests included,
        // must administer the poll.
        if (user == null || !user.isAdministrator()) {
            new PollService().checkPollAdministrator(poll);
        }
    }

    private ReportBean toBean(Report report) {
        ReportBean bean = new ReportBean();
        bean.id = report.getTopiaId();
        bean.reason = report.getReason();
        bean.reporterId = report.getReporter() == null ? null : report.getReporter().getTopiaId();
        bean.reporterName = report.getReporter() == null ? null : report.getReporter().getName();
        bean.createDate = report.getTopiaCreateDate();
        bean.decision = report.getDecision();
        bean.decisionDate = report.getDecisionDate();
        return bean;
    }
}
