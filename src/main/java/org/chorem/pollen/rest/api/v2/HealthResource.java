/*
 * Answers the v2 status route by wrapping the value that PollenStatus.current() returns in a DTO.
 */
package org.chorem.pollen.rest.api.v2;

import org.chorem.pollen.rest.api.v2.api.HealthApi;
import org.chorem.pollen.rest.api.v2.model.PollenStatusDto;
import org.chorem.pollen.services.bean.health.PollenStatus;

/**
 * The v2 status of the service.
 */
public class HealthResource implements HealthApi {

    @Override
    public PollenStatusDto status() {
        return new PollenStatusDto(PollenStatus.current());
    }
}
