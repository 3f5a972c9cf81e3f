package app.factory;

/** The colours a thread view draws with (see ThreadViewColorDelegate). */
public interface ThreadContext2 extends ThreadViewColors, MessageBinder {
}
