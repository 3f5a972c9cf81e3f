package app.factory;

/** Where a screen reads its config. */
public final class MobileConfigHolder {
    public final Lazy configProvider;

    public MobileConfigHolder(Lazy configProvider) {
        this.configProvider = configProvider;
    }
}
