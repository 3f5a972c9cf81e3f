package app.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * One action row of the media tray: its icon, its label, whether it is a toggle that is on, and
 * whether it uses the alternate row layout. Clicking a toggle row turns it on or off; clicking an
 * action row runs its action.
 */
public final class ActionItem {
    public final int iconResId;
    public final CharSequence label;
    public final boolean alternateLayout;
    public boolean checked;
    /** What an action row does when clicked; toggle rows have none. */
    public Runnable action;

    public ActionItem(int iconResId, CharSequence label, boolean alternateLayout) {
        this.iconResId = iconResId;
        this.label = label;
        this.alternateLayout = alternateLayout;
    }

    public Drawable getIcon(Context context) {
        return context.getDrawable(iconResId);
    }

    public CharSequence getLabel() {
        return label;
    }

    public boolean usesAlternateLayout() {
        return alternateLayout;
    }

    /** Marks the row with the item's state, so that it is drawn and read out as on or off. */
    public static void decorate(Context context, View row, ActionItem item) {
        row.setActivated(item.checked);
        row.setContentDescription(item.label);
    }
}
