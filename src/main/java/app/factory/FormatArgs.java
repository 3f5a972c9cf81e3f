package app.factory;

/** The arguments of a log or format pattern. */
public final class FormatArgs {
    private FormatArgs() {
    }

    public static Object[] of(Object... args) {
        return args;
    }
}
