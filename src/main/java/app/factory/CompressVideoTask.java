package app.factory;

import java.util.concurrent.Callable;

/** Compresses a video resource with the compressor a MultiCaseFunction names (kind 0). */
public final class CompressVideoTask implements Callable {
    public final int kind;
    public final MultiCaseFunction owner;
    public final Object resource;

    public CompressVideoTask(int kind, MultiCaseFunction owner, Object resource) {
        this.kind = kind;
        this.owner = owner;
        this.resource = resource;
    }

    /** The compressed resource, or null when the compressor gives none. */
    @Override
    public Object call() throws Exception {
        return ((com.google.common.base.Function) this.owner.payload).apply(this.resource);
    }
}
