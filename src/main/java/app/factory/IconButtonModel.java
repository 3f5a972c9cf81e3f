package app.factory;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * An icon button of the call screen: its icons when enabled and disabled, how the icon is scaled,
 * its descriptions, click handler, view id, label, size and side margins (0: the default).
 */
public final class IconButtonModel {

    public final Drawable enabledDrawable;
    public final Drawable disabledDrawable;
    public final ImageView.ScaleType scaleType;
    public final Integer enabledContentDescription;
    public final Integer disabledContentDescription;
    public final ActionFunction clickHandler;
    public final int idRes;
    public final int label;
    public final int width;
    public final int height;
    public final int leftMargin;
    public final int rightMargin;

    public IconButtonModel(Drawable enabledDrawable, Drawable disabledDrawable, ImageView.ScaleType scaleType,
            Integer enabledContentDescription, Integer disabledContentDescription, ActionFunction clickHandler, int idRes,
            int label, int width, int height, int leftMargin, int rightMargin) {
        this.enabledDrawable = enabledDrawable;
        this.disabledDrawable = disabledDrawable;
        this.scaleType = scaleType;
        this.enabledContentDescription = enabledContentDescription;
        this.disabledContentDescription = disabledContentDescription;
        this.clickHandler = clickHandler;
        this.idRes = idRes;
        this.label = label;
        this.width = width;
        this.height = height;
        this.leftMargin = leftMargin;
        this.rightMargin = rightMargin;
    }
}
