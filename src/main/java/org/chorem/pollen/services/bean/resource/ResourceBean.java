package org.chorem.pollen.services.bean.resource;

/**
 * A resource with its content, as it is served.
 */
public class ResourceBean extends ResourceMetaBean {

    /**
     * The resource's bytes, held whole in memory alongside the inherited description.
     */
    public byte[] content;
}
