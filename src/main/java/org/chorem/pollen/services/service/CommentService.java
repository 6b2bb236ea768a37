package org.chorem.pollen.services.service;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;

import org.chorem.pollen.persistence.PollenPersistence;
import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.CommentBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.security.PollenPasswords;
import org.chorem.pollen.services.service.security.PollenSecurityContext;

/**
 * The comments on a poll (question id null) or on one of its questions: anyone adds and reads them;
 * a comment is edited or deleted by its author or the poll's administrator. The author is the
 * connected user, else an anonymous author named in the bean, who proves its authorship by sending
 * back the token that the creation answers in the header {@code X-Pollen-Permission}.
 */
public class CommentService extends PollenServiceSupport {

    /**
     * Adds the comment, by the connected user if any; answers its id and, for an anonymous author,
     * the token that proves its authorship.
     */
    public PollenEntityRef<Comment> addComment(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId,
            CommentBean bean) {
        // All errors are gathered before checkForm, so a missing text and a missing author name
        // are reported together.
        Map<String, String> errors = checkText(bean);
        boolean anonymous = PollenSecurityContext.getConnectedUserId() == null;
        // Without a connected user, the bean's name is the only author shown, so it is required.
        if (anonymous && (bean == null || bean.authorName == null || bean.authorName.isBlank())) {
            errors.put("authorName", "required without a connected user");
        }
        checkForm(errors);
        return PollenPersistence.inTransaction(entityManager -> {
            Poll poll = find(entityManager, Poll.class, pollId);
            Comment comment = new Comment();
            comment.setPoll(poll);
            // A null question id makes a comment on the poll itself.
            comment.setQuestion(questionId == null ? null : new PollService().findQuestion(poll, questionId));
            comment.setText(bean.text);
            PollenUser user = findConnectedUser(entityManager);
            comment.setAuthor(user);
            // A signed-in author's name is copied from the account. The anonymous branch relies on
            // the check above having required a non-blank authorName.
            comment.setAuthorName(user == null ? bean.authorName.trim() : user.getName());
            if (user == null) {
                // Only anonymous comments get a token. It is handed out once, in the returned
                // reference, and later requests must present it to edit or delete.
                comment.setAuthorToken(PollenPasswords.newToken());
            }
            entityManager.persist(comment);
            return new PollenEntityRef<>(comment.getTopiaId(), comment.getAuthorToken());
        });
    }

    public CommentBean getComment(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId,
            PollenEntityId<Comment> commentId) {
        return PollenPersistence.inTransaction(entityManager -> toBean(findComment(entityManager, pollId, questionId,
                commentId)));
    }

    /**
     * The comments on the poll or question, by date (the only order), from the last when desc.
     */
    public List<CommentBean> getComments(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId,
            String order, boolean desc) {
        // Only createDate is accepted; null or blank also means it.
        if (order != null && !order.isBlank() && !order.equals("createDate")) {
            throw new InvalidFormException(Map.of("order", "createDate"));
        }
        return PollenPersistence.inTransaction(entityManager -> {
            Poll poll = find(entityManager, Poll.class, pollId);
            Question question = questionId == null ? null : new PollService().findQuestion(poll, questionId);
            String direction = desc ? " desc" : "";
            // Only fixed text goes into the query, and the poll and question are bound as
            // parameters. topiaId is a second key, so comments made at the same instant keep a
            // stable order; both keys take the same direction.
            TypedQuery<Comment> query = entityManager.createQuery("from Comment where poll = :poll and "
                    + (question == null ? "question is null" : "question = :question")
                    + " order by topiaCreateDate" + direction + ", topiaId" + direction, Comment.class)
                    .setParameter("poll", poll);
            if (question != null) {
                query.setParameter("question", question);
            }
            return query.getResultList().stream().map(this::toBean).toList();
        });
    }

    /**
     * Changes the text of the comment that the bean's id names.
     */
    public CommentBean editComment(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId,
            CommentBean bean) {
        checkForm(checkText(bean));
        return PollenPersistence.inTransaction(entityManager -> {
            // The id comes from the bean, and findComment refuses it unless it belongs to the poll
            // and question of the path.
            Comment comment = findComment(entityManager, pollId, questionId,
                    PollenEntityId.of(Comment.class, bean.id));
            // Permission is checked after the link check, so a comment of another poll is refused
            // before its authorship is looked at.
            checkAuthorOrPollAdministrator(comment);
            comment.setText(bean.text);
            return toBean(comment);
        });
    }

    public void deleteComment(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId,
            PollenEntityId<Comment> commentId) {
        PollenPersistence.inTransaction(entityManager -> {
            Comment comment = findComment(entityManager, pollId, questionId, commentId);
            checkAuthorOrPollAdministrator(comment);
            entityManager.remove(comment);
            return null;
        });
    }

    /**
     * The comment, refused unless it is on the poll (question id null) or on the question of the poll.
     */
    Comment findComment(EntityManager entityManager, PollenEntityId<Poll> pollId,
            PollenEntityId<Question> questionId, PollenEntityId<Comment> commentId) {
        Poll poll = find(entityManager, Poll.class, pollId);
        Question question = questionId == null ? null : new PollService().findQuestion(poll, questionId);
        Comment comment = find(entityManager, Comment.class, commentId);
        // Compared by identity: within one entity manager, a row is loaded as one instance. A null
        // question matches only comments on the poll itself.
        if (comment.getPoll() != poll || comment.getQuestion() != question) {
            throw new InvalidEntityLinkException("The comment " + commentId + " is not one of the "
                    + (question == null ? "poll " + pollId : "question " + questionId));
        }
        return comment;
    }

    /**
     * Refuses the request unless it is made by the comment's author (signed in, or presenting the
     * anonymous author's token) or by the poll's administrator.
     */
    private void checkAuthorOrPollAdministrator(Comment comment) {
        String userId = PollenSecurityContext.getConnectedUserId();
        // A comment with an account is matched by user id alone, and any token is ignored. With no
        // connected user, the id is null and equals fails.
        boolean author = comment.getAuthor() != null
                ? comment.getAuthor().getTopiaId().equals(userId)
                : presentsToken(comment.getAuthorToken());
        if (!author) {
            // Anyone other than the author falls through to the administrator check, which decides
            // the refusal.
            new PollService().checkPollAdministrator(comment.getPoll());
        }
    }

    private Map<String, String> checkText(CommentBean bean) {
        // Mutable and ordered, because addComment adds its own error after the text one.
        Map<String, String> errors = new LinkedHashMap<>();
        if (bean == null || bean.text == null || bean.text.isBlank()) {
            errors.put("text", "required");
        }
        return errors;
    }

    private CommentBean toBean(Comment comment) {
        CommentBean bean = new CommentBean();
        bean.id = comment.getTopiaId();
        bean.text = comment.getText();
        bean.authorId = comment.getAuthor() == null ? null : comment.getAuthor().getTopiaId();
        // The account's current name is shown. The stored authorName is used only for anonymous
        // comments.
        bean.authorName = comment.getAuthor() == null ? comment.getAuthorName() : comment.getAuthor().getName();
        bean.createDate = comment.getTopiaCreateDate();
        return bean;
    }
}
