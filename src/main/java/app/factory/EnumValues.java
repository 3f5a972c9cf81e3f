package app.factory;

/** Boxed ordinals of enum-like int fields. */
public final class EnumValues {
    public static final Integer FIRST = 0;

    private EnumValues() {
    }
}
