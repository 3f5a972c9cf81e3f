package app.factory;

/** The section of a thread view that shows what was shared in the thread. */
public interface SharedSectionPlugin {
}
