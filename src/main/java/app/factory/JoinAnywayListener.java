package app.factory;



/** Joins the call of a link after the blocked-user warning; the call's join goes to its handler. */
public final class JoinAnywayListener {
    /** Joins a call by its link. */
    public interface JoinHandler {
        void join(CallLinkInfo callInfo, String link);
    }

    public final CallLinkInfo callInfo;
    public final String link;
    public JoinHandler handler;
    public boolean joined;

    public JoinAnywayListener(CallLinkInfo callInfo, String link) {
        this.callInfo = callInfo;
        this.link = link;
    }

    public void onJoin() {
        joined = true;
        if (handler != null) {
            handler.join(callInfo, link);
        }
    }
}
