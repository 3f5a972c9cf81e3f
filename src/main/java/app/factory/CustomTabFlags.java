package app.factory;

import android.content.Intent;

/** Marks an intent as a Custom Tabs launch. */
public final class CustomTabFlags {
    private CustomTabFlags() {
    }

    public static void apply(Intent intent) {
        intent.putExtra("android.support.customtabs.extra.SESSION", (android.os.Bundle) null);
    }
}
