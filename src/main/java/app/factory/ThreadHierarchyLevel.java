/*
 * LEVEL_2 and LEVEL_3 thread levels, each pointing to the matching HierarchyLevel through
 * hierarchyLevel.
 */
package app.factory;

public enum ThreadHierarchyLevel {
    LEVEL_2(HierarchyLevel.LEVEL_2),
    LEVEL_3(HierarchyLevel.LEVEL_3);

    public final HierarchyLevel hierarchyLevel;

    ThreadHierarchyLevel(HierarchyLevel hierarchyLevel) {
        this.hierarchyLevel = hierarchyLevel;
    }
}
