/*
 * Builds a title bar as a vertical LinearLayout from mutable settings. The background starts as
 * the scheme's sheet color, the icon as CLOSE and the divider as shown, and the setters change
 * them before createView reads them. Changes made after createView do not reach views already
 * built.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A sheet's title bar: an optional close icon that runs the navigation action, and a divider under it. */
public final class SheetTitleBar extends ComponentBinder {
    public final MigColorScheme colorScheme;
    public ChildView navigationIcon = ChildView.CLOSE;
    public boolean dividerVisible = true;
    public int backgroundColor;
    /**
     * Null by default; while null, the close button is still shown but has no click listener.
     */
    public Runnable navigationAction;

    public SheetTitleBar(MigColorScheme colorScheme) {
        this.colorScheme = colorScheme;
        this.backgroundColor = colorScheme.getSheetBackgroundColor();
    }

    public void setDividerVisible(boolean visible) {
        this.dividerVisible = visible;
    }

    public void setNavigationIcon(ChildView icon) {
        this.navigationIcon = icon;
    }

    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
    }

    @Override
    public View createView(Context androidContext) {
        LinearLayout bar = new LinearLayout(androidContext);
        bar.setOrientation(LinearLayout.VERTICAL);
        bar.setBackgroundColor(this.backgroundColor);
        // Any other icon value adds no button at all.
        if (this.navigationIcon == ChildView.CLOSE) {
            ImageButton close = new ImageButton(androidContext);
            close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
            close.setColorFilter(this.colorScheme.getIconColor());
            close.setContentDescription(androidContext.getString(android.R.string.cancel));
            // Copied to a local so that a later change to navigationAction does not reach this
            // button.
            Runnable action = this.navigationAction;
            if (action != null) {
                close.setOnClickListener(clicked -> action.run());
            }
            bar.addView(close);
        }
        if (this.dividerVisible) {
            View divider = new View(androidContext);
            divider.setBackgroundColor(this.colorScheme.getDividerColor());
            // The height is in pixels, so the divider is one pixel thick at any screen density.
            bar.addView(divider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        return bar;
    }
}
