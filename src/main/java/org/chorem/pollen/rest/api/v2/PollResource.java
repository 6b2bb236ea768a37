package org.chorem.pollen.rest.api.v2;

import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.rest.api.v2.api.PollApi;
import org.chorem.pollen.rest.api.v2.model.PaginatedPollsDto;
import org.chorem.pollen.rest.api.v2.model.PollGetFilterDto;
import org.chorem.pollen.rest.api.v2.model.PollGetUsageDto;
import org.chorem.pollen.services.service.PollService;

/**
 * The v2 listing of the connected user's polls.
 */
public class PollResource implements PollApi {

    /**
     * The connected user's polls; the only usage is {@code CREATED}, the polls the user created.
     */
    @Override
    public PaginatedPollsDto getPolls(String search, PollGetUsageDto usage, PollGetFilterDto filter, Integer pageNumber,
            Integer pageSize, String order, Boolean desc) {
        PaginationParameterBean pagination = PaginationParameterBean.of(pageNumber, pageSize, order, desc);
        // The usage is not passed on, so every call lists the created polls. A null filter means
        // no filter on finished.
        return PaginationResultBean.of(new PaginatedPollsDto(), new PollService().getCreatedPolls(search,
                filter == null ? null : filter.finished, pagination.order, pagination.desc), pagination, poll -> poll);
    }
}
