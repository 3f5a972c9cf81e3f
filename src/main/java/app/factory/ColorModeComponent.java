/*
 * Builds the composer's surface for one mode: createView gives a plain View filled with colorKey
 * whose taps send the stored mode to the click handler.
 */
package app.factory;

import android.content.Context;
import android.view.View;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** The composer in a color mode: a plain surface in the mode's color that reports taps. */
public final class ColorModeComponent extends ComponentBinder {
    public final ComposerMode mode;
    public final MigColorScheme colorScheme;
    public final ModeClickHandler clickHandler;
    /**
     * Passed straight to setBackgroundColor, so it must hold a packed ARGB colour, not a resource
     * id.
     */
    public final int colorKey;

    public ColorModeComponent(ComposerMode mode, MigColorScheme colorScheme, ModeClickHandler clickHandler, int colorKey) {
        this.mode = mode;
        this.colorScheme = colorScheme;
        this.clickHandler = clickHandler;
        this.colorKey = colorKey;
    }

    @Override
    public View createView(Context androidContext) {
        View view = new View(androidContext);
        view.setBackgroundColor(this.colorKey);
        // Each tap reports the mode fixed at construction.
        view.setOnClickListener(clicked -> this.clickHandler.onClick(this.mode));
        return view;
    }
}
