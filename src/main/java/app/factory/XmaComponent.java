/*
 * Builds the view of a rich link card row: a vertical column with the wrapped content on top and
 * two buttons below it, primary first, then secondary. Each button shows its text and, when its
 * URI is non-null, opens that URI with a view intent when tapped. The spacing, pinned and
 * timestamp values are stored as given at construction.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * An XMA card row: the wrapped message content with its two call-to-action buttons under it. A
 * button with a URI opens it when tapped.
 */
public final class XmaComponent extends ComponentBinder {
    public final Uri primaryUri;
    public final Uri secondaryUri;
    public final ComponentBinder content;
    public final String primaryText;
    public final String secondaryText;
    public final SpacingSpec buttonSpacing;
    public final SpacingSpec contentSpacing;
    public final boolean isPinned;
    public final boolean hideTimestamp;

    public XmaComponent(Uri primaryUri, Uri secondaryUri, ComponentBinder content, String primaryText, String secondaryText,
            SpacingSpec buttonSpacing, SpacingSpec contentSpacing, boolean isPinned, boolean hideTimestamp) {
        this.primaryUri = primaryUri;
        this.secondaryUri = secondaryUri;
        this.content = content;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.buttonSpacing = buttonSpacing;
        this.contentSpacing = contentSpacing;
        this.isPinned = isPinned;
        this.hideTimestamp = hideTimestamp;
    }

    @Override
    public View createView(Context androidContext) {
        LinearLayout column = new LinearLayout(androidContext);
        column.setOrientation(LinearLayout.VERTICAL);
        // A null content adds nothing, so the column then holds only the two buttons.
        if (content != null) {
            View contentView = content.createView(androidContext);
            column.addView(contentView);
        }
        // Both buttons are always added, even when a URI is null. Such a button shows its text but
        // does nothing when tapped.
        column.addView(button(androidContext, primaryText, primaryUri));
        column.addView(button(androidContext, secondaryText, secondaryUri));
        return column;
    }

    private static Button button(Context androidContext, String text, Uri uri) {
        Button button = new Button(androidContext);
        button.setText(text);
        if (uri != null) {
            button.setOnClickListener(v -> {
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // The view's context need not be an activity, and starting an activity from a
                // non-activity context without this flag throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                v.getContext().startActivity(intent);
            });
        }
        return button;
    }
}
