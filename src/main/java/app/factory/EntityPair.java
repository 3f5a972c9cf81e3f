package app.factory;

/** An old and a new entity, compared to tell whether a list item changed. */
public final class EntityPair {
    public final Object first;
    public final Object second;

    public EntityPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
