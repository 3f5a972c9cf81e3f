/*
 * Each createView call builds a new ImageButton from the builder's fields as they stand at that
 * moment, so later builder changes reach only buttons made afterwards.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;

/** An image button made from its builder's settings. */
public final class ImageButtonSpec {
    public final ImageButtonBuilder settings;

    public ImageButtonSpec(ImageButtonBuilder settings) {
        this.settings = settings;
    }

    public View createView(Context androidContext) {
        ImageButton button = new ImageButton(androidContext);
        // An icon of 0 counts as unset, and the button is left with no image resource.
        if (this.settings.icon != 0) {
            button.setImageResource(this.settings.icon);
        }
        // Without a scheme the icon keeps its own colours; with one, the scheme's icon colour
        // tints it.
        if (this.settings.colorScheme != null) {
            button.setColorFilter(this.settings.colorScheme.getIconColor());
        }
        button.setOnClickListener(this.settings.onClick);
        return button;
    }
}
