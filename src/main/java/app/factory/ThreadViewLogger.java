package app.factory;

/** Logs what happens in a thread view; the view state it logs against (ThreadState). */
public class ThreadViewLogger extends ThreadState {
}
