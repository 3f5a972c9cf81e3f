/*
 * Creates an indeterminate ProgressBar tinted with the scheme's primary text colour. It carries
 * the inherited content description and, when one is present, the inherited layout.
 */
package app.factory;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** The design system's indeterminate spinner, tinted by the scheme. */
public final class ProgressSpinner extends ColorTargetImpl {
    public MigColorScheme scheme;

    @Override
    public View createView(Context androidContext) {
        ProgressBar view = new ProgressBar(androidContext);
        view.setIndeterminate(true);
        // With no scheme, the platform's default tint stays.
        if (this.scheme != null) {
            view.setIndeterminateTintList(ColorStateList.valueOf(this.scheme.getPrimaryTextColor()));
        }
        view.setContentDescription(this.contentDescription);
        // layoutOrNull may give null, and then the view keeps its default layout params.
        ComponentLayout layout = layoutOrNull();
        if (layout != null) {
            layout.applyTo(view);
        }
        return view;
    }
}
