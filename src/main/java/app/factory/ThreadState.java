package app.factory;

/** The state of a thread view. */
public class ThreadState {
}
