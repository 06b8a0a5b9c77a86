package app.model;

/**
 * Reply of the identity check (prepayWebOrder). No caller reads a field of it yet.
 */
public class LinkInfo {
}
