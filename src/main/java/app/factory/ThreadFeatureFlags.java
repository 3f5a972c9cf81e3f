package app.factory;

import java.util.BitSet;

/** The thread features that are on, by number. */
public final class ThreadFeatureFlags {
    public final BitSet enabled = new BitSet();

    public boolean get(int feature) {
        return enabled.get(feature);
    }
}
