/*
 * Builds a checkable icon button model on demand. Each invoke resolves three drawables through the
 * host's icon resolver: the main icon in the normal icon color, the checked-state icon in the same
 * normal color, and the main icon again in the disabled color. These go into the model with the
 * checked and unchecked content descriptions, the host's click handler, and the long-press and
 * privacy flags.
 */
package app.factory;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class CheckableIconButtonFunction extends LambdaBase implements ActionHandler {
    public final CallButtonFactory host;
    public final GenAiKind iconName;
    public final int idRes;
    public final int label;
    public final GenAiKind iconNameForChecked;
    public final Integer enabledContentDescription;
    public final Integer enabledAndCheckedContentDescription;
    public final Integer disabledContentDescription;
    public final ImageView.ScaleType scaleType;
    public final boolean enableLongPress;
    public final boolean isPrivacyAware;

    public CheckableIconButtonFunction(GenAiKind iconName, GenAiKind iconNameForChecked, CallButtonFactory host, Integer enabledContentDescription, Integer enabledAndCheckedContentDescription, int idRes, int label, boolean enableLongPress, boolean isPrivacyAware) {
        super(0);
        this.host = host;
        this.iconName = iconName;
        this.iconNameForChecked = iconNameForChecked;
        this.idRes = idRes;
        this.label = label;
        this.enabledContentDescription = enabledContentDescription;
        this.enabledAndCheckedContentDescription = enabledAndCheckedContentDescription;
        // Disabled content description and scale type are always null for this button; the
        // constructor takes no value for them.
        this.disabledContentDescription = null;
        this.scaleType = null;
        this.enableLongPress = enableLongPress;
        this.isPrivacyAware = isPrivacyAware;
    }

    @Override
    public Object invoke() {
        Drawable enabledDrawable = CursorReader.getIconResolver(host.iconResolverProvider).resolve(iconName, Defaults.DEFAULT_TINT, CursorReader.getColorScheme(host.colorSchemeProvider).getIconColor());
        // The checked icon uses the normal icon color, not a separate checked color, so checked
        // and unchecked differ only by icon.
        Drawable enabledDrawableForChecked = CursorReader.getIconResolver(host.iconResolverProvider).resolve(iconNameForChecked, Defaults.DEFAULT_TINT, CursorReader.getColorScheme(host.colorSchemeProvider).getIconColor());

        // Only the unchecked icon gets a disabled version; no disabled drawable exists for the
        // checked icon.
        Drawable disabledDrawable  = CursorReader.getIconResolver(host.iconResolverProvider).resolve(iconName, Defaults.DEFAULT_TINT, CursorReader.getColorScheme(host.colorSchemeProvider).getDisabledIconColor());

        Preconditions2.requireNonNull(enabledDrawable);
        Preconditions2.requireNonNull(disabledDrawable);
        Preconditions2.requireNonNull(enabledDrawableForChecked);
        return new CheckableIconButtonModel(enabledDrawable, disabledDrawable, enabledDrawableForChecked, scaleType,
                enabledContentDescription, enabledAndCheckedContentDescription, disabledContentDescription,
                host.clickHandler, idRes, label, enableLongPress, isPrivacyAware);
    }
}
