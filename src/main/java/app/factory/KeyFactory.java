/*
 * Builds an account's preference key path: user 42 with visible true gives /accounts/visible/42,
 * and with false gives /accounts/hidden/42.
 */
package app.factory;

/** Builds the per-account preference keys. */
public final class KeyFactory {
    private KeyFactory() {
    }

    public static PrefKey create(String userId, boolean visible) {
        return new PrefKey("/accounts/" + (visible ? "visible/" : "hidden/") + userId);
    }
}
