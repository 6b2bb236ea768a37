package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.CommentBean;

/**
 * A comment's text, as the v2 API creates or edits it, and the author's name when not signed in.
 */
public class CommentInputsDto {

    public String text;

    public String authorName;

    /**
     * The id is given by the caller, as the body holds none; a null authorName stays null.
     */
    public CommentBean toBean(String id) {
        CommentBean bean = new CommentBean();
        bean.id = id;
        bean.text = text;
        bean.authorName = authorName;
        return bean;
    }
}
