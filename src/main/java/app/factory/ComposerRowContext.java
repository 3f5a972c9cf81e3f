package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** What a composer row is made from: its colors, icons, thread, attributes and callback. */
public final class ComposerRowContext {
    public Object primaryColors;
    public Object secondaryColors;
    public ThreadKey threadKey;
    public AttrSet attrs;
    public SendCallback callback;
    public Object primaryIcon;
    public Object secondaryIcon;
    /** The row's flag as set; null when unset. */
    public Object rawFlag;
    public Object trailing;
}
