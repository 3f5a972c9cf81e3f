/*
 * Narrows HierarchyLevel to its LEVEL_2 and LEVEL_3 values, exposing the matching general level
 * through hierarchyLevel.
 */
package app.factory;

public enum ContactHierarchyLevel {
    LEVEL_2(HierarchyLevel.LEVEL_2),
    LEVEL_3(HierarchyLevel.LEVEL_3);

    public final HierarchyLevel hierarchyLevel;

    ContactHierarchyLevel(HierarchyLevel hierarchyLevel) {
        this.hierarchyLevel = hierarchyLevel;
    }
}
