package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class ChannelHolder {
    public int id;
    public long index;
    public Object flag;

    public ChannelHolder(int id, long index, Object flag) {
        this.id = id;
        this.index = index;
        this.flag = flag;
    }

    // The manager of the screens of the content view this screen is shown in.
    public FragmentManagerRef contentViewManager;
    // Set once the screen is about to close.
    public boolean closing;
}
