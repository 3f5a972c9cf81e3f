package app.factory;

import android.content.Context;

/** The message requests upsell: its context and the reachability state, lazily. */
public final class ReachabilityHolder {
    public final Context context;
    public final Lazy stateLazy;

    public ReachabilityHolder(Context context, Lazy stateLazy) {
        this.context = context;
        this.stateLazy = stateLazy;
    }
}
