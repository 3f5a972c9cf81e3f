package app.factory;

import android.content.Context;

/** Presents the call's stats overlay (StatsOverlayView). */
public final class StatsOverlayPresenter extends CallViewPresenter {
    public StatsOverlayPresenter(Context context, FbUserSession session) {
        super(context, session);
    }
}
