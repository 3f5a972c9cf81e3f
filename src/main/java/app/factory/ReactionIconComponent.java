package app.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/** The reaction icon drawn over a message row: the icon at a size in pixels on the row's image. */
public final class ReactionIconComponent extends ComponentBinder {
    public Object image;
    public int iconResId;
    public int size;

    @Override
    public View createView(Context androidContext) {
        ImageView icon = new ImageView(androidContext);
        icon.setImageResource(iconResId);
        if (image instanceof Drawable) {
            icon.setBackground((Drawable) image);
        }
        icon.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        return icon;
    }
}
