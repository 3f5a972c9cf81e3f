/*
 * Block, restrict, or UNDEFINED when neither applies.
 */
package app.factory;

public enum BlockRestrictionState {
    BLOCK,
    RESTRICT,
    UNDEFINED;

    BlockRestrictionState() {
    }
}
