/*
 * Builds the public settings that a client reads, taking the application name, version and UI
 * address from the MicroProfile configuration and the gtu flag from GtuService.
 */
package org.chorem.pollen.services.service;

import org.chorem.pollen.services.bean.ConfigurationBean;
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The public settings that a client reads, from {@code application.properties}.
 */
public class ConfigurationService extends PollenServiceSupport {

    public ConfigurationBean getConfiguration() {
        Config config = ConfigProvider.getConfig();
        ConfigurationBean configuration = new ConfigurationBean();
        // getValue throws when a key is unset, so each of these three keys must be configured or
        // every call fails.
        configuration.applicationName = config.getValue("quarkus.application.name", String.class);
        configuration.version = config.getValue("quarkus.application.version", String.class);
        configuration.uiUrl = config.getValue("pollen.ui.url", String.class);
        configuration.gtu = new GtuService().isGtu();
        return configuration;
    }
}
