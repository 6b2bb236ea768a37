package org.chorem.pollen.services.bean.resource;

public class ResourceMetaBean {
}
