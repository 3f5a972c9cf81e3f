/*
 * Renders the prompts as chips in one horizontal LinearLayout wrapped in a HorizontalScrollView,
 * so a row wider than the screen scrolls. Each chip takes the scheme's primary text colour and
 * surface background. Tapping a chip calls the pick handler with its text.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.List;

/** The suggested prompts in one scrolling row; tapping one hands its text to the pick handler. */
public final class PromptRowComponent extends BaseComponent {
    public final MigColorScheme colorScheme;
    public final List prompts;
    public final ActionFunction pickHandler;

    public PromptRowComponent(MigColorScheme colorScheme, List prompts, ActionFunction pickHandler) {
        this.colorScheme = colorScheme;
        this.prompts = prompts;
        this.pickHandler = pickHandler;
    }

    @Override
    public View createView(Context androidContext) {
        HorizontalScrollView scroll = new HorizontalScrollView(androidContext);
        LinearLayout row = new LinearLayout(androidContext);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // A null prompts list leaves the row empty, but the row is still added to the scroll view.
        if (this.prompts != null) {
            for (Object prompt : this.prompts) {
                // String.valueOf makes a null element show, and be handed on, as "null".
                String text = String.valueOf(prompt);
                TextView chip = new TextView(androidContext);
                chip.setText(text);
                chip.setTextColor(this.colorScheme.getPrimaryTextColor());
                chip.setBackgroundColor(this.colorScheme.getSurfaceColor());
                // Each listener captures its own chip's text, not the loop's last one.
                chip.setOnClickListener(clicked -> this.pickHandler.invoke(text));
                row.addView(chip);
            }
        }
        // A HorizontalScrollView takes one direct child, so the chips go in the row and the row
        // goes in here.
        scroll.addView(row);
        return scroll;
    }
}
