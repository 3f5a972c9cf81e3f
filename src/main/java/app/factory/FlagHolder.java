package app.factory;

/** The source that a flag filter was made for. */
public interface FlagHolder {
}
