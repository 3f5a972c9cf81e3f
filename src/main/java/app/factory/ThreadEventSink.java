package app.factory;

/** Where a thread view's rows send their events; also gives the rows their colors and bubbles. */
public interface ThreadEventSink extends ThreadContext2, BubbleFactory {
}
