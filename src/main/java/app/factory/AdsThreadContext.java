package app.factory;

import android.content.Context;

/** The ad behind an ads thread, and the context its lookups are attached to. */
public class AdsThreadContext {
    public final AdInfo adInfo;
    public Context context;

    public AdsThreadContext(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public void attachContext(Context context) {
        this.context = context;
    }
}
