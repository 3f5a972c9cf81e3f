package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** What ForwardMessagePlugin is built from: the open thread, its context, the forwarder and the viewer. */
public final class ThreadKeyHolderI {
    public final ThreadKey threadKey;
    public final Context context;
    public final MessageForwarder forwarder;
    public final ThreadSessionKey viewerSource;

    public ThreadKeyHolderI(ThreadKey threadKey, Context context, MessageForwarder forwarder, ThreadSessionKey viewerSource) {
        this.threadKey = threadKey;
        this.context = context;
        this.forwarder = forwarder;
        this.viewerSource = viewerSource;
    }

    /** An empty holder that ActionLambda 47 fills in from the composer configuration. */
    public ThreadKeyHolderI() {
        this(null, null, null, null);
    }

    /** What the composer configuration fills in before the plug-in is made (ActionLambda 47). */
    public Object source;
    public Object owner;
    public ComposerParams params;
    public ForwardAdapterSet adapters;
}
