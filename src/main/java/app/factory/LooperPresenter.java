package app.factory;

import android.content.Context;
import android.os.Looper;

/** A presenter that posts its work to the looper it was given. */
public final class LooperPresenter {
    public final Context context;
    public final Looper looper;
    public final boolean started;

    public LooperPresenter(Context context, Looper looper, boolean started) {
        this.context = context;
        this.looper = looper;
        this.started = started;
    }
}
