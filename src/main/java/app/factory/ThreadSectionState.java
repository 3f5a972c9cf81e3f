package app.factory;

/** The state of the thread view's composer sections. */
public class ThreadSectionState {
}
