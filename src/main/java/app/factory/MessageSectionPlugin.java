package app.factory;

/** The section of a thread view that shows its messages. */
public interface MessageSectionPlugin {
}
