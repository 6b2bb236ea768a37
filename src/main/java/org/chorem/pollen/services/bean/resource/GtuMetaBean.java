package org.chorem.pollen.services.bean.resource;

import java.util.Date;

/**
 * One terms-of-use document: its file name, content type, size, date (of its file) and whether it
 * is the current one (the newest).
 */
public class GtuMetaBean {

    /**
     * Set for the newest document only, the one in force.
     */
    public String name;

    public String contentType;

    public long size;

    public Date date;

    public boolean current;
}
