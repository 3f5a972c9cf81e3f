package app.factory;

/** Opens the reply bar in its default state; position -1 means no reply is selected. */
public final class ReplyDefaultAction {
    public final ReplySource source;
    public final int position;

    public ReplyDefaultAction(ReplySource source, int position) {
        this.source = source;
        this.position = position;
    }
}
