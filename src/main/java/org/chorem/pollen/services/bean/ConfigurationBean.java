package org.chorem.pollen.services.bean;

/**
 * The public settings that a client needs: the service's name and version, the address of its
 * client pages and whether terms of use are set.
 */
public class ConfigurationBean {

    public String applicationName;

    public String version;

    public String uiUrl;

    public boolean gtu;
}
