package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.CommentBean;

/**
 * A page of a poll's comments as the v2 API lists them, with the count of all its comments.
 */
public class PaginatedCommentsDto extends PaginationResultBean<CommentBean> {
}
