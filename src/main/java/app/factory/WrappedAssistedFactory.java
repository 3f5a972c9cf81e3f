package app.factory;

public final class WrappedAssistedFactory {
    private WrappedAssistedFactory() {
    }

    /** The style used under a light scheme. */
    public static void addStyle(ThemeKey.Builder builder, int style) {
        builder.lightStyle = style;
    }

    /** The iteration key a fragment was started with, from its arguments. */
    public static Object assistedIterationKey(android.os.Bundle arguments) {
        return arguments.get("assisted_iteration_key");
    }
}
