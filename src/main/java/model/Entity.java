package model;

/**
 * What a pipeline step builds; T is the entity's own type, so a step's build returns it as such.
 */
public interface Entity<T extends Entity<T>> {
}
