package app.factory;

/** The recommended channels' row; close hides it. */
public final class ChannelsHolder {
    /** The gatekeepers that decide what the row shows. */
    public static GatekeeperReader config(ChannelsHolder holder) {
        return GatekeeperStore.reader(ArrayFactory.gatekeeperProvider());
    }

    public boolean closed;

    public void close() {
        this.closed = true;
    }
}
