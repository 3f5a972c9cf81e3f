package app.factory;

/** Tells whether two entities are the same item. */
public final class EntityComparator {
    private EntityComparator() {
    }

    public static boolean equal(Entity first, Entity second) {
        return Preconditions2.equal(first, second);
    }
}
