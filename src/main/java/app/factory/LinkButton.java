/*
 * A component whose text and colour scheme are filled in by setup. Each call to createView builds
 * a fresh TextView from the fields as they are at that moment.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A text button in the scheme's link colour that runs its click action. */
public final class LinkButton extends ComponentBinder {
    public String text;
    public MigColorScheme colorScheme;
    public Runnable clickAction;
    /** Margins and alignment, applied to the view. */
    public ComponentSlotHolder style;

    /**
     * The string is resolved from textRes here, once, so the button shows the text as it was at
     * setup time. clickAction and style are left untouched.
     */
    public static void setup(LinkButton button, MigColorScheme scheme, ResourceResolver resources, int textRes) {
        button.colorScheme = scheme;
        button.text = resources.getString(textRes);
    }

    @Override
    public View createView(Context androidContext) {
        TextView view = new TextView(androidContext);
        view.setText(this.text);
        // With no scheme, the TextView keeps its default text colour.
        if (this.colorScheme != null) {
            view.setTextColor(this.colorScheme.getLinkColor());
        }
        // The action is copied into a local, so each view keeps the action that was set when it
        // was created. Assigning clickAction later does not change views already made.
        Runnable action = this.clickAction;
        if (action != null) {
            view.setOnClickListener(clicked -> action.run());
        }
        if (this.style != null) {
            this.style.applyTo(view);
        }
        return view;
    }
}
