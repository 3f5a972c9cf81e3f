/*
 * Builds the row as one TextView each time createView runs. Its text is the action's url, and the
 * action object itself is the click listener, so a tap goes straight to the action.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A link preview row: shows the link and opens it on a tap. */
public final class LinkPreviewRow extends ColorTargetImpl {
    public final MigColorScheme colorScheme;
    public final LinkPreviewAction action;
    public final boolean isHighlighted;

    public LinkPreviewRow(MigColorScheme colorScheme, LinkPreviewAction action, boolean isHighlighted) {
        this.colorScheme = colorScheme;
        this.action = action;
        this.isHighlighted = isHighlighted;
    }

    @Override
    public View createView(Context androidContext) {
        TextView link = new TextView(androidContext);
        link.setText(this.action.url);
        // The action is passed where a View.OnClickListener is expected, so LinkPreviewAction must
        // implement that interface.
        link.setOnClickListener(this.action);
        return link;
    }
}
