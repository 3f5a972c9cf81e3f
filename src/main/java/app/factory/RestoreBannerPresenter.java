package app.factory;

import android.content.Context;

/** Presents the inbox restore banner for a session. */
public final class RestoreBannerPresenter {
    public final Context context;
    public final Object sessionKey;

    public RestoreBannerPresenter(Context context, Object sessionKey) {
        this.context = context;
        this.sessionKey = sessionKey;
    }
}
