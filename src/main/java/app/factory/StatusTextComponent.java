/*
 * Renders one status as a single text view coloured from the given scheme; its fields are fixed at
 * construction.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.ui.emoji.model.Emoji;

/** A status: its emoji (if any) before its text, in the scheme's primary text colour. */
public final class StatusTextComponent extends ComponentBinder {
    public final MigColorScheme colorScheme;
    public final Emoji emoji;
    public final String statusText;

    public StatusTextComponent(MigColorScheme colorScheme, Emoji emoji, String statusText) {
        this.colorScheme = colorScheme;
        this.emoji = emoji;
        this.statusText = statusText;
    }

    @Override
    public View createView(Context androidContext) {
        TextView view = new TextView(androidContext);
        // Null text becomes empty, so an emoji-only status shows the emoji followed by one space,
        // e.g. emoji plus " " plus "".
        String text = this.statusText != null ? this.statusText : "";
        view.setText(this.emoji != null ? this.emoji.asText() + " " + text : text);
        // The scheme must be non-null, or this line throws NullPointerException.
        view.setTextColor(this.colorScheme.getPrimaryTextColor());
        return view;
    }
}
