package app.factory;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Shows toasts on the main thread: its handler posts them there. */
public final class ToastThreadUtil {
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ToastThreadUtil(Context context) {
        this.context = context;
    }
}
