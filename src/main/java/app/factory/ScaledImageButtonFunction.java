/*
 * Builds an icon button model from two drawable resources fixed in fields, one enabled and one
 * disabled, loaded from the host's context on each invoke. It adds the caller's scale type,
 * content descriptions, size and margins, and passes the host's click handler to the model.
 */
package app.factory;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ScaledImageButtonFunction extends LambdaBase implements ActionHandler {
    public final ImageView.ScaleType scaleType;
    public final CallButtonFactory host;
    /**
     * Resource ids are constants of this class; the constructor cannot change them.
     */
    public final int enabledDrawableRes = 2132346657;
    public final int disabledDrawableRes = 2132346658;
    public final int idRes = 2131362792;
    public final int label = 2131963260;
    public final Integer enabledContentDescription;
    public final Integer disabledContentDescription;
    public final int width;
    public final int height;
    public final int leftMargin;
    public final int rightMargin;

    public ScaledImageButtonFunction(ImageView.ScaleType scaleType, CallButtonFactory host, Integer enabledContentDescription, Integer disabledContentDescription, int width, int height, int leftMargin, int rightMargin) {
        super(0);
        this.host = host;
        this.scaleType = scaleType;
        this.enabledContentDescription = enabledContentDescription;
        this.disabledContentDescription = disabledContentDescription;
        this.width = width;
        this.height = height;
        this.leftMargin = leftMargin;
        this.rightMargin = rightMargin;
    }

    @Override
    public Object invoke() {
        Drawable enabledDrawable = GatekeeperStore.getContext(host.contextProvider).getDrawable(enabledDrawableRes);
        // A missing drawable throws instead of reaching the model; the disabled one is loaded only
        // after the enabled one succeeded.
        if (enabledDrawable == null) {
            throw StringBuilders.createException("Drawable not found");
        }

        Drawable disabledDrawable = GatekeeperStore.getContext(host.contextProvider).getDrawable(disabledDrawableRes);
        if (disabledDrawable == null) {
            throw StringBuilders.createException("Drawable not found");
        }

        // Width, height and margins fill the slots CallIconButtonFunction leaves at zero.
        return new IconButtonModel(enabledDrawable, disabledDrawable, scaleType, enabledContentDescription,
                disabledContentDescription, host.clickHandler, idRes, label, width, height, leftMargin, rightMargin);
    }
}
