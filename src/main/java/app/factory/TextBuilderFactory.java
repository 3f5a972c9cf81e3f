/*
 * Static factory that returns a new TextBuilder bound to the given Android context on each call.
 */
package app.factory;

import android.content.Context;

public final class TextBuilderFactory {
    private TextBuilderFactory() {
    }

    public static TextBuilder create(Context context) {
        return new TextBuilder(context);
    }
}
