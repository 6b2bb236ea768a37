package org.chorem.pollen.rest.api.v2.model;

import java.util.List;

import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.PollBean;

/**
 * A page of polls as the v2 API lists them, with the count of all the listed polls.
 */
public class PaginatedPollsDto {

    public List<PollBean> elements;

    public long count;

    public int pageNumber;

    public int pageSize;

    public static PaginatedPollsDto of(PaginationResultBean<PollBean> page) {
        PaginatedPollsDto dto = new PaginatedPollsDto();
        dto.elements = page.elements;
        dto.count = page.count;
        dto.pageNumber = page.pageNumber;
        dto.pageSize = page.pageSize;
        return dto;
    }
}
