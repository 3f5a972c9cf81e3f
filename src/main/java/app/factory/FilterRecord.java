package app.factory;

/** A filter applied to a list. */
public interface FilterRecord {
}
