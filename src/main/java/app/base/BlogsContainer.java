/*
 * Lets a stored model delete its linked objects during a Realm write transaction.
 */
package app.base;

/**
 * A stored model that owns linked objects: recycle deletes them from Realm together with the
 * model itself (or, for some, only the linked objects). It runs inside a write transaction.
 */
public interface BlogsContainer {

    void recycle();
}
