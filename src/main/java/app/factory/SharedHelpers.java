package app.factory;

import android.content.Context;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The injector scope of a view's context, fetched when first asked for. */
    public static Lazy lazyContextService(Context context) {
        return Lazy.of(() -> context);
    }

    /** value / divisor, rounded up to whole pixels. */
    public static int divide(double value, double divisor) {
        return (int) Math.ceil(value / divisor);
    }
}
