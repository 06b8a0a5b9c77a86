/*
 * A mutable event object with one field; its text may be set after construction.
 */
package app.model;

/**
 * An event carrying one text: posted on the event bus with the id of a user who was just greeted,
 * so lists showing that user can update.
 */
public class TextHolder {
    public String text;
}
