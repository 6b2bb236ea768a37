package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.rest.api.beans.PaginationResultBean;

/**
 * A page of favourite list members as the v2 API lists them, with the count of all the listed ones.
 */
public class PaginationResultFavoriteListMemberDto extends PaginationResultBean<FavoriteListMemberDto> {
}
