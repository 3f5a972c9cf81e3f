/*
 * Immutable description of one composer header chip, which HeaderComponent reads when it builds
 * its row. titleRes and count are boxed Integers, while the description resource and the four
 * colours are plain ints.
 */
package app.factory;

import android.graphics.drawable.Drawable;

/** One chip of the composer header: its icon, texts, count and colors. */
public final class HeaderChipItem {
    public final Drawable icon;
    public final HeaderActionListener listener;
    public final ChipType type;
    /**
     * HeaderComponent unboxes this for TextView.setText, so it must be non-null for any chip
     * placed in a HeaderComponent.
     */
    public final Integer titleRes;
    public final Integer count;
    public final int descriptionRes;
    public final int primaryColor;
    public final int secondaryColor;
    public final int iconColor;
    public final int borderColor;
    public final boolean enabled;

    public HeaderChipItem(Drawable icon, HeaderActionListener listener, ChipType type, Integer titleRes, Integer count,
            int descriptionRes, int primaryColor, int secondaryColor, int iconColor, int borderColor, boolean enabled) {
        this.icon = icon;
        this.listener = listener;
        this.type = type;
        this.titleRes = titleRes;
        this.count = count;
        this.descriptionRes = descriptionRes;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.iconColor = iconColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
    }
}
