/*
 * Holds the ThreadDataHolder that a thread's data is loaded through.
 */
package app.factory;

/** Loads a thread's data. */
public final class ThreadDataLoader {
    public final ThreadDataHolder holder;

    public ThreadDataLoader(ThreadDataHolder holder) {
        this.holder = holder;
    }
}
