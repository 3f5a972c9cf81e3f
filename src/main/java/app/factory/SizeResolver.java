package app.factory;

/** Converts a component's sizes from dp to pixels in its context. */
public final class SizeResolver {
    public final LayoutParams params;

    public SizeResolver(LayoutParams params) {
        this.params = params;
    }

    public int dp(float dp) {
        return this.params.toPx(dp);
    }

    /** The style resource when the context's resources hold it, else 0. */
    public int resolve(int styleRes) {
        if (styleRes == 0 || this.params.resources == null) {
            return 0;
        }
        try {
            this.params.resources.getResourceName(styleRes);
            return styleRes;
        } catch (android.content.res.Resources.NotFoundException e) {
            return 0;
        }
    }
}
