package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class ProfileHolder {
    public Object id;
    public Object key;

    public ProfileHolder(Object id, Object key) {
        this.id = id;
        this.key = key;
    }

    // The manager of the screens of the content view this screen is shown in.
    public FragmentManagerRef contentViewManager;
}
