package app.factory;

import android.content.Context;

/**
 * The colours of the thread view for one context, as a colour item holds them; as a thread's style
 * source it draws colours only, no images.
 */
public final class ThreadColorProvider implements ThreadValue {
    public final Context context;

    public ThreadColorProvider(Context context) {
        this.context = context;
    }

    @Override
    public Object getImage(MessageMetadata metadata, boolean wide) {
        return null;
    }
}
