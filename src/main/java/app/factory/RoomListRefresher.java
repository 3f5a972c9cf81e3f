package app.factory;

/** The room list; refresh reloads it. */
public final class RoomListRefresher {
    public final Runnable reload;

    public RoomListRefresher(Runnable reload) {
        this.reload = reload;
    }

    public void refresh() {
        reload.run();
    }
}
