package app.factory;

/** A context menu target whose pinned messages can be shown. */
public interface PinnableContext {
}
