package app.factory;

/**
 * A category listed in the order its enum declares it.
 */
public interface OrderedCategory {
    int ordinal();
}
