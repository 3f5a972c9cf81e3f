package app.factory;

/** Where a screen reads its config. */
public class MobileConfigHolder {
    public final Lazy configProvider;

    public MobileConfigHolder(Lazy configProvider) {
        this.configProvider = configProvider;
    }
}
