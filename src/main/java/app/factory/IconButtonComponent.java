/*
 * Builds an ImageButton on each createView. It looks up the glyph for icon at iconSize and tints
 * its own copy by enabled state when a colour scheme is set. It sizes the button square to the
 * icon size and routes clicks to clickAction before passing the button through finish.
 */
package app.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A button showing one glyph at an icon size; a click goes to its click action with the view. */
public final class IconButtonComponent extends SpecComponent {
    public CommentAlignment icon;
    public IconSize iconSize = IconSize.SIZE_24;
    public MigColorScheme colorScheme;
    public boolean enabled = true;
    public ActionFunction clickAction;

    @Override
    public View createView(Context androidContext) {
        ImageButton button = new ImageButton(androidContext);
        // With no icon, or no drawable found for it, the button has no image but is still sized
        // and enabled.
        Drawable glyph = this.icon != null ? new IconResolver(androidContext).getIcon(this.icon, this.iconSize) : null;
        if (glyph != null) {
            // mutate gives this button its own drawable state, so the tint does not reach other
            // users of the same resource.
            glyph = glyph.mutate();
            if (this.colorScheme != null) {
                glyph.setTint(this.enabled ? this.colorScheme.getIconColor() : this.colorScheme.getDisabledIconColor());
            }
            button.setImageDrawable(glyph);
        }
        // Converts dp to pixels; for example SIZE_24 at density 2.0 gives 48, and SIZE_36 at 1.5
        // gives 54.
        int sizePx = Math.round(this.iconSize.dp * androidContext.getResources().getDisplayMetrics().density);
        button.setLayoutParams(new ViewGroup.LayoutParams(sizePx, sizePx));
        button.setEnabled(this.enabled);
        // Read once into a local, so the listener keeps the action set at creation even if the
        // field changes later.
        ActionFunction action = this.clickAction;
        if (action != null) {
            button.setOnClickListener(clicked -> action.invoke(clicked));
        }
        return finish(button);
    }
}
