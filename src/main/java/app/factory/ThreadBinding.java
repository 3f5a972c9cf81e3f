package app.factory;

/** What binds a thread list to the viewer's session (a thread's composer is one). */
public interface ThreadBinding {
}
