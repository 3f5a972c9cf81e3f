/*
 * Builds an indeterminate ProgressBar each time createView is called, from three settable fields.
 * The tint, size and tag are applied only as far as those fields are set.
 */
package app.factory;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A spinning progress indicator, tinted by the scheme, of the size in dp it is given. */
public final class ProgressComponent extends ComponentBinder {
    public MigColorScheme colorScheme;
    public float sizeDip;
    public String testKey;

    @Override
    public View createView(Context androidContext) {
        ProgressBar bar = new ProgressBar(androidContext);
        bar.setIndeterminate(true);
        if (this.colorScheme != null) {
            // The bar is tinted with the scheme's primary colour. With no scheme, the platform's
            // default tint stays.
            bar.setIndeterminateTintList(ColorStateList.valueOf(this.colorScheme.getPrimaryColor()));
        }
        if (this.sizeDip > 0) {
            // Dp is turned into pixels, so 24 dp at density 2.0 gives 48 px, used for both width
            // and height. A size of zero or less leaves layout params unset.
            int px = Math.round(this.sizeDip * androidContext.getResources().getDisplayMetrics().density);
            bar.setLayoutParams(new android.view.ViewGroup.LayoutParams(px, px));
        }
        // The tag is set even when testKey is null.
        bar.setTag(this.testKey);
        return bar;
    }
}
