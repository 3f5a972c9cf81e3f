/*
 * Builds an icon button model on demand: each invoke resolves the same icon twice through the
 * host's icon resolver, once in the color scheme's normal icon color and once in its disabled icon
 * color. It then bundles both drawables with the stored ids, content descriptions and the host's
 * click handler. Nothing is cached, so every call resolves the drawables again.
 */
package app.factory;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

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
        // Scale type is always null for this button; no constructor argument sets it.
        this.scaleType = null;
    }

    @Override
    public Object invoke() {
        Drawable enabledDrawable = CursorReader.getIconResolver(host.iconResolverProvider).resolve(
                iconName,
                Defaults.DEFAULT_TINT,
                CursorReader.getColorScheme(host.colorSchemeProvider).getIconColor());
        Drawable disabledDrawable = CursorReader.getIconResolver(host.iconResolverProvider).resolve(
                iconName,
                Defaults.DEFAULT_TINT,
                CursorReader.getColorScheme(host.colorSchemeProvider).getDisabledIconColor());

        // Both drawables must be non-null before the model is built.
        Preconditions2.requireNonNull(enabledDrawable);
        Preconditions2.requireNonNull(disabledDrawable);
        // The four trailing zeros fill the size and margin slots that ScaledImageButtonFunction
        // sets from its fields.
        return new IconButtonModel(enabledDrawable, disabledDrawable, scaleType, enabledContentDescription,
                disabledContentDescription, host.clickHandler, idRes, label, 0, 0, 0, 0);
    }
}
