package app.factory;

/** An icon of a feature, by its drawable resource. */
public final class FeatureIcon {
    public final int drawableRes;

    public FeatureIcon(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
