package org.chorem.pollen.services.service;

import java.util.Properties;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Sends the mails of the service through the SMTP server of the settings {@code pollen.smtp.host}
 * and {@code pollen.smtp.port}, from {@code pollen.smtp.from}.
 */
public class MailService {

    /**
     * Reads the SMTP settings on every call, so a change of them applies to the next mail.
     * InternetAddress.parse takes a comma-separated list, so several recipients may be given in
     * one string. A bad address or a failed send comes back as an IllegalStateException.
     */
    public void send(String to, String subject, String text) {
        Config config = ConfigProvider.getConfig();
        Properties properties = new Properties();
        properties.put("mail.smtp.host", config.getValue("pollen.smtp.host", String.class));
        properties.put("mail.smtp.port", config.getValue("pollen.smtp.port", String.class));
        try {
            MimeMessage message = new MimeMessage(Session.getInstance(properties));
            message.setFrom(new InternetAddress(config.getValue("pollen.smtp.from", String.class)));
            message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
            message.setSubject(subject, "UTF-8");
            message.setText(text, "UTF-8");
            Transport.send(message);
        } catch (MessagingException e) {
            throw new IllegalStateException("The mail to " + to + " could not be sent", e);
        }
    }

    /**
     * The address of the client page that a mail links to, with its query.
     */
    public String link(String path, String query) {
        // Path and query are appended as given, without any encoding. An empty query still leaves
        // a trailing "?".
        return ConfigProvider.getConfig().getValue("pollen.ui.url", String.class) + path + "?" + query;
    }
}
