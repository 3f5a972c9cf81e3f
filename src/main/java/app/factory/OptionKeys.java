package app.factory;

/**
 * Keys of the options a value holder carries.
 */
public final class OptionKeys {
    public static final String OPTION_ACTIVE = "active";

    private OptionKeys() {
    }
}
