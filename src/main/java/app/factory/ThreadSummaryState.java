package app.factory;

/** The state of the thread's summary as the thread view renders it. */
public class ThreadSummaryState {
}
