package app.factory;

/** Loads the data a config names. */
public interface DataLoader {
}
