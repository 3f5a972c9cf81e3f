package app.factory;

import android.content.res.ColorStateList;

/** Something drawn in a tint. */
public interface TintTarget {
    void setTint(ColorStateList tint);
}
