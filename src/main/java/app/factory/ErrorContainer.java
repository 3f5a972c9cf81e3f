package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/** The alert icon above an error's text, in the scheme's error colour. */
public final class ErrorContainer extends ComponentBinder {
    public com.facebook.mig.scheme.interfaces.MigColorScheme colorScheme;

    @Override
    public View createView(Context androidContext) {
        ImageView icon = new ImageView(androidContext);
        icon.setImageResource(android.R.drawable.ic_dialog_alert);
        if (this.colorScheme != null) {
            icon.setColorFilter(this.colorScheme.getErrorColor());
        }
        return icon;
    }
}
