package app.factory;

/** The entry a list shows when none is given. */
public final class DefaultEntry implements ReplyDraft {
}
