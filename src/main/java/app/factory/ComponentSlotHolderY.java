package app.factory;

import android.content.res.ColorStateList;

/** A text input picker: its style, colors, whether it is enabled, its selection and what closes it. */
public final class ComponentSlotHolderY {
    public final StyleSpec style;
    public final boolean enabled;
    public final ColorStateList primaryColors;
    public final ColorStateList secondaryColors;
    public final OptionSelection selection;
    public final DismissCallback dismissCallback;

    public ComponentSlotHolderY(StyleSpec style, boolean enabled, ColorStateList primaryColors, ColorStateList secondaryColors,
            OptionSelection selection, DismissCallback dismissCallback) {
        this.style = style;
        this.enabled = enabled;
        this.primaryColors = primaryColors;
        this.secondaryColors = secondaryColors;
        this.selection = selection;
        this.dismissCallback = dismissCallback;
    }
}
