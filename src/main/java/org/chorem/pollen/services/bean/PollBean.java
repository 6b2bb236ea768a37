package org.chorem.pollen.services.bean;

import java.util.Date;
import java.util.List;

/**
 * A poll as the API reads and edits it, with its questions; its creator is read only, and its
 * admin token is never shown.
 */
public class PollBean {

    public String id;

    public String title;

    public String description;

    public Date beginDate;

    public Date endDate;

    /**
     * A poll may be finished by this flag or by its end date; PollGetFilterDto counts both.
     */
    public boolean closed;

    public boolean restricted;

    public String creatorId;

    public String creatorName;

    public Date createDate;

    public List<QuestionBean> questions;
}
