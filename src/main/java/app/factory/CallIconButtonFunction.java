package app.factory;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Builds a plain icon button model. Icons are resolved on each invoke from the current color
 * scheme.
 */
public final class CallIconButtonFunction extends LambdaBase implements ActionHandler {
    public final CallButtonFactory host;
    public final GenAiKind iconName;
    public final int idRes;
    public final int label;
    public final int enabledContentDescription;
    public final Integer disabledContentDescription;
    public final ImageView.ScaleType scaleType;

    public CallIconButtonFunction(GenAiKind iconName, CallButtonFactory host, Integer disabledContentDescription, int idRes, int label, int enabledContentDescription) {
        super(0);
        this.host = host;
        this.iconName = iconName;
        this.idRes = idRes;
        this.label = label;
        this.enabledContentDescription = enabledContentDescription;
        this.disabledContentDescription = disabledContentDescription;
        // scaleType is always null here, so the model gets no scale type.
        this.scaleType = null;
    }

    @Override
    public Object invoke() {
        Drawable enabledDrawable = CursorReader.getIconResolver(host.iconResolverProvider).resolve(
                iconName,
                Defaults.DEFAULT_TINT,
                CursorReader.getColorScheme(host.colorSchemeProvider).getIconColor());
        // Same icon with the disabled color. Both drawables must be non-null, or requireNonNull
        // throws before the model is built.
        Drawable disabledDrawable = CursorReader.getIconResolver(host.iconResolverProvider).resolve(
                iconName,
                Defaults.DEFAULT_TINT,
                CursorReader.getColorScheme(host.colorSchemeProvider).getDisabledIconColor());

        ActionFunction p = host.clickHandler;
        int i = idRes;
        int i2 = label;
        Preconditions2.requireNonNull(enabledDrawable);
        Preconditions2.requireNonNull(disabledDrawable);
        Integer num = enabledContentDescription;
        Integer num2 = disabledContentDescription;
        ImageView.ScaleType scaleType2 = scaleType;
        // The trailing zeros fill the width, height and margin slots that
        // ScaledImageButtonFunction passes explicitly.
        return new IconButtonModel(enabledDrawable, disabledDrawable, scaleType2, num, num2, p, i, i2, 0, 0, 0, 0);
    }
}
