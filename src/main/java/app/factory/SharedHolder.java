package app.factory;

/** Holds a value that several owners share. */
public interface SharedHolder {
}
