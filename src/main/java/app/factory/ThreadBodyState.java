package app.factory;

/** The state of the thread view's message body. */
public class ThreadBodyState {
}
