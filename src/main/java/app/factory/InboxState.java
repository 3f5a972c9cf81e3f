package app.factory;

/** The inbox's state: the gatekeepers it reads its folder settings from. */
public final class InboxState {
    public final LazyInstanceHolder gatekeeperHolder;

    public InboxState(LazyInstanceHolder gatekeeperHolder) {
        this.gatekeeperHolder = gatekeeperHolder;
    }
}
