package app.factory;

import kotlin.Lazy;

/** Where a scheme's variant hash comes from: the visitor that reads it off the scheme. */
public final class HashSource {
    public final Lazy source;

    public HashSource(Lazy source) {
        this.source = source;
    }
}
