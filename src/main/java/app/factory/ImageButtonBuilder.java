package app.factory;

import android.view.View;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** The settings of an image button: its icon (a drawable resource) and what a tap runs. */
public final class ImageButtonBuilder {
    public final MigColorScheme colorScheme;
    public int icon;
    public View.OnClickListener onClick;

    public ImageButtonBuilder(MigColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }
}
