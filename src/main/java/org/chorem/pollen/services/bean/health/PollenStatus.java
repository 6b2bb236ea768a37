package org.chorem.pollen.services.bean.health;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The state of the running service: that it is up, and its name and version.
 */
public class PollenStatus {

    protected String status;

    protected String name;

    protected String version;

    /**
     * The status of the service that answers: it is up, with the name and version of its settings.
     */
    public static PollenStatus current() {
        PollenStatus pollenStatus = new PollenStatus();
        // Always UP, since answering at all means the service runs.
        pollenStatus.status = "UP";
        // getValue throws NoSuchElementException when the property is missing, so both keys must
        // be set.
        pollenStatus.name = ConfigProvider.getConfig().getValue("quarkus.application.name", String.class);
        pollenStatus.version = ConfigProvider.getConfig().getValue("quarkus.application.version", String.class);
        return pollenStatus;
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
