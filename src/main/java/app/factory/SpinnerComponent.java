/*
 * Builds an indeterminate ProgressBar, sizing and tinting it only when those fields are set. It
 * then hands the bar to finish for the component's layout and enabled state.
 */
package app.factory;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A turning progress spinner, size pixels wide and high, in the scheme's accent colour. */
public final class SpinnerComponent extends SpecComponent {
    public int size;
    public MigColorScheme colorScheme;

    @Override
    public View createView(Context androidContext) {
        ProgressBar spinner = new ProgressBar(androidContext);
        spinner.setIndeterminate(true);
        // A size of 0 or below leaves the bar's default layout params.
        if (this.size > 0) {
            spinner.setLayoutParams(new ViewGroup.LayoutParams(this.size, this.size));
        }
        // Without a scheme, the platform's default tint stays.
        if (this.colorScheme != null) {
            spinner.setIndeterminateTintList(ColorStateList.valueOf(this.colorScheme.getAccentColor()));
        }
        return finish(spinner);
    }
}
