package org.chorem.pollen.services.bean;

import java.util.List;

/**
 * A user account as the v1 API reads and edits it.
 */
public class PollenUserBean {

    public String id;

    public String name;

    /**
     * A Boolean, so it can be null; UserSummaryDto.of unboxes it and throws on null.
     */
    public Boolean administrator;

    public Boolean banned;

    public String defaultEmailAddress;

    public List<PollenUserEmailAddressBean> emailAddresses;

    /** Whether the user accepted the current terms of use (true when none are set). */
    public boolean gtuValidated;
}
