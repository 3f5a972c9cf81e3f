package app.factory;

/** The state of the thread the view shows, as the renderers read it. */
public class ThreadContextState {
}
