// Stands in for the keyframes animation library's loader builder.
package app.factory;

import android.content.Context;

/** Configures where and how a keyframes document is loaded. */
public final class KeyframeBuilder {
    private final Context context;
    public String cacheDir;
    public String name;
    public boolean enabled;
    private int rawResId;

    public KeyframeBuilder(Context context) {
        this.context = context;
    }

    public void setRawResource(int rawResId) {
        this.rawResId = rawResId;
    }

    public KeyframeLoader build() {
        return new KeyframeLoader(context.getResources(), rawResId, name);
    }
}
