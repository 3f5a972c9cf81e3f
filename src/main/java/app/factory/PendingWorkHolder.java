package app.factory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/** Keeps the work that is pending for its owner, so that all of it can be cancelled at once. */
public final class PendingWorkHolder {
    public final List<Future<?>> pending = new ArrayList<>();

    public static void cancelAll(PendingWorkHolder holder) {
        for (Future<?> work : holder.pending) {
            work.cancel(true);
        }
        holder.pending.clear();
    }
}
