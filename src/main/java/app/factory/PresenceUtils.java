package app.factory;

/** Sets presence on a presence owner. */
public final class PresenceUtils {
    private PresenceUtils() {
    }

    public static void setPresence(PresenceLambda owner, boolean present) {
        owner.present = present;
    }
}
