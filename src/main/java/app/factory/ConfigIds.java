package app.factory;

/** Config ids as numbers. */
public final class ConfigIds {
    private ConfigIds() {
    }

    public static long of(String id) {
        return Long.parseLong(id);
    }
}
