package app.factory;

import android.os.Bundle;

/** A result a screen hands back through navigation: its key and its values. */
public final class NavigationResults {
    public final String key;
    public final Bundle values;

    private NavigationResults(String key, Bundle values) {
        this.key = key;
        this.values = values;
    }

    public static NavigationResults create(String key, Bundle values) {
        return new NavigationResults(key, values);
    }
}
