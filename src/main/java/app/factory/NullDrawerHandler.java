package app.factory;

/** The drawer handler with no session, used while the drawer is gated off. */
public final class NullDrawerHandler extends DrawerHandler {
    public NullDrawerHandler() {
        super(null);
    }
}
