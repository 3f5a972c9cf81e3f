/*
 * Stores values at fixed slots in a growable list, padding with nulls so slots can be set in any
 * order.
 */
package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Arguments by slot. */
public final class ArgumentListBuilder {
    public final List<Object> args = new ArrayList<>();

    public void put(Object value, int slot) {
        while (this.args.size() <= slot) {
            this.args.add(null);
        }
        this.args.set(slot, value);
    }
}
