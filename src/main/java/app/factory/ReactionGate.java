/*
 * Pairs a context with a fixed flag, and the static check reads only the flag, never the context.
 */
package app.factory;

import android.content.Context;

/** Whether reactions are active in a context. */
public final class ReactionGate {
    public final Context context;
    public final boolean active;

    public ReactionGate(Context context, boolean active) {
        this.context = context;
        this.active = active;
    }

    /**
     * A null gate throws NullPointerException.
     */
    public static boolean isActive(ReactionGate gate) {
        return gate.active;
    }
}
