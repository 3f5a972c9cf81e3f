/*
 * Builds a fresh ImageView from the fields each time createView runs, showing the feature icon's
 * drawable at width by height pixels with equal padding on every side.
 */
package app.factory;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** An icon of a feature at a size in pixels, tinted in its colour. */
public final class IconBuilder extends ColorTargetImpl {
    public FeatureIcon icon;
    public int width;
    public int height;
    public int padding;
    public int gravity;
    public boolean visible;
    public boolean enabled;
    public MigColorScheme colorScheme;

    @Override
    public View createView(Context androidContext) {
        ImageView view = new ImageView(androidContext);
        view.setImageResource(this.icon.drawableRes);
        // SRC_IN keeps the glyph's shape but replaces its colour, so a glyph of any colour is
        // drawn in the inherited color.
        view.setColorFilter(this.color, PorterDuff.Mode.SRC_IN);
        view.setLayoutParams(new ViewGroup.LayoutParams(this.width, this.height));
        view.setPadding(this.padding, this.padding, this.padding, this.padding);
        // GONE rather than INVISIBLE, so a hidden icon takes no room in its parent's layout.
        view.setVisibility(this.visible ? View.VISIBLE : View.GONE);
        view.setEnabled(this.enabled);
        return view;
    }
}
