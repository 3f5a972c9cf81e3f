package app.factory;

/** Handles the home drawer for one session. */
public class DrawerHandler {
    public final ThreadSessionKey session;

    public DrawerHandler(ThreadSessionKey session) {
        this.session = session;
    }
}
