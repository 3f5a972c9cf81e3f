package app.factory;

import android.content.Context;

/** The context a thread banner is built in. */
public final class ThreadBannerHolder {
    public final Context context;

    public ThreadBannerHolder(Context context) {
        this.context = context;
    }
}
