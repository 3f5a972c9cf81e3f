package app.factory;

import android.content.Context;
import android.content.Intent;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Makes the intent that opens a thread. */
public interface ThreadLauncher {
    Intent launch(Context context, ThreadKey threadKey);
}
