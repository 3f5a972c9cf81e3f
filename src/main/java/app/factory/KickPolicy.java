package app.factory;

/** Who the host may remove: anyone but the host. */
public class KickPolicy {
    public final String hostId;

    public KickPolicy(String hostId) {
        this.hostId = hostId;
    }

    public boolean canKick(String userId) {
        return userId != null && !userId.equals(this.hostId);
    }
}
