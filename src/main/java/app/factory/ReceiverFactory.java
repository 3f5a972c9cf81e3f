package app.factory;

import android.content.Context;

/** The app's broadcast manager: the context that receiver registrations register with. */
public class ReceiverFactory {
    public final Context context;

    public ReceiverFactory(Context context) {
        this.context = context;
    }
}
