/*
 * Records flag numbers as set bits in a growable BitSet.
 */
package app.factory;

import java.util.BitSet;

/** Collects numbered flags. */
public class FlagWriter {
    public final BitSet flags = new BitSet();

    public void setFlag(int flag) {
        this.flags.set(flag);
    }
}
