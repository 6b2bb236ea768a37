package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.LdapImportBean;

/**
 * The directory that an LDAP import reads (see {@link LdapImportBean}) and the import's mode
 * ({@code ADD} when none).
 */
public class LdapImportDto {

    public String url;

    public String bindDn;

    public String password;

    public String baseDn;

    public String filter;

    public String nameAttribute;

    public String emailAttribute;

    public ImportModeDto importMode;

    public LdapImportBean toBean() {
        LdapImportBean bean = new LdapImportBean();
        bean.url = url;
        bean.bindDn = bindDn;
        bean.password = password;
        bean.baseDn = baseDn;
        bean.filter = filter;
        bean.nameAttribute = nameAttribute;
        bean.emailAttribute = emailAttribute;
        bean.replace = ImportModeDto.replaces(importMode);
        return bean;
    }
}
