package app.factory;

import android.view.View;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** The action button at the end of a header: its listener, scheme, text, icons, test tag and state. */
public final class HeaderActionButton {
    public final View.OnClickListener listener;
    public final MigColorScheme colorScheme;
    public final String text;
    public final Object icon;
    public final Object contentDescription;
    public final String testTag;
    public final boolean enabled;

    public HeaderActionButton(View.OnClickListener listener, MigColorScheme colorScheme, String text, Object icon,
            Object contentDescription, String testTag, boolean enabled) {
        this.listener = listener;
        this.colorScheme = colorScheme;
        this.text = text;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.testTag = testTag;
        this.enabled = enabled;
    }
}
