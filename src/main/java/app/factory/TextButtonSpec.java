/*
 * Immutable description of a title-bar text button, with every value fixed in the constructor.
 * createView turns it into a new Android Button on each call, setting the text, the accessibility
 * description, the colour chosen by the enabled flag, the enabled state and the click listener.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/**
 * A title bar's text button: its click, scheme, text, an optional icon, accessibility label and
 * style (none here) and whether it can be pressed.
 */
public final class TextButtonSpec {
    public final View.OnClickListener onClick;
    public final MigColorScheme colorScheme;
    public final String text;
    public final Object icon;
    public final String accessibilityLabel;
    public final Object style;
    public final boolean enabled;

    public TextButtonSpec(View.OnClickListener onClick, MigColorScheme colorScheme, String text, Object icon,
            String accessibilityLabel, Object style, boolean enabled) {
        this.onClick = onClick;
        this.colorScheme = colorScheme;
        this.text = text;
        this.icon = icon;
        this.accessibilityLabel = accessibilityLabel;
        this.style = style;
        this.enabled = enabled;
    }

    public View createView(Context androidContext) {
        Button button = new Button(androidContext);
        button.setText(this.text);
        // Screen readers fall back to the visible text when no accessibility label is given.
        button.setContentDescription(this.accessibilityLabel != null ? this.accessibilityLabel : this.text);
        // Disabled buttons take the scheme's disabled colour instead of the accent colour.
        // colorScheme is dereferenced here, so it must be non-null.
        button.setTextColor(this.enabled ? this.colorScheme.getAccentColor() : this.colorScheme.getDisabledColor());
        button.setEnabled(this.enabled);
        button.setOnClickListener(this.onClick);
        return button;
    }
}
