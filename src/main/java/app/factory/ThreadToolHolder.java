package app.factory;

/** Holds the tool that acts on a thread (see ThreadActionDispatcher). */
public interface ThreadToolHolder {
}
