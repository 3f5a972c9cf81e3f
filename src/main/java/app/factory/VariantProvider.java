package app.factory;

/** The variant of the live-location banner's subtitle, read from the mobile config (id 8296). */
public final class VariantProvider {
    // The config key of the subtitle variant: 1 is the long label, any other the short one.
    public static final long SUBTITLE_VARIANT_KEY = 36324698534813441L;

    private VariantProvider() {
    }

    public static Integer getVariant() {
        return MobileConfigs.get(null).getInt(SUBTITLE_VARIANT_KEY, 0);
    }
}
