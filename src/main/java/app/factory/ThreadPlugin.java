package app.factory;

/** One plugin of a thread view. */
public interface ThreadPlugin {
}
