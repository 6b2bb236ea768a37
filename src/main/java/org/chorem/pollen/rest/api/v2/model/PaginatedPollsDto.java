package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.PollBean;

/**
 * A page of polls as the v2 API lists them, with the count of all the listed polls.
 */
public class PaginatedPollsDto extends PaginationResultBean<PollBean> {
}
