package app.factory;

/** The state of a session, with the gatekeeper that guards its features. */
public class SessionState extends GatekeeperReader {
    public Gatekeeper gatekeeper;

    public static Gatekeeper getGatekeeper(SessionState state) {
        return state.gatekeeper;
    }

    /** The viewer's session this state belongs to. */
    public FbUserSession userSession;

    // The session's config flags.
    public GatekeeperReader flags;

    public static GatekeeperReader getFlags(SessionState state) {
        return state.flags;
    }
}
