package app.factory;

/** The update options that a lazy source holds. */
public final class OptionMapper {
    private OptionMapper() {
    }

    public static Integer map(Object optionSource) {
        return (Integer) Lazy.valueOf(optionSource);
    }
}
