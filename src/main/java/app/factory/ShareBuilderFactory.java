package app.factory;

import android.content.Context;

/** Makes the builders of thread-opening extras. */
public final class ShareBuilderFactory {
    private ShareBuilderFactory() {
    }

    public static ThreadExtrasBuilder create(Context context) {
        return new ThreadExtrasBuilder(context);
    }
}
