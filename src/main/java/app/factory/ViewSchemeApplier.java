/*
 * Binds a color scheme and a string to a view through a looked-up binder service, passing null for
 * the other objects and -1 for the int.
 */
package app.factory;

import android.content.Context;
import android.view.View;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

public final class ViewSchemeApplier {
    public static final void applyColorScheme(Context context, View view, MigColorScheme migColorScheme, String str) {
        ((ColorSchemeBinder) ServiceLocator.getService(context, null, 27547)).bind(null, view, migColorScheme, str, null, -1);
    }
}
