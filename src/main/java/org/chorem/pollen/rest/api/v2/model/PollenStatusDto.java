/*
 * Copies a PollenStatus's status, name and version into final fields once, at construction. Later
 * changes to the source object therefore do not reach this v2 answer.
 */
package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.health.PollenStatus;

/**
 * The v2 form of the service's status.
 */
public class PollenStatusDto {

    private final String status;

    private final String name;

    private final String version;

    /**
     * pollenStatus is read at once and must not be null.
     */
    public PollenStatusDto(PollenStatus pollenStatus) {
        this.status = pollenStatus.getStatus();
        this.name = pollenStatus.getName();
        this.version = pollenStatus.getVersion();
    }

    public String getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
