/*
 * Renders a vertical LinearLayout with one TextView per prompt, each in the scheme's primary text
 * colour. Tapping a line calls the pick handler with that line's text. Each createView call builds
 * a new layout from the prompts list as it stands.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.List;

/** The suggested prompts, one a line; tapping one hands its text to the pick handler. */
public final class PromptListComponent extends BaseComponent {
    public final MigColorScheme colorScheme;
    public final List prompts;
    public final ActionFunction pickHandler;

    public PromptListComponent(MigColorScheme colorScheme, List prompts, ActionFunction pickHandler) {
        this.colorScheme = colorScheme;
        this.prompts = prompts;
        this.pickHandler = pickHandler;
    }

    @Override
    public View createView(Context androidContext) {
        LinearLayout list = new LinearLayout(androidContext);
        list.setOrientation(LinearLayout.VERTICAL);
        // A null or empty prompts list gives an empty layout.
        if (this.prompts != null) {
            for (Object prompt : this.prompts) {
                // String.valueOf gives each element's text, so a null element is shown and handed
                // on as "null".
                String text = String.valueOf(prompt);
                TextView line = new TextView(androidContext);
                line.setText(text);
                // colorScheme is read for every prompt, so it must be set whenever the list has
                // items.
                line.setTextColor(this.colorScheme.getPrimaryTextColor());
                // The lambda captures this line's own text, so each tap passes its own prompt.
                line.setOnClickListener(clicked -> this.pickHandler.invoke(text));
                list.addView(line);
            }
        }
        return list;
    }
}
