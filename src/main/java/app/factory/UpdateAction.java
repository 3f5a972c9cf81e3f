/*
 * What to do with an entry: update it, ignore it, or remove it.
 */
package app.factory;

public enum UpdateAction {
    UPDATE,
    IGNORE,
    REMOVE;

    UpdateAction() {
    }
}
