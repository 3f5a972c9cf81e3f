package app.factory;

import android.widget.ImageView;

/** A theme's view holder: its image, or null. */
public class ThemeViewHolder {
    public ImageView imageView;
}
