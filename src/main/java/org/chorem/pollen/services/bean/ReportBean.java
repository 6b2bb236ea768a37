package org.chorem.pollen.services.bean;

import java.util.Date;

/**
 * A report as the API reads it: the reason its reporter gives on creation, and the decision that an
 * administrator gives when settling it; its reporter, its date and the decision's date are read only.
 */
public class ReportBean {

    public String id;

    public String reason;

    public String reporterId;

    public String reporterName;

    public Date createDate;

    public String decision;

    public Date decisionDate;
}
