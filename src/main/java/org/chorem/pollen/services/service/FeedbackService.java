package org.chorem.pollen.services.service;

import java.util.List;
import java.util.Map;

import org.chorem.pollen.persistence.PollenPersistence;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.services.bean.FeedbackBean;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The feedback of anyone, mailed to the administrators' addresses (setting
 * {@code pollen.administrators}).
 */
public class FeedbackService extends PollenServiceSupport {

    /**
     * Mails the feedback, with its sender: the given address and the connected user, if any.
     * Answers whether it was sent: false when no administrator is set or the mail failed.
     */
    public boolean sendFeedback(FeedbackBean feedback) {
        // A blank text is refused before the settings are read, so the caller gets the form error
        // even when no administrator is set.
        if (feedback == null || feedback.text == null || feedback.text.isBlank()) {
            throw new InvalidFormException(Map.of("text", "required"));
        }
        List<String> administrators = ConfigProvider.getConfig()
                .getOptionalValues("pollen.administrators", String.class).orElse(List.of());
        if (administrators.isEmpty()) {
            return false;
        }
        // Null when nobody is signed in, which leaves the mail with no user named as its sender.
        PollenUser user = PollenPersistence.inTransaction(this::findConnectedUser);
        StringBuilder text = new StringBuilder("Feedback");
        if (user != null) {
            text.append(" of the user ").append(user.getName()).append(" (").append(user.getTopiaId()).append(")");
        }
        if (feedback.emailAddress != null && !feedback.emailAddress.isBlank()) {
            text.append(", to answer at ").append(feedback.emailAddress.trim());
        }
        text.append(":\n\n").append(feedback.text).append("\n");
        try {
            new MailService().send(String.join(",", administrators), "Pollen feedback", text.toString());
            return true;
        } catch (IllegalStateException e) {
            return false;
        }
    }
}
