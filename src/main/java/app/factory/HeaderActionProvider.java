package app.factory;

/** Provides the thread header's extra actions. */
public interface HeaderActionProvider {
}
