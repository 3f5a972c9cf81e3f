package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The params of the disappearing-messages extension plug-in: its thread. */
public final class ParamHolderA {
    public ThreadKey threadKey;
}
