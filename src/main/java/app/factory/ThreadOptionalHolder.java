package app.factory;

/** Holds what a thread view may optionally be given. */
public interface ThreadOptionalHolder {
}
