package app.factory;

/** A setting that may be unset; an unset one answers the default. */
public final class BooleanConfig {
    public final Boolean value;

    public BooleanConfig(Boolean value) {
        this.value = value;
    }

    public boolean asBoolean(boolean defaultValue) {
        return value != null ? value : defaultValue;
    }
}
