package app.factory;

public final class WrappedAssistedFactory {
    private WrappedAssistedFactory() {
    }

    /** The style used under a light scheme. */
    public static void addStyle(ThemeKey.Builder builder, int style) {
        builder.lightStyle = style;
    }
}
