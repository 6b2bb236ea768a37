package org.chorem.pollen.rest.api.v2.model;

import java.util.List;

import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.CommentBean;

/**
 * A page of a poll's comments as the v2 API lists them, with the count of all its comments.
 */
public class PaginatedCommentsDto {

    public List<CommentBean> elements;

    public long count;

    public int pageNumber;

    public int pageSize;

    public static PaginatedCommentsDto of(PaginationResultBean<CommentBean> page) {
        PaginatedCommentsDto dto = new PaginatedCommentsDto();
        dto.elements = page.elements;
        dto.count = page.count;
        dto.pageNumber = page.pageNumber;
        dto.pageSize = page.pageSize;
        return dto;
    }
}
