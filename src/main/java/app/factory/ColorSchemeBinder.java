package app.factory;

import android.view.View;
import android.widget.TextView;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.Map;
import java.util.WeakHashMap;

/** Binds a colour scheme to a plain view: its surface colour, and the primary text colour of a text. */
public final class ColorSchemeBinder {
    // The scheme bound to each view and the key it was bound under.
    public final Map<View, String> keys = new WeakHashMap<>();
    public final Map<View, MigColorScheme> schemes = new WeakHashMap<>();

    public void bind(Object owner, View view, MigColorScheme scheme, String key, Object options, int flags) {
        this.schemes.put(view, scheme);
        this.keys.put(view, key);
        view.setBackgroundColor(scheme.B5M());
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(scheme.B1g());
        }
    }
}
