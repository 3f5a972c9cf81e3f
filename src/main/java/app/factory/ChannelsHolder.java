package app.factory;

/** The recommended channels' row; close hides it. */
public final class ChannelsHolder {
    public boolean closed;

    public void close() {
        this.closed = true;
    }
}
