package app.factory;

/** The icon of the effects tray's "See more" tile. */
public final class SeeMoreIconConfig {
    private static final SeeMoreIconConfig INSTANCE = new SeeMoreIconConfig(IconName.DOTS_3_HORIZONTAL);
    public final IconName migIconName;

    private SeeMoreIconConfig(IconName migIconName) {
        this.migIconName = migIconName;
    }

    public static SeeMoreIconConfig get() {
        return INSTANCE;
    }
}
