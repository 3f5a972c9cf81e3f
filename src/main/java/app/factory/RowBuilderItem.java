/*
 * Builds a plain TextView that shows label, coloured from the scheme when one is set.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A section header row: its label in the scheme's secondary text colour. */
public final class RowBuilderItem extends ComponentBinder {
    public String label;
    public MigColorScheme colorScheme;

    @Override
    public View createView(Context androidContext) {
        TextView view = new TextView(androidContext);
        view.setText(this.label);
        // Without a colour scheme the TextView keeps its default text colour; a null label shows
        // as empty text.
        if (this.colorScheme != null) {
            view.setTextColor(this.colorScheme.getSecondaryTextColor());
        }
        return view;
    }
}
