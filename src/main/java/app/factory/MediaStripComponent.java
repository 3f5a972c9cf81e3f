/*
 * Builds one horizontal LinearLayout per createView call; it adds no child views, and a click
 * anywhere on the strip hands onTap the list given at construction.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

/** The strip of picked media items under the composer header; a tap hands the items on. */
public final class MediaStripComponent extends ComponentBinder {
    public final ComposerButtonHolder buttonState;
    public final Object style;
    public final List items;
    public final ActionLambda onTap;
    public final boolean enabled;

    public MediaStripComponent(ComposerButtonHolder buttonState, Object style, List items, ActionLambda onTap, boolean enabled) {
        this.buttonState = buttonState;
        this.style = style;
        this.items = items;
        this.onTap = onTap;
        this.enabled = enabled;
    }

    @Override
    public View createView(Context androidContext) {
        LinearLayout strip = new LinearLayout(androidContext);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        strip.setEnabled(this.enabled);
        // The list is the caller's own object, not a copy, so items the caller adds after
        // construction also reach onTap.
        strip.setOnClickListener(view -> this.onTap.invoke(this.items));
        return strip;
    }
}
