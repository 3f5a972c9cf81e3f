package app.factory;

/** What a thread's message rows are described by. */
public class Descriptor implements ThreadCache {
}
