package app.factory;

import java.util.concurrent.Future;

/** Actions on an invite-link join. */
public final class InviteLinkActions {
    private InviteLinkActions() {
    }

    /** Stops the join in progress, if there is one. */
    public static void cancel(Future<?> join) {
        if (join != null) {
            join.cancel(true);
        }
    }
}
