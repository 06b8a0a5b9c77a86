/*
 * One-method interface that lets lists show any implementing item by its title.
 */
package app.model;

/**
 * Something shown by its title.
 */
public interface Titled {

    String getTitle();
}
