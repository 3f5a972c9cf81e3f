package app.factory;

/** The state of the thread view's rows. */
public class ThreadRowState {
}
