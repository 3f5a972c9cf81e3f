package app.factory;

/** One entry of a list. */
public interface Entry {
}
