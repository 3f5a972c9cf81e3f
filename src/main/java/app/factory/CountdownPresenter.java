package app.factory;

import android.content.Context;

/** Presents the countdown before a call starts (CountdownFragment). */
public final class CountdownPresenter extends CallViewPresenter {
    public CountdownPresenter(Context context, FbUserSession session) {
        super(context, session);
    }
}
