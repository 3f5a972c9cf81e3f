/*
 * Holds the three collaborators given at construction in final fields; it keeps no other state and
 * does no work of its own.
 */
package app.factory;

/** Renders the text message rows of a thread. */
public final class BasicRowRenderer {
    public final ModelHolder modelHolder;
    public final ThreadCache cache;
    public final ThreadContext2 threadContext;

    public BasicRowRenderer(ModelHolder modelHolder, ThreadCache cache, ThreadContext2 threadContext) {
        this.modelHolder = modelHolder;
        this.cache = cache;
        this.threadContext = threadContext;
    }
}
