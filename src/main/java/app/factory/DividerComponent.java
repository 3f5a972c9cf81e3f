/*
 * Builds a fresh divider view on each createView call, coloured from the scheme kept since
 * construction.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A one-pixel line across its parent in the scheme's divider colour. */
public final class DividerComponent extends ComponentBinder {
    public final MigColorScheme colorScheme;

    public DividerComponent(MigColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }

    @Override
    public View createView(Context androidContext) {
        View line = new View(androidContext);
        line.setBackgroundColor(this.colorScheme.getDividerColor());
        // The height of 1 is raw pixels, not dp, so the line stays one pixel thick on every screen
        // density.
        line.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        return line;
    }
}
