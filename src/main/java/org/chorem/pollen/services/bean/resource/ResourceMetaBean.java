package org.chorem.pollen.services.bean.resource;

import java.util.Date;

/**
 * What describes an uploaded resource: its id, name, content type, size in bytes and upload date.
 */
public class ResourceMetaBean {

    public String id;

    public String name;

    public String contentType;

    /**
     * A long, so sizes beyond the 2 GiB reach of an int fit.
     */
    public long size;

    public Date createDate;
}
