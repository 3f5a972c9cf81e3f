package app.factory;

/** The session, entry point and avatar of an instant avatars launch. */
public class InstantAvatarsParams {
    public final String sessionId;
    public final String entryPoint;
    public final String avatarId;

    public InstantAvatarsParams(String sessionId, String entryPoint, String avatarId) {
        this.sessionId = sessionId;
        this.entryPoint = entryPoint;
        this.avatarId = avatarId;
    }
}
