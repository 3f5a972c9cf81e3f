package app.factory;

/** Whether the story composer confirms a post with a toast; configHolder gives the config. */
public final class PostToastGate {
    /** The config key of the post toast. */
    public static final long POST_TOAST_KEY = 36319145398514654L;

    public final Object configHolder;

    public PostToastGate(Object configHolder) {
        this.configHolder = configHolder;
    }

    public boolean isEnabled() {
        return ParcelableReader.mobileConfig(configHolder).getBoolean(POST_TOAST_KEY);
    }
}
