package org.chorem.pollen.rest.api.v2.model;

/**
 * The directory that an LDAP import reads: the server's URL ({@code ldap://host:port} or
 * {@code ldaps://...}), the DN and password to bind with (anonymous when none), the base DN and
 * filter of the search (by default the URL's base DN and {@code (mail=*)}), the attributes holding
 * each entry's name and e-mail address ({@code cn} and {@code mail} by default), and the import's
 * mode ({@code ADD} when none).
 */
public class LdapImportDto {

    public String url;

    public String bindDn;

    public String password;

    public String baseDn;

    public String filter;

    public String nameAttribute;

    public String emailAttribute;

    /**
     * May be null; ImportModeDto.replaces reads null as ADD.
     */
    public ImportModeDto importMode;
}
