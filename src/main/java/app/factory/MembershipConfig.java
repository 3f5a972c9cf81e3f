package app.factory;

/** Which participants a thread's member list counts as members. */
public final class MembershipConfig {
    public final boolean includeBlocked;

    public MembershipConfig(boolean includeBlocked) {
        this.includeBlocked = includeBlocked;
    }
}
