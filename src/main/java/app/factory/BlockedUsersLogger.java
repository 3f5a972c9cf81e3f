package app.factory;



/** Logs the blocked-user warnings of calls; the preferences keep which were shown. */
public class BlockedUsersLogger {
    public final Object prefsLazy;

    public BlockedUsersLogger(Object prefsLazy) {
        this.prefsLazy = prefsLazy;
    }
}
