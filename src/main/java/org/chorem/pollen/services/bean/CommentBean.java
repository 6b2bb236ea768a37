package org.chorem.pollen.services.bean;

import java.util.Date;

/**
 * A comment as the API reads and edits it: its text, and the name its anonymous author gives on
 * creation; its author (the signed-in user's id and name, or the anonymous author's name) and its
 * date are read only.
 */
public class CommentBean {

    public String id;

    public String text;

    public String authorId;

    public String authorName;

    public Date createDate;
}
