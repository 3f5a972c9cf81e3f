package app.factory;

/** The quick replies row's state. */
public final class QuickRepliesHolder {
    public final QuickRepliesState state = new QuickRepliesState();
}
