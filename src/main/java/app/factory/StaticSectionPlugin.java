package app.factory;

/** A thread view section whose content does not change with the thread. */
public interface StaticSectionPlugin {
}
