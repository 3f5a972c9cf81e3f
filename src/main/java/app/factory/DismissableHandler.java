package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The advanced-crypto media tab's handler of a thread's shared media, made on the tab's context. */
public class DismissableHandler {
    public final Context context;
    public final ThreadKey threadKey;

    public DismissableHandler(Context context, ThreadKey threadKey) {
        this.context = context;
        this.threadKey = threadKey;
    }
}
