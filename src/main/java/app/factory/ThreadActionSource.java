package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Service 36207 as a composer reads it: the actions of one thread. */
public interface ThreadActionSource {
    SliderSourceCallback getActions(Context context, ThreadKey threadKey, Object defaultActions);
}
