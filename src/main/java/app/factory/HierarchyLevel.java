/*
 * Four ordered levels; their ordinals run from 0 for LEVEL_1 to 3 for LEVEL_4.
 */
package app.factory;

public enum HierarchyLevel {
    LEVEL_1,
    LEVEL_2,
    LEVEL_3,
    LEVEL_4;

    HierarchyLevel() {
    }
}
