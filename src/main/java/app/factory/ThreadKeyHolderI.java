package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/**
 * What ForwardMessagePlugin is built from (ActionLambda 47 fills it from the composer
 * configuration): the open thread, its context, the forwarder and the viewer.
 */
public final class ThreadKeyHolderI {
    public ThreadKey threadKey;
    public Context context;
    public MessageForwarder forwarder;
    public ThreadSessionKey viewerSource;
}
