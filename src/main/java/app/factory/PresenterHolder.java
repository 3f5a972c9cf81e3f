package app.factory;

/** Holds the presenter's current mailbox subscription. */
public final class PresenterHolder {
    public AbstractMailboxTask presenter;
}
