/*
 * Keeps a reload action for a group's membership requests and runs it when the static handle is
 * given this holder.
 */
package app.factory;

/** A group's membership requests; handle reloads them. */
public final class MembershipRequestHandler {
    public final Runnable reload;

    public MembershipRequestHandler(Runnable reload) {
        this.reload = reload;
    }

    /**
     * Nothing is checked here, so a null handler or a null reload fails with a
     * NullPointerException.
     */
    public static void handle(MembershipRequestHandler membershipRequestHandler) {
        membershipRequestHandler.reload.run();
    }
}
