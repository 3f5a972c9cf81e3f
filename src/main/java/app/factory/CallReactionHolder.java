package app.factory;

import java.util.function.Supplier;

/** An in-call reaction entry: shown only while visible, for the user its source gives. */
public final class CallReactionHolder {
    public final boolean visible;
    public final Supplier<FbUserSession> source;

    public CallReactionHolder(boolean visible, Supplier<FbUserSession> source) {
        this.visible = visible;
        this.source = source;
    }
}
