package app.factory;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * A checkable button of the call screen: its icons when enabled, disabled and checked, how the
 * icon is scaled, its descriptions, click handler, view id, label, and whether it takes long
 * presses and hides its state from screen captures.
 */
public final class CheckableIconButtonModel {

    public final Drawable enabledDrawable;
    public final Drawable disabledDrawable;
    public final Drawable checkedDrawable;
    public final ImageView.ScaleType scaleType;
    public final Integer enabledContentDescription;
    public final Integer checkedContentDescription;
    public final Integer disabledContentDescription;
    public final ActionFunction clickHandler;
    public final int idRes;
    public final int label;
    public final boolean enableLongPress;
    public final boolean isPrivacyAware;

    public CheckableIconButtonModel(Drawable enabledDrawable, Drawable disabledDrawable, Drawable checkedDrawable,
            ImageView.ScaleType scaleType, Integer enabledContentDescription, Integer checkedContentDescription,
            Integer disabledContentDescription, ActionFunction clickHandler, int idRes, int label,
            boolean enableLongPress, boolean isPrivacyAware) {
        this.enabledDrawable = enabledDrawable;
        this.disabledDrawable = disabledDrawable;
        this.checkedDrawable = checkedDrawable;
        this.scaleType = scaleType;
        this.enabledContentDescription = enabledContentDescription;
        this.checkedContentDescription = checkedContentDescription;
        this.disabledContentDescription = disabledContentDescription;
        this.clickHandler = clickHandler;
        this.idRes = idRes;
        this.label = label;
        this.enableLongPress = enableLongPress;
        this.isPrivacyAware = isPrivacyAware;
    }
}
