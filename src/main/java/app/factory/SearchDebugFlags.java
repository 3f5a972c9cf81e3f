package app.factory;

/** The search gate, its debug logging switch and the config its delays are read from. */
public class SearchDebugFlags extends MessagingFeatureConfig implements GatekeeperConfig {
    public final GatekeeperReader config;
    public boolean enabled;
    public boolean debugEnabled;

    public SearchDebugFlags(GatekeeperReader config) {
        this.config = config;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public static boolean isDebugEnabled(Object flagsLazy) {
        return ((SearchDebugFlags) Lazy.valueOf(flagsLazy)).debugEnabled;
    }
}
