package app.factory;

/** Hash codes of enum values that are kept as their ordinal. */
public final class EnumHashing {
    private EnumHashing() {
    }

    /** The hash of the enum value with this name and ordinal. */
    public static int hashWithName(String name, int ordinal) {
        return name.hashCode() * 31 + ordinal;
    }
}
