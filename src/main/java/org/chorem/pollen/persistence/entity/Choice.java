/*
 * A JPA entity for one choice of a question, with plain accessors and no logic of its own.
 */
package org.chorem.pollen.persistence.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

/**
 * A choice of a question: its name and description; {@code position} orders the choices of the
 * question.
 */
@Entity
public class Choice extends PollenEntity {

    /**
     * Owning side of Question.choices (mappedBy question), so this field must be set for the link
     * to be stored.
     */
    @ManyToOne
    protected Question question;

    protected int position;

    protected String name;

    /**
     * Widened to 4000 characters, against the provider's default length for the other strings.
     */
    @Column(length = 4000)
    protected String description;

    public Question getQuestion() {
        return question;
    }

    public void setQuestion(Question question) {
        this.question = question;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
