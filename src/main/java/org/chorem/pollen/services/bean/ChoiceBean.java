package org.chorem.pollen.services.bean;

/**
 * A choice of a question: its name and description.
 */
public class ChoiceBean {

    public String id;

    public String name;

    public String description;
}
